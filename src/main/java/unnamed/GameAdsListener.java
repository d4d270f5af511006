/*
 * A Binder callback interface reporting when ads are shown, hidden or dismissed; any call may
 * cross processes, so each one can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IGameAdsInfo;

public interface GameAdsListener extends IInterface {
    void onAdsShown(IGameAdsInfo adsInfo) throws RemoteException;
    void onAdsHidden(IGameAdsInfo adsInfo) throws RemoteException;
    void onDismissed() throws RemoteException;
}
