/*
 * Binder interface for a remote career service, made up of parameterless lifecycle calls and
 * accessors that each hand back another service interface. The accessor names do not describe what
 * they return, so pick one by its declared return type. Every method can throw RemoteException
 * when the remote process fails or dies.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CareerServiceApi extends IInterface {

    void reset() throws RemoteException;

    EventsSubscription getSessionInfo() throws RemoteException;

    IRegistrationService getTableState() throws RemoteException;

    IVipService getChatInfo() throws RemoteException;

    void close() throws RemoteException;

    ImageService getStatus() throws RemoteException;

    ActionService2 getBalance() throws RemoteException;

    ChatService getLobbyInfo() throws RemoteException;

    AdsService3 getProfile() throws RemoteException;

    BalanceService getRoom() throws RemoteException;

    void refresh() throws RemoteException;

    void start() throws RemoteException;

    StatisticsService getStatistics() throws RemoteException;

    AchievementsService getAchievements() throws RemoteException;

    ServiceCallbackInterface getPlayerInfo() throws RemoteException;

    void stop() throws RemoteException;

    NearbyUsersResponseHolder getSettings() throws RemoteException;

    TournamentService getTournament() throws RemoteException;

    IPaymentService getMatchInfo() throws RemoteException;

    FriendsService getFriends() throws RemoteException;

    IGoodsService getWallet() throws RemoteException;

    /**
     * The only method here that carries data to the service. It passes a query, a Bundle, two
     * CharSequences, an int and a long, in this order.
     */
    void notifyUpdate(
            String query,
            Bundle args,
            CharSequence type,
            CharSequence notice,
            int maxLength,
            long item
    ) throws RemoteException;

    MoneyService getRanking() throws RemoteException;

    ITournamentService getTournamentList() throws RemoteException;
}
