/*
 * Base for a client channel handler. It sends protobuf messages to the server wrapped in a
 * ChannelEnvelope tagged with its channel id, and routes replies to callbacks. listeners maps a
 * response message class to the single callback waiting for it, and registerHandler,
 * dispatchMessage, dispatchEvent and removeHandler all lock that map. sendAndWait and sendAsync
 * register a callback, send, block up to 15 seconds for the reply and unregister in finally.
 * Subclasses supply parsing, message handling and a lazily created value.
 */
package unnamed;

import android.os.Looper;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.services.JagServiceBase;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 管理从client发送到server端的请求以及server端返回的所有消息的封装
 *
 */
public abstract class ServiceRequestHandler  {
	
	public final AppService service;					
	/**
	 * Key is the response message class and value is its MessageCallback, with at most one
	 * callback per class.
	 */
	public final HashMap listeners = new HashMap<>();
	
	
	public final int channelId;						        // channel的id
	public final String serviceName;					        // service的名字
	public final BaseApplication getBaseApplication() {     
		return (BaseApplication) service.getApplication();      // 获得BaseApplication
	}
	
	/**
	 * Created by createValue on the first getOrCreateValue call. A null result is retried on the
	 * next call.
	 */
	public Object cachedValue;
	

	public static long messageCounter  = 0;			// 总共发送的消息个数
	public boolean started = false;					// channel是否处于start状态
	
	
	
	public ServiceRequestHandler(AppService service, int channelId, String serviceName) 
	{
		this.service = service; 					// service
		this.channelId = channelId;  				// channelId      
		this.serviceName = serviceName;        		// service name
	}
	
	
	
	public void onInit() { }
	
	
	
	// 获得存储器，存储器保存在BaseApplication这一层
	public final UserProfileData getDataStore() {
		return getBaseApplication().getUserProfileData();
	}
	
	
	
	/**
	 *  启动channel 
	 */
	public void start() {
		// Repeated start or stop calls only set the flag again; nothing else happens.
		if(!this.started) 
		{
			this.started = true;  // 标记当前Channel处于start状态
		}
	}

	
	
	/**
	 *  停止当前channel
	 */
	public void stop() {
		if(this.started) {
			this.started = false;
		}
	}
	

	
	public void onDestroy() { };
	

	
	public abstract Object createValue();
	
	
	public abstract void onReady(); 

	
	public final Object getOrCreateValue() {
		if (this.cachedValue == null) {
			this.cachedValue = createValue();
		}
		return this.cachedValue;
	}

	
	
	public abstract MessageMicro parseMessage(ByteStringMicro data) throws InvalidProtocolBufferMicroException;
	

	
	public abstract boolean onMessage(MessageMicro message);

	
	/**
	 * 记录log
	 */
	public final void logFormatted(String format, Object... args) {
		getBaseApplication().log(format, args);
	}


	public boolean isStarted() {
		return started;
	}

	
	
	public final void post(Runnable runnable) {
		getBaseApplication().post(runnable);
	}


	
	// 同步发送消息并等待响应
		public MessageMicro sendAndWait(MessageMicro message, Class responseMessageClass) throws JagServiceBase.ChannelBusyException {
			AppUtils.warnIfMainThread();
			Object[] response = new Object[1];
			// The reply is delivered through the response array, which is also the object waited
			// on.
			MessageCallback messageCallback = new SyncResponseCallback(response);   
			try {
				
				// 每一个响应消息类只能注册一个handler
				if (!registerHandler(responseMessageClass, messageCallback)) {
					// Throwing here still runs finally. removeHandler removes by value, so this
					// unregistered callback leaves the other caller's registration in place.
					throw new JagServiceBase.ChannelBusyException(responseMessageClass);
				}
				
				// notify on response needs its lock, so a reply cannot be signalled before wait
				// releases it. An interrupt ends the wait and its flag is set again.
				synchronized (response) {
					if (sendMessage(message)) {
						try {
							response.wait(15000);  // 等待15s后仍然没有返回响应，则结果为null
						} catch (InterruptedException e) {
							Thread.currentThread().interrupt();
						}
					}
				}
				// response[0] stays null when sending fails, since no wait happens then, or when
				// no reply arrives within 15000 ms.
				return (MessageMicro)response[0];
			} finally {
				removeHandler(messageCallback);
			}
		}


	
	
	public final boolean registerHandler(Class responseMessageClass, MessageCallback messageCallback) {
		HashMap map = this.listeners;
		synchronized (map) {
			// 如果注册的消息的响应消息类已经被监听,则直接返回false,每一个响应消息类只能被监听一次
			if (this.listeners.containsKey(responseMessageClass)) {
				return false;
			}
			
			this.listeners.put(responseMessageClass, messageCallback); 
		}
		return true;
	}


	// 分发ServiceEvent，对应的handler只会被调用一次
	public final void dispatchEvent(ServiceEvent event) {
		HashMap map = this.listeners;
		synchronized (map) {
			// The ServiceEvent callback is removed before it runs, so each registration fires
			// once. It runs while the map is locked, so register and remove calls on other threads
			// wait for it.
			MessageCallback messageCallback = (MessageCallback) this.listeners.remove(ServiceEvent.class);
			if (messageCallback != null) {
				messageCallback.onMessage(event);
			}
		}
	}


	// 按消息的类型把消息分发给已注册的handler
	public final void dispatchMessage(MessageMicro message) {
		HashMap map = this.listeners;
		synchronized (map) {
			// Lookup uses the exact runtime class, so a subclass of the registered class finds
			// nothing. Unlike in dispatchEvent, the callback stays registered until removeHandler.
			MessageCallback messageCallback = (MessageCallback) this.listeners.get(message.getClass());
			if (messageCallback != null) {
				messageCallback.onMessage(message);
			}
		}
	}
	

	public final void removeHandler(MessageCallback messageCallback) {
		HashMap map = this.listeners;
		synchronized (map) {
			// Removes the first entry whose value equals the callback. A callback that is not
			// registered removes nothing.
			this.listeners.values().remove(messageCallback);
		}
	}
	
	
	
	public Object sendAsync(MessageMicro message, Class responseMessageClass, ViewCallback callback) {
		try {
			AppUtils.warnIfMainThread();
			Object[] result = new Object[1];
			AtomicBoolean msgRecv = new AtomicBoolean(false);
			// This handler must be a ServiceClientBase, or the cast throws ClassCastException,
			// which sneakyThrow passes on.
			AsyncResponseCallback messageCallback = new AsyncResponseCallback((ServiceClientBase) this, msgRecv, result, callback);
			// messageCallback是处理响应消息的MessageCallback
			if (!registerHandler(responseMessageClass, messageCallback)) {
				throw new JagServiceBase.ChannelBusyException(responseMessageClass);
			}
			try {
				synchronized (messageCallback) {
					if (sendMessage(message)) {
						try {
							messageCallback.wait(15000L);     // 同步等待响应消息的到来
						} catch (InterruptedException ie) {
							Thread.currentThread().interrupt();
						}
					}
					// 没有收到响应时由callback给出结果
					if (!msgRecv.getAndSet(true)) {
						// getAndSet marks msgRecv as taken. callback.onResponse(null) supplies the
						// result only if the flag was still false when checked.
						result[0] = callback.onResponse(null);
					}
					return result[0];
				}
			} finally {
				removeHandler(messageCallback);
			}
		} catch (Throwable throwable) {
			// Any Throwable, including the checked ChannelBusyException, is rethrown unchanged
			// without being declared.
			throw sneakyThrow(throwable);
		}
	}
	
	
	public boolean sendMessage(MessageMicro message) 
	{
		// The counter is static, so ids run across all handlers. The id is used only in the
		// failure log.
		long messageId = messageCounter++;
		ServiceRegistry registry = service.serviceRegistry;
		byte[] messageBytes = message.toByteArray();
		String logTag = AppUtils.logTag;
		// A call from the main thread is only logged with a stack trace; the send still goes
		// ahead.
		if (Looper.getMainLooper() == Looper.myLooper()) {
			int level = AppService.logLevel;
			Log.w("AppService", "sendServiceMessage() called from the main thread", new Exception());
		}
		
		// 用channelId包装待发送的消息
		ChannelEnvelope envelope = new ChannelEnvelope();
		boolean sent = true;
		envelope.hasChannelId = true;
		envelope.channelId = this.channelId;
		ByteStringMicro payload = ByteStringMicro.copyFrom(messageBytes);
		envelope.hasPayload = true;
		envelope.payload = payload;
		
		// A missing connection, session or transport, or an exception from send, leaves sent
		// false.
		ServerConnection connection = registry.connectionHolder.connection;
		if (connection != null) {
			ConnectionSession session = connection.session;
			if (session != null) {
				MessageTransport transport = (MessageTransport) session.transport;
				if (transport != null) {
					try {
						transport.send(envelope.toByteArray());   //发送成功
					} catch (IllegalStateException e) {
						int level = AppService.logLevel;
						e.getCause();
						sent = false;
					} catch (Exception e) {
						int level = AppService.logLevel;
						sent = false;
					}
				} else {
					sent = false;
				}
			} else {
				sent = false;
			}
		} else {
			sent = false;
		}
	
		if (!sent) 
		{
			// Failures log the message id and a description of the unsent message.
			Log.w("m63", TextUtil.builder(">> can't send message #", messageId, " to server:\n")
				.append(JsonUtils2.describe(message)).toString());
		}
	
		return sent;
	}


	// 不声明受检异常而重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. The return type lets
		// callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
