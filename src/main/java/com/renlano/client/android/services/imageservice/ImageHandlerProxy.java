/*
 * Sends ImageHandler callbacks to a handler in another process through the binder in mRemote. Both
 * methods write the interface token and their arguments, make a blocking call with code 1 or 2,
 * rethrow any exception the remote side reported, and recycle the data and reply parcels in a
 * finally block.
 */
package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Client side of a remote ImageHandler: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class ImageHandlerProxy implements ImageHandler {
    IBinder mRemote;

    ImageHandlerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void onImageReady(long imageId, int width, int height, Bitmap image) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ImageHandler.DESCRIPTOR);
            // The receiver reads id, width, height and bitmap in this order, so the write order
            // must not change.
            data.writeLong(imageId);
            data.writeInt(width);
            data.writeInt(height);
            // A 1 before the bitmap marks that one follows; a null image crosses as a lone 0.
            if (image != null) {
                data.writeInt(1);
                image.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onImageWaiting() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ImageHandler.DESCRIPTOR);
            mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
