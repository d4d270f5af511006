/*
 * Binder-backed interface with three remote calls: send two lists of events, set a key, and set a
 * keyed user-data value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface MetricsService extends IInterface {
    void sendEvents(ArrayList firstList, ArrayList secondList) throws RemoteException;

    void setKey(String key) throws RemoteException;

    void setUserData(String key, String value) throws RemoteException;
}
