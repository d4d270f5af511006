/*
 * Binder interface to a game service, covering table creation, listing and lifecycle, invitations,
 * operations queried and cancelled by id, game data, table messages, and listener registration.
 * Each call takes an int or a long id and crosses a process boundary, so its arguments and results
 * must be parcelable or Binder types. Player state, player status and active-tables listeners have
 * matching add and remove calls. Game actions and table events have only subscribe calls here.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.ITableCreationParameterResponse;
import com.renlano.client.android.services.gameservice.ITableProfile;

import java.util.ArrayList;
import java.util.List;

public interface ServiceCallbackInterface extends IInterface {
    /**
     * Every method except getTableParticipants declares RemoteException, which a caller sees when
     * the remote process dies or the transaction fails.
     */
    void acknowledgeOperation(long id) throws RemoteException;

    void addActiveTablesListener(ActiveTablesListListener listener) throws RemoteException;

    void addPlayerStateListener(PlayerStateListener listener) throws RemoteException;

    void addPlayerStatusListener(PlayerStatusListener listener) throws RemoteException;

    void cancelOperation(long id) throws RemoteException;

    void closeTable(int id) throws RemoteException;

    ICreateTableResponse createTable(int id, ITableProfile profile) throws RemoteException;

    IInvitationResponse getInvitationResponse(long id, long value) throws RemoteException;

    ArrayList getInvitationList(int id) throws RemoteException;

    IOperationResult getOperationByName(long id, String name) throws RemoteException;

    IOperationResult getOperationInfo(long id, long value) throws RemoteException;

    IOperationResult getOperationResult(long id, long value) throws RemoteException;

    IOperationResult getOperationStatus(long id, long value) throws RemoteException;

    ITableCreationParameterResponse getTableCreationParameters(int id, List parameters) throws RemoteException;

    ArrayList getTableList(int id) throws RemoteException;

    /**
     * No RemoteException is declared here, so an implementation cannot throw that checked
     * exception from this method and callers need no handler for it.
     */
    ArrayList getTableParticipants(int id, long value);

    IOperationResult getTableState(int id, long value) throws RemoteException;

    void leaveTable(int id) throws RemoteException;

    void notifyConnected() throws RemoteException;

    IOperationResult performTableAction(int id, long value, boolean enabled) throws RemoteException;

    /**
     * Returns a boolean directly while also taking a result listener, so it reports its outcome in
     * two ways.
     */
    boolean quickGameJoin(int id, List parameters, QuickGameJoinResultListener listener) throws RemoteException;

    void removeActiveTablesListener(ActiveTablesListListener listener) throws RemoteException;

    void removePlayerStateListener(PlayerStateListener listener) throws RemoteException;

    void removePlayerStatusListener(PlayerStatusListener listener) throws RemoteException;

    void sendGameData(long id, byte[] data, long value) throws RemoteException;

    void sendTableMessage(Bundle bundle, int id, long value) throws RemoteException;

    void setNotificationsEnabled(long id, boolean enabled) throws RemoteException;

    void setTableOption(int id, long value) throws RemoteException;

    void setTableParameter(long id, IParameter parameter) throws RemoteException;

    void subscribeGameActions(long id, GameActionsListener listener) throws RemoteException;

    void subscribeGameActionsForOperation(long id, GameActionsListener listener) throws RemoteException;

    /**
     * Takes its listener first and its int id second, unlike the other listener calls, so argument
     * order needs care at call sites.
     */
    boolean subscribeTableEvents(TableEventsListener listener, int id, ArrayList list) throws RemoteException;

}
