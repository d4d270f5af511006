/*
 * Remote callback interface for player events and a server-time query; every method declares
 * RemoteException, as IInterface implementations may be called across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.ArrayList;

public interface PlayerStateListener extends IInterface {
    long getServerTime() throws RemoteException;

    void onFinished() throws RemoteException;

    void onPlayerJoined(IPlayerInfo playerInfo) throws RemoteException;

    void onPlayerLeft(IPlayerInfo playerInfo) throws RemoteException;

    void onPlayersListed(ArrayList players) throws RemoteException;
}
