/*
 * Remote callback interface for image loading: one call when loading starts, then one with the
 * bitmap and its user data, size and CRC.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface ImageCallback2 extends IInterface {
    void onImageLoaded(long userData, int imageSize, int imageCRC,
                       Bitmap bitmap) throws RemoteException;

    void onLoadingStarted() throws RemoteException;
}
