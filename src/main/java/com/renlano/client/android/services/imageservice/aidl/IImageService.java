/*
 * Defines the Binder contract for the image service and the code that carries its calls across
 * processes. A client turns an IBinder into an IImageService with Stub.asInterface, which returns
 * the local object directly within the same process and wraps the binder in a Proxy otherwise. The
 * service side extends Stub, whose onTransact reads each call's arguments from the Parcel in
 * declared order, invokes the matching method and writes the reply. Default is a do-nothing
 * implementation, and _Parcel holds helpers that mark a nullable Parcelable with a leading int
 * flag.
 */
package com.renlano.client.android.services.imageservice.aidl;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.imageservice.ImageHandler;

public interface IImageService extends IInterface {
	/**
	 * The token written by callers and checked by enforceInterface for each user call code; both
	 * sides must use the same string.
	 */
	public static final String DESCRIPTOR = "com.renlano.client.android.services.imageservice.aidl.IImageService";
	public void requestUserAvatar(long targetUserId, int requestId, ImageHandler imageHandler, boolean ignoreAvatarVisibility) throws android.os.RemoteException;
	public void cancelAvatarRequest(long targetUserId, int requestId, ImageHandler imageHandler) throws android.os.RemoteException;
	public boolean uploadUserAvatarRawImageData(byte[] rawImageData) throws android.os.RemoteException;
	public boolean uploadUserAvatar(android.net.Uri imageUri) throws android.os.RemoteException;
	public void requestImage(long imageId, int width, int height, ImageHandler imageHandler, boolean useDefaultImageIfNothingFound, int requestId) throws android.os.RemoteException;
	public void cancelImageRequest(long imageId, int width, int height, ImageHandler imageHandler) throws android.os.RemoteException;

	abstract class _Parcel {
		/**
		 * Reads the flag written by writeTypedObject: 0 means null, and any other value means an
		 * object follows, built by the given Creator.
		 */
		private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
			if (parcel.readInt() != 0) {
				return c.createFromParcel(parcel);
			} else {
				return null;
			}
		}
		/**
		 * Writes 1 followed by the object, or only 0 for null, so the reader can tell the two
		 * apart.
		 */
		static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
			if (value != null) {
				parcel.writeInt(1);
				value.writeToParcel(parcel, parcelableFlags);
			} else {
				parcel.writeInt(0);
			}
		}
	}
	/** Default implementation for IImageService. */
	class Default implements IImageService {
		@Override
		public void requestUserAvatar(long targetUserId, int requestId, ImageHandler imageHandler, boolean ignoreAvatarVisibility) throws android.os.RemoteException {
		}
		@Override
		public void cancelAvatarRequest(long targetUserId, int requestId, ImageHandler imageHandler) throws android.os.RemoteException {
		}
		@Override
		public boolean uploadUserAvatarRawImageData(byte[] rawImageData) throws android.os.RemoteException {
			return false;
		}
		@Override
		public boolean uploadUserAvatar(android.net.Uri imageUri) throws android.os.RemoteException {
			return false;
		}
		@Override
		public void requestImage(long imageId, int width, int height, ImageHandler imageHandler, boolean useDefaultImageIfNothingFound, int requestId) throws android.os.RemoteException {
		}
		@Override
		public void cancelImageRequest(long imageId, int width, int height, ImageHandler imageHandler) throws android.os.RemoteException {
		}
		/**
		 * No Binder backs this implementation, so asBinder returns null.
		 */
		@Override
		public IBinder asBinder() {
			return null;
		}
	}
	/** Local-side IPC implementation stub class. */
	abstract class Stub extends Binder implements IImageService {
		/**
		 * Call codes are fixed offsets from FIRST_CALL_TRANSACTION and follow their own order, not
		 * the interface's declaration order; both sides must agree on each number, so changing one
		 * breaks callers that still use the old code.
		 */
		static final int TRANSACTION_requestUserAvatar = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_uploadUserAvatar = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_uploadUserAvatarRawImageData = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_cancelAvatarRequest = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_requestImage = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_cancelImageRequest = IBinder.FIRST_CALL_TRANSACTION + 5;
		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering under DESCRIPTOR lets queryLocalInterface find this object for callers
			// in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Cast an IBinder object into an com.renlano.client.android.services.imageservice.aidl.IImageService interface,
		 * generating a proxy if needed.
		 */
		public static IImageService asInterface(IBinder obj) {
			// A null binder gives null, a local binder registered under DESCRIPTOR is returned
			// cast, and any other binder is wrapped in a new Proxy holding it in mRemote.
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IImageService))) {
				return ((IImageService) iin);
			}
			Proxy proxy = new Proxy();
			proxy.mRemote = obj;
			return proxy;
		}
		@Override
		public IBinder asBinder() {
			return this;
		}
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// Only user call codes carry the interface token, so system codes such as
			// INTERFACE_TRANSACTION skip the check; a mismatched token makes enforceInterface
			// throw.
			if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
				data.enforceInterface(DESCRIPTOR);
			}
			switch (code) {
			// Answers descriptor queries with DESCRIPTOR.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_requestUserAvatar: {
				// public void requestUserAvatar(long, int, ImageHandler, boolean);
				long _arg0 = data.readLong();
				int _arg1 = data.readInt();
				// The handler arrives as a binder and is converted to an ImageHandler; the
				// service's methods return at once when it ends up null.
				ImageHandler _arg2 = ImageHandler.Stub.asInterface(data.readStrongBinder());
				// Booleans travel as ints, with any non-zero value meaning true.
				boolean _arg3_ = data.readInt() != 0;
				this.requestUserAvatar(_arg0, _arg1, _arg2, _arg3_);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_cancelAvatarRequest: {
				// public void cancelAvatarRequest(long, int, ImageHandler);
				long _arg0 = data.readLong();
				int _arg1 = data.readInt();
				ImageHandler _arg2 = ImageHandler.Stub.asInterface(data.readStrongBinder());
				this.cancelAvatarRequest(_arg0, _arg1, _arg2);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_uploadUserAvatarRawImageData: {
				// public boolean uploadUserAvatarRawImageData(byte[]);
				byte[] _arg0 = data.createByteArray();
				boolean _ret = this.uploadUserAvatarRawImageData(_arg0);
				reply.writeNoException();
				// The result follows the no-exception marker as 1 for true or 0 for false.
				reply.writeInt(_ret ? 1 : 0);
				return true;
			}
			case TRANSACTION_uploadUserAvatar: {
				// public boolean uploadUserAvatar(Uri);
				android.net.Uri _arg0;
				// The Uri is read through the null flag that readTypedObject expects ahead of it.
				_arg0 = _Parcel.readTypedObject(data, android.net.Uri.CREATOR);
				boolean _ret = this.uploadUserAvatar(_arg0);
				reply.writeNoException();
				reply.writeInt(_ret ? 1 : 0);
				return true;
			}
			case TRANSACTION_requestImage: {
				// public void requestImage(long, int, int, ImageHandler, boolean, int);
				long _arg0 = data.readLong();
				int _arg1 = data.readInt();
				int _arg2 = data.readInt();
				ImageHandler _arg3 = ImageHandler.Stub.asInterface(data.readStrongBinder());
				boolean _arg4_ = data.readInt() != 0;
				// The last int is the request id, passed on unchanged.
				int _arg5_ = data.readInt();
				this.requestImage(_arg0, _arg1, _arg2, _arg3, _arg4_, _arg5_);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_cancelImageRequest: {
				// public void cancelImageRequest(long, int, int, ImageHandler);
				long _arg0 = data.readLong();
				int _arg1 = data.readInt();
				int _arg2 = data.readInt();
				ImageHandler _arg3 = ImageHandler.Stub.asInterface(data.readStrongBinder());
				this.cancelImageRequest(_arg0, _arg1, _arg2, _arg3);
				reply.writeNoException();
				return true;
			}
			}
			// Codes not matched above go to Binder.onTransact, which handles the remaining system
			// codes or returns false.
			return super.onTransact(code, data, reply, flags);
		}
	}
}
