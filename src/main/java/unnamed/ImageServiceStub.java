/*
 * Receives binder calls for an image service interface and turns them into work on the holder's
 * loaders and its request channel. onTransact unpacks arguments from the parcel in a fixed order
 * for each code and calls the matching method. Codes 1, 4, 5 and 6 return no value, while 2 and 3
 * write back a boolean. Scaled image loads and releases go through the scaled loader, and
 * width-height requests and cancels go through the plain loader. Avatar uploads are wrapped in a
 * channel request and sent to the holder.
 */
package unnamed;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ImageServiceStub extends Binder implements ImageService {

	public static final int NONE = 0;
	public final IPhotoServiceHolder service;

	public ImageServiceStub(IPhotoServiceHolder service) {
		this.service = service;
		// Registering under the descriptor lets a same-process caller asking for this descriptor
		// get this object back directly instead of going through a parcel.
		attachInterface(this, "com.renlano.client.android.services.imageservice.aidl.IImageService");
	}

	@Override
	public boolean onTransact(int code, Parcel src, Parcel dest, int flags) throws RemoteException {
		// Only call codes carry the interface token. INTERFACE_TRANSACTION and other system codes
		// arrive without one, so checking those would fail.
		if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
			src.enforceInterface("com.renlano.client.android.services.imageservice.aidl.IImageService");
		}

		switch (code) {
			case 1: {
				// Arguments are read in the order the caller wrote them: id, size, callback
				// binder, then an int where any nonzero value means forcibly reload.
				loadImage(
						src.readLong(),
						src.readInt(),
						BinderHelper.asInterface(src.readStrongBinder()),
						src.readInt() != 0);
				dest.writeNoException();
				return true;
			}
			case 2: {
				// A leading int of 0 stands for a null Uri, and any other value means a parcelled
				// Uri follows.
				Uri avatarUri = null;
				if (src.readInt() != 0) {
					avatarUri = Uri.CREATOR.createFromParcel(src);
				}
				boolean _result = uploadAvatarFromUri(avatarUri);
				dest.writeNoException();
				// The boolean travels as an int, 1 for true and 0 for false.
				dest.writeInt(_result ? 1 : 0);
				return true;
			}
			case 3: {
				byte[] avatarBytes;
				avatarBytes = src.createByteArray();
				boolean _result = uploadAvatarBytes(avatarBytes);
				dest.writeNoException();
				dest.writeInt(_result ? 1 : 0);
				return true;
			}
			case 4: {
				releaseImage(
						src.readLong(),
						src.readInt(),
						BinderHelper.asInterface(src.readStrongBinder()));
				dest.writeNoException();
				return true;
			}
			case 5: {
				// The order here is id, width, height, callback, reload flag, and an int that
				// requestImage turns into an image type.
				requestImage(
						src.readLong(),
						src.readInt(),
						src.readInt(),
						BinderHelper.asInterface(src.readStrongBinder()),
						src.readInt() != 0,
						src.readInt());
				dest.writeNoException();
				return true;
			}
			case 6: {
				cancelImage(
						src.readLong(),
						src.readInt(),
						src.readInt(),
						BinderHelper.asInterface(src.readStrongBinder()));
				dest.writeNoException();
				return true;
			}
			case INTERFACE_TRANSACTION:
				// Answers descriptor queries with the same string used for attachInterface and
				// enforceInterface.
				dest.writeString("com.renlano.client.android.services.imageservice.aidl.IImageService");
				return true;
		}
		// Codes not handled above fall back to Binder's default handling.
		return super.onTransact(code, src, dest, flags);
	}

	@Override
	public void loadImage(long id, int scaledSize, ImageCallback2 callback, boolean forciblyReload) {
		ScaledImageLoader loader = service.scaledImageLoader;
		// Dropping the mapping first means the lookup below finds nothing, so a forced reload is
		// always queued under the caller's own id.
		if (forciblyReload) {
			loader.idMapping.remove(id);
			loader.requestQueue.invalidate(id);
		}
		// when a mapped id is known, the image is loaded under that id instead
		Long mappedId = (Long) loader.idMapping.get(id, null);
		if (mappedId != null) {
			long mappedIdValue = mappedId;
			// Only the queue key changes to the mapped id. The request still holds the caller's
			// id, and the size is used for both width and height.
			ScaledImageRequest request = new ScaledImageRequest(loader, id, scaledSize, callback);
			loader.requestQueue.enqueue(mappedIdValue, scaledSize, scaledSize, request);
		} else {
			ScaledImageRequest request = new ScaledImageRequest(loader, id, scaledSize, callback);
			loader.requestQueue.enqueue(id, scaledSize, scaledSize, request);
		}
	}

	@Override
	public boolean uploadAvatarFromUri(Uri avatarUri) {
		// Returns false for a null Uri, a file of length zero, or any open or read failure.
		if (avatarUri != null) {
			boolean readError = false;
			// File Uris are read here and sent as bytes, while any other scheme is sent as its Uri
			// string.
			if ("file".equalsIgnoreCase(avatarUri.getScheme())) {
				File imageFile = new File(avatarUri.getPath());
				FileInputStream is = null;
				try {
					is = new FileInputStream(imageFile);
					long size = imageFile.length();
					if (size != 0) {
						byte[] bytes = new byte[(int) size];
						int offset = 0;
						int count;
						// read may return fewer bytes than asked, so the loop repeats until the
						// buffer is full or read returns 0 or -1. For a 5000-byte file, a first
						// read of 4096 leaves offset at 4096, and a second read of 904 ends the
						// loop at 5000.
						while (offset < bytes.length && (count = is.read(bytes, offset, bytes.length - offset)) > 0) {
							offset += count;
						}
						return uploadAvatarBytes(bytes);
					}
				} catch (FileNotFoundException e) {
					readError = true;
				} catch (IOException e) {
					readError = true;
				} finally {
					if (is != null) {
						try {
							// Failures on close are ignored because the result is already decided.
							is.close();
						} catch (IOException e) {
						}
					}
				}
				if (readError) {
					return false;
				}
			} else {
				AvatarUploadRequest request = new AvatarUploadRequest(0);
				request.hasAvatarUri = true;
				request.avatarUri = avatarUri.toString();
				return submitAvatarUpload(request);
			}
		}
		return false;
	}

	@Override
	public boolean uploadAvatarBytes(byte[] avatarBytes) {
		if (avatarBytes != null) {
			AvatarUploadRequest request = new AvatarUploadRequest(0);
			// copyFrom copies the array into the message's byte string.
			ByteStringMicro bytes = ByteStringMicro.copyFrom(avatarBytes);
			request.hasAvatarBytes = true;
			request.avatarBytes = bytes;
			return submitAvatarUpload(request);
		}
		return false;
	}

	public boolean submitAvatarUpload(AvatarUploadRequest request) {
		// The result is true only when a non-null response reports AVATAR_UPLOAD_SUCCESS. In that
		// case an ACTION_USER_AVATAR_CHANGED broadcast carries the current user id. A busy channel
		// or any other status gives false.
		ServiceRequestHandler serviceRequestHandler = service;
		try {
			ChannelRequest channelRequest = new ChannelRequest();
			channelRequest.hasImageServiceRequest = true;
			channelRequest.imageServiceRequest = request;
			ChannelResponse channelResponse = (ChannelResponse)serviceRequestHandler.sendAndWait(channelRequest, ChannelResponse.class);
			if (channelResponse != null) {
				if ((ImageServiceMessagesContainer.ResultCode) channelResponse.imageServiceResponse.uploadStatus == ImageServiceMessagesContainer.ResultCode.AVATAR_UPLOAD_SUCCESS) {
					Intent intent = IntentUtils.createIntent("ACTION_USER_AVATAR_CHANGED");
					intent.putExtra("userId", serviceRequestHandler.getUserProfile().userId);
					serviceRequestHandler.context.sendBroadcast(intent);
					return true;
				}
			}
		} catch (ChannelBusyException e) {
		}
		return false;
	}

	@Override
	public void releaseImage(long id, int scaledSize, ImageCallback2 callback) {
		ScaledImageLoader loader = service.scaledImageLoader;
		// the shared lookup key is filled and used under its own lock
		synchronized (loader.lookupKey) {
			// Filling and removing must stay in one synchronized block, or another thread could
			// overwrite id or size between them.
			loader.lookupKey.id = id;
			loader.lookupKey.size = scaledSize;
			loader.removeCallback(loader.lookupKey, callback);
		}
	}

	@Override
	public void requestImage(long userId, int width, int height, ImageCallback2 callback, boolean forciblyReload, int requestPriority) {
		ImageLoader imageLoader = service.imageLoader;
		// The int priority is converted with valueOf into an image type, which the request keeps
		// as its priority.
		ImageServiceMessagesContainer.SystemImageType priority = ImageServiceMessagesContainer.SystemImageType.valueOf(requestPriority);
		// A userId of 0 is never invalidated, even with the reload flag set.
		if (userId != 0L && forciblyReload) {
			imageLoader.requestQueue.invalidate(userId);
		}
		ImageRequest request = new ImageRequest(imageLoader, width, height, callback, priority);
		// Unlike loadImage, width and height are passed separately and no id mapping is consulted.
		imageLoader.requestQueue.enqueue(userId, width, height, request);
	}

	@Override
	public void cancelImage(long userId, int width, int height, ImageCallback2 callback) {
		ImageLoader imageLoader = service.imageLoader;
		// the shared lookup key is filled and used under its own lock
		synchronized (imageLoader.lookupKey) {
			// The key's sequence, row and column receive the user id, width and height, under the
			// same lock-and-fill rule as releaseImage.
			imageLoader.lookupKey.sequence = userId;
			imageLoader.lookupKey.row = width;
			imageLoader.lookupKey.column = height;
			imageLoader.removeCallback(imageLoader.lookupKey, callback);
		}
	}

	@Override
	public IBinder asBinder() {
		// The stub is itself the Binder, so it returns itself.
		return this;
	}

}
