/*
 * Binder interface for the calls a client makes on a custom tabs service: registering a callback,
 * warming up, preparing, hinting or launching URLs within a session, posting messages, updating
 * visuals, validating relations and setting a channel.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface ICustomTabsService extends IInterface {

  /**
   * The string is built at runtime by replacing each '$' with '.', which gives a dotted interface
   * name.
   */
  String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

  boolean registerCallback(SessionCallback callback) throws RemoteException;

  boolean prepareUrl(Session2 session, Uri url) throws RemoteException;

  boolean warmUp() throws RemoteException;

  boolean mayLaunchUrl(Session2 session, Uri url, Bundle extras, ArrayList otherLikelyBundles) throws RemoteException;

  boolean launchUrl(Session2 session, Uri url, Bundle extras) throws RemoteException;

  int postMessage(Session2 session, String message, Bundle extras) throws RemoteException;

  boolean updateVisuals(Session2 session, Bundle bundle) throws RemoteException;

  boolean validateRelation(Session2 session, IBinder binder, Bundle extras) throws RemoteException;

  boolean setChannel(Session2 session, int channel, Uri origin, Bundle extras) throws RemoteException;
}
