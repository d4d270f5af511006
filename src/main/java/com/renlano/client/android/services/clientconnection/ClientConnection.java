package com.renlano.client.android.services.clientconnection;

import android.os.AsyncTask;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ConnectivityHelper;
import com.renlano.client.android.network.Connection;
import com.renlano.client.android.network.LoginAsyncTask;
import com.renlano.client.android.utils.Utils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binder-side connection state. Connection changes happen under connectionMutex, and
 * isAuthenticated is atomic so it can be read without the lock.
 */
public class ClientConnection extends IClientConnection.Stub {

	public static final String tag = "ClientConnection";

	private AtomicBoolean isAuthenticated = new AtomicBoolean();

	/**
	 * Set on the first successful authentication and cleared only by disconnect, so reconnect can
	 * restore a session that once logged in.
	 */
	private boolean wasAuthenticated;
	// Whether automatic reconnection is in progress
	private boolean isReconnecting;

	public static final long TIMEOUT_MS = 15 * 1000;

	// App service object
	AppService appService;
	// Base appliction object
	BaseApplication baseApp;

	// The next delay in milliseconds for reconnection attempt
	int nextReconnectDelayMs;
	// Auto reconnect attempt duration in milliseconds.
	long autoReconnectDurationMs;

	// Reconnect attempt start time
	long startReconnectTimestamp;
	// Reconnect task
	LoginAsyncTask reconnectTask = null;
	// Indicates whether the reconnection paused
	boolean isReconnectPaused = false;

	// The connection
	private Connection connection;
	// Connection configuration
	private IConnectionConfiguration connectionConfiguration;
	// Connection mutex for all connection operation like a login
	Object connectionMutex = new Object();
	// Session date data for last login operation
	private byte[] sessionData = null;

	public ClientConnection(AppService appService) {
		this.appService = appService;
		baseApp = (BaseApplication)appService.getApplication();
		// Both timings come from integer resources and can vary by resource configuration.
		nextReconnectDelayMs = baseApp.getResources().getInteger(R.integer.next_reconnect_delay);
		autoReconnectDurationMs = baseApp.getResources().getInteger(R.integer.auto_reconnect_duration);
	}

	/**
	 * Establishes a network connection using the current {@link IConnectionConfiguration}.
	 *
	 * @return true if the network connection has been successfully established
	 * from previous call {@link #connect(IConnectionConfiguration)} with
	 * the same parameters. Also it returns true if the connection was
	 * successfully established. Returns false - otherwise.
	 */
	private boolean connectInternal() {
		synchronized (connectionMutex) {
			// Make sure that we have an active Internet connection
			if (!ConnectivityHelper.isConnected(baseApp)) {
				return false;
			}
			// Try to detect that a valid configuration of the connection has been specified
			if (connectionConfiguration == null) {
				return false;
			}
			// If the connection is already installed check to see whether it is alive
			if (connection != null) {
				// A dead connection is dropped before a new one is opened, so at most one
				// Connection is held at a time.
				if (connection.isAlive()) {
					return true;
				} else {
					// Destroy the old connection
					dropConnection();
				}
			}
			try {
				// open connection to server
				connection = new Connection(connectionConfiguration, appService);
				connection.connect();
			} catch (Exception ex) {
				// A failed connect is dropped as well, so no half-open connection stays stored and
				// authentication is reset.
				dropConnection();
				return false;
			}
			return true;
		}
	}

	/**
	 * Terminates the TCP/IP connection and release resources allocated during established connection.
	 * Also this method initializes status authorization to false.
	 */
	private void dropConnection() {
		synchronized (connectionMutex) {
			if (connection != null) {
				connection.killConnection();
			}
			// Losing the link always clears authentication. setAuthenticated also marks the app
			// disconnected, but only when the flag actually changes.
			setAuthenticated(false);
			connection = null;
		}
	}

	@Override public boolean connect(IConnectionConfiguration connectionConfiguration)
		throws RemoteException
	{
		synchronized (connectionMutex) {
			// A different configuration tears down the old session, including saved session data,
			// before it is stored. An equal one reuses the live connection.
			if (!Utils.isEquals(this.connectionConfiguration, connectionConfiguration)) {
				disconnect();
				this.connectionConfiguration = connectionConfiguration;
			}
			return connectInternal();
		}
	}

	@Override public boolean disconnect() throws RemoteException
	{
		synchronized (connectionMutex) {
			// An explicit disconnect forgets the earlier login, so a later reconnect(false) will
			// not try to restore it.
			wasAuthenticated = false;
			sessionData = null;
			setReconnecting(false);
			dropConnection();
		}
		return true;
	}

	@Override public boolean login() throws RemoteException
	{
		synchronized (connectionMutex) {
			if (isAuthenticated()) {
				return true;
			}
			boolean isLoggedIn = appService.getAuthenticateManager().login(connectionConfiguration);
			// The flag is set before the service list is requested. If that request fails,
			// dropConnection clears it again, so a half-finished login never stays authenticated.
			if (isLoggedIn) {
				// Set authentication status
				setAuthenticated(true);
				// Request the list of available services
				isLoggedIn &= appService.getConnectionService().requestAvailableServices();
				if (isLoggedIn) {
					baseApp.setConnected(true);
					setReconnecting(false);
				} else {
					Log.e(tag, "can't receive the list of available services - dropping the connection");
					// Drop the connection
					dropConnection();
				}
			}
			return isLoggedIn;
		}
	}

	@Override public int getAuthResultCode() throws RemoteException {
		return Utils.getEnumNumber(
				appService.getAuthenticateManager().getAuthResultCode());
	}

	@Override public String getErrorMessage() throws RemoteException {
		return appService.getAuthenticateManager().getErrorMessage();
	}

	public Connection getConnection() {
		return connection;
	}

	public byte[] getSessionData() {
		return sessionData;
	}

	public void onConnectionClosed() {
		setAuthenticated(false);
		appService.getJagServiceManager().onConnectionClosed();
	}

	/**
	 * Starts repeated connection establishing.
	 *
	 * @param immediately if <code>true</code>, the active connection is dropped first
	 * and reconnection is started even if the client has never been authenticated.
	 */
	public void reconnect(final boolean immediately) {
		// The checks run off the caller's thread but under the mutex, so they see a consistent
		// state.
		appService.getBaseApplication().runAsync(new Runnable() {
			@Override public void run()
			{
				synchronized (connectionMutex) {
					// A running reconnect is left alone unless it is paused. In that case
					// setReconnecting(true) below resumes it and clears the pause.
					if (isReconnecting && !isReconnectPaused) {
						return;
					}
					if (immediately) {
						// Close the active connection in order to make sure
						// that data streams become broken
						dropConnection();
					}
					// With immediately set, dropConnection has just cleared this, so the check
					// passes.
					if (isAuthenticated()) {
						return;
					}
					// connectionConfiguration can be still uninitialized
					// when Main Activity has just started the application
					// and service trying to connect, but in the meantime,
					// the user can change the connection configuration.
					if (connectionConfiguration == null) {
						return;
					}
					// It can be waked when a user pressed "Reconnect"
					// button in "Login/Password" dialog.
					if (!wasAuthenticated && !immediately) {
						return;
					}
					setReconnecting(true);
				}
			}
		});
	}

	public void setAuthenticated(boolean isAuthenticated) {
		// compareAndSet runs the side effects only on a real transition. Repeated calls do not
		// repeat setConnected(false).
		if (this.isAuthenticated.compareAndSet(!isAuthenticated, isAuthenticated)) {
			if (isAuthenticated) {
				wasAuthenticated = true;
			} else {
				baseApp.setConnected(false);
			}
		}
	}

	/**
	 * Sets the value indicating whether the reconnection paused.
	 * @param isReconnectPaused true to pause the reconnection or false to continue.
	 */
	public void setReconnectPaused(boolean isReconnectPaused) {
		// Set only if the pause paused status changes
		if (this.isReconnectPaused != isReconnectPaused) {
			this.isReconnectPaused = isReconnectPaused;
			baseApp.setReconnectPaused(isReconnectPaused);
		}
	}

	/**
	 * Method for starting reconnection.
	 * @param isReconnecting if <code>true</code> automatic reconnect will be activated,
	 * else - stopped.
	 */
	public void setReconnecting(final boolean isReconnecting) {
		synchronized (connectionMutex) {
			// if already connected or already reconnecting in progress
			if ((this.isReconnecting == isReconnecting) && !isReconnectPaused) {
				return;
			}
			this.isReconnecting = isReconnecting;
			baseApp.setIsReconnect(isReconnecting);
			if (isReconnectPaused) {
				setReconnectPaused(false);
			}
			// if connected stop reconnect task if it running
			if (!isReconnecting) {
				if (reconnectTask != null && reconnectTask.getStatus() != AsyncTask.Status.FINISHED) {
					if (!reconnectTask.isCancelled()) {
						// Stop reconnect task
						try {
							// Send interrupt in order to be cancelled if the task
							// is blocked in a socket write
							reconnectTask.cancel(true);
						} catch (Exception e) {
							// Just ignore - this is done for safety
						}
					}
					// Clearing the reference lets startReconnectTask schedule a fresh task.
					reconnectTask = null;
				}
				return;
			}
			// if not connected start reconnect task
			startReconnectTimestamp = System.currentTimeMillis();
			// The first attempt is posted with no delay.
			startReconnectTask(0);
		}
	}

	/**
	 * Scheduling a reconnection attempt after a specified time interval.
	 * @param delay the delay
	 */
	public void startReconnectTask(long delay) {
		// Start the task only if the previous one have been completed
		if (reconnectTask != null && reconnectTask.getStatus() != AsyncTask.Status.FINISHED) {
			return;
		}
		// The runnable runs on the handler's thread after delay ms. The task itself then runs on
		// the shared thread pool.
		appService.getHandler().postDelayed(new Runnable()
		{
			@Override public void run()
			{
				reconnectTask = new ReconnectAsyncTask(ClientConnection.this);
				reconnectTask.executeOnExecutor(
						AsyncTask.THREAD_POOL_EXECUTOR,
						null, null, ClientConnection.this, baseApp, Boolean.FALSE);
			}
		}, delay);
	}

	public boolean isAuthenticated() {
		return isAuthenticated.get();
	}

	public void setSessionData(byte[] sessionData) {
		this.sessionData = sessionData;
	}

}
