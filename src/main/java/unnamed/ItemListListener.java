/*
 * Binder callback interface told when item definitions are added, changed or cleared. Each call
 * may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface ItemListListener extends IInterface {
    void onItemsAdded(ArrayList definitions) throws RemoteException;
    void onItemsChanged(ArrayList definitions) throws RemoteException;
    void onCleared() throws RemoteException;
}
