/*
 * Forwards IImageService calls to the service in another process through the binder held in
 * mRemote. Every method writes the interface token and then its arguments in a fixed order, makes
 * a blocking transaction with its own code from 1 to 6, and rethrows any exception the service
 * wrote into the reply. Both parcels are recycled in a finally block. Only the two upload calls
 * read a result back, a boolean sent as an int.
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

/**
 * Client side of a remote IImageService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class Proxy implements IImageService {
    /**
     * The service's binder; each call is sent through it, and asBinder returns it.
     */
    IBinder mRemote;

    Proxy() {
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void requestUserAvatar(long targetUserId, int requestId, ImageHandler imageHandler, boolean ignoreAvatarVisibility) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            data.writeLong(targetUserId);
            data.writeInt(requestId);
            // The handler travels as its binder so the service can call back into this process; a
            // null handler is sent as a null binder.
            data.writeStrongBinder(imageHandler != null ? imageHandler.asBinder() : null);
            // Booleans cross as ints: 1 for true, 0 for false.
            data.writeInt(ignoreAvatarVisibility ? 1 : 0);
            mRemote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean uploadUserAvatar(android.net.Uri imageUri) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            // A 1 or 0 marker tells the service whether a Uri follows, so null crosses as a lone
            // 0.
            if (imageUri != null) {
                data.writeInt(1);
                imageUri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int in the reply counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean uploadUserAvatarRawImageData(byte[] rawImageData) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            // writeByteArray writes the length and then the bytes, with -1 standing for a null
            // array.
            data.writeByteArray(rawImageData);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void cancelAvatarRequest(long targetUserId, int requestId, ImageHandler imageHandler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            data.writeLong(targetUserId);
            data.writeInt(requestId);
            // The cancel carries the same user id, request id and handler binder that
            // requestUserAvatar sent.
            data.writeStrongBinder(imageHandler != null ? imageHandler.asBinder() : null);
            mRemote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void requestImage(long imageId, int width, int height, ImageHandler imageHandler, boolean useDefaultImageIfNothingFound, int requestId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            data.writeLong(imageId);
            data.writeInt(width);
            data.writeInt(height);
            data.writeStrongBinder(imageHandler != null ? imageHandler.asBinder() : null);
            data.writeInt(useDefaultImageIfNothingFound ? 1 : 0);
            // Here the request id comes last, unlike requestUserAvatar where it follows the user
            // id; each layout must match its own reader.
            data.writeInt(requestId);
            mRemote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void cancelImageRequest(long imageId, int width, int height, ImageHandler imageHandler) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IImageService.DESCRIPTOR);
            data.writeLong(imageId);
            data.writeInt(width);
            data.writeInt(height);
            // No request id is sent here, only the image id, size and handler binder.
            data.writeStrongBinder(imageHandler != null ? imageHandler.asBinder() : null);
            mRemote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
