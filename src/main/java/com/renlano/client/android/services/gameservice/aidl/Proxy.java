/*
 * Marshals every IGameService call into a Binder transaction. Each method obtains pooled data and
 * reply parcels, writes the interface token and then its arguments in a fixed order, and transacts
 * synchronously under its own code from 1 to 38. It then reads the exception header and any
 * result, and recycles both parcels in finally. Parcelable results come back behind a one-int
 * presence marker, lists use the typed-list format, and listener arguments travel as binders so
 * the service can call back into this process. The remote binder is the only state and must be set
 * before use.
 */
package com.renlano.client.android.services.gameservice.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.gameservice.IConfirmInvitationResponse;
import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.IGameModuleInfoResponse;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableCreationParameterResponse;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.PlayerStatusListener;
import com.renlano.client.android.services.gameservice.QuickGameJoinResultListener;
import com.renlano.client.android.services.gameservice.TableEventsListener;
import com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener;
import com.renlano.client.android.services.gameservice.entities.GameActionsListener;
import java.util.List;

/**
 * Client side of a remote IGameService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class Proxy implements IGameService {
    /**
     * Package-private and left null by the constructor; it has to be assigned before the first
     * call, or every method fails with a NullPointerException at its transact.
     */
    IBinder mRemote;

    Proxy() {
    }

    /**
     * Returns the remote binder itself, so passing this proxy into another call sends the remote
     * object rather than a new wrapper.
     */
    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    /**
     * Subscribes the listener to table events of one game, filtered by the given parameters, and
     * returns the boolean the service wrote, decoded from an int.
     */
    @Override
    public boolean subscribeToTablesEvents(TableEventsListener tableTypesListener, int gameId, List<IParameter> filterParams) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Every call writes the descriptor first so the service can check that the parcel was
            // meant for this interface before reading any argument.
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            // A null listener is sent as a null binder rather than rejected here; otherwise the
            // listener's own binder goes across so the service can invoke it later.
            data.writeStrongBinder(tableTypesListener != null ? tableTypesListener.asBinder() : null);
            data.writeInt(gameId);
            // writeTypedList writes the element count and then each IParameter; a null list is
            // written as count -1 and an empty list as count 0.
            data.writeTypedList(filterParams);
            // Code 1 must match this method's entry on the service side, and flag 0 makes the call
            // two-way, blocking until the reply arrives.
            mRemote.transact(1, data, reply, 0);
            // The reply begins with an exception header; readException rethrows a reported remote
            // exception, so it must come before the result is read.
            reply.readException();
            // Booleans cross as ints: a reply of 0 gives false, and any other value gives true.
            return reply.readInt() != 0;
        } finally {
            // Both parcels go back to the pool on every path, including a RemoteException from
            // transact, so a failed call does not leak them.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromTablesEvents() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The three flags travel as three ints in the order profile, players, state; for example
     * requestTableInfo(7, true, false, true) writes 7, 1, 0, 1 after the token.
     */
    @Override
    public ITableInfo requestTableInfo(long tableId, boolean withProfile, boolean withPlayers, boolean withState) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(withProfile ? 1 : 0);
            data.writeInt(withPlayers ? 1 : 0);
            data.writeInt(withState ? 1 : 0);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
            // A leading 0 in the reply means the service returned null; any other value is
            // followed by the table's parcel, which CREATOR reads.
            return reply.readInt() != 0 ? ITableInfo.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IGeneralizedParameters> requestTableEventsFilters(int type) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(type);
            mRemote.transact(4, data, reply, 0);
            reply.readException();
            // createTypedArrayList reads a count and then that many items; a count of -1 gives
            // null rather than an empty list.
            return reply.createTypedArrayList(IGeneralizedParameters.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The password goes across as an int, while requestTablePassword takes a String; the result
     * follows the same presence-marker rule as requestTableInfo.
     */
    @Override
    public IOperationResult joinTable(long tableId, int password, boolean spectator) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(password);
            data.writeInt(spectator ? 1 : 0);
            mRemote.transact(5, data, reply, 0);
            reply.readException();
            // For joinTable(42, 0, true) the data parcel holds the token, 42, 0 and 1; a reply
            // marker of 0 returns null, and 1 is followed by the OperationResult's parcel.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * fromTableId is written before toTableId and the service reads them by position, so arguments
     * swapped at a call site cannot be detected here.
     */
    @Override
    public IOperationResult replaceTable(long fromTableId, long toTableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(fromTableId);
            data.writeLong(toTableId);
            mRemote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Returns nothing, yet still waits for the reply so that a failure on the service side
     * surfaces as an exception from readException.
     */
    @Override
    public void leaveTable(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            mRemote.transact(7, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * place is sent as given, with no range check in this proxy.
     */
    @Override
    public IOperationResult sitDown(long tableId, int place) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(place);
            mRemote.transact(8, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * writeString accepts null, so a null oldPassword reaches the service as null.
     */
    @Override
    public IOperationResult requestTablePassword(long tableId, String oldPassword) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeString(oldPassword);
            mRemote.transact(9, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void standUp(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            mRemote.transact(10, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Void and two-way like the others, so the caller stays blocked until the service has handled
     * the ready signal.
     */
    @Override
    public void sendSpectatorReady(long tableId, int place) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(place);
            mRemote.transact(11, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Registers a callback for one table; the listener is passed as its binder so the service can
     * call back across processes.
     */
    @Override
    public void addGameActionsListener(long tableId, GameActionsListener gameActionsListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeStrongBinder(gameActionsListener != null ? gameActionsListener.asBinder() : null);
            mRemote.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The service receives only the binder, so removal can match an earlier add only if asBinder
     * returns the same binder for this listener both times.
     */
    @Override
    public void removeGameActionsListener(long tableId, GameActionsListener gameActionsListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeStrongBinder(gameActionsListener != null ? gameActionsListener.asBinder() : null);
            mRemote.transact(13, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The table id and the stake amount are both 64-bit longs, written table first; the result
     * follows the presence-marker rule.
     */
    @Override
    public IOperationResult addBuyIn(long tableId, long stakeAmount) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeLong(stakeAmount);
            mRemote.transact(14, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * writeByteArray writes the length and then the bytes, or length -1 for a null move; the
     * timestamp comes after the array, so the receiver must read in that order.
     */
    @Override
    public void sendGameMove(long tableId, byte[] move, long timestamp) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeByteArray(move);
            data.writeLong(timestamp);
            mRemote.transact(15, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * sitOut crosses as int 1 for true and 0 for false.
     */
    @Override
    public void changeSitOut(long tableId, boolean sitOut) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(sitOut ? 1 : 0);
            mRemote.transact(16, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The Bundle follows the same presence marker, written after tableId and type: 1 followed by
     * the Bundle's contents, or 0 alone for null.
     */
    @Override
    public void performHumanAction(long tableId, int type, Bundle parameters) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeInt(type);
            if (parameters != null) {
                data.writeInt(1);
                parameters.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(17, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * A single IParameter uses the same marker scheme: 1 followed by its own parcel form, or 0 for
     * null.
     */
    @Override
    public void sendPlayerSessionParameter(long tableId, IParameter param) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            if (param != null) {
                data.writeInt(1);
                param.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(18, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The reply list is rebuilt with ITableInfo.CREATOR; a -1 count from the service yields null.
     */
    @Override
    public List<ITableInfo> requestPlayerTablesList(long playerId, int gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(playerId);
            data.writeInt(gameId);
            mRemote.transact(19, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(ITableInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Subscribe and unsubscribe each send only the listener's binder, so the service can pair the
     * two calls only through that binder.
     */
    @Override
    public void subscribeToPlayerStatusEvents(PlayerStatusListener playerStatusListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(playerStatusListener != null ? playerStatusListener.asBinder() : null);
            mRemote.transact(20, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromPlayerStatusEvents(PlayerStatusListener playerStatusListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(playerStatusListener != null ? playerStatusListener.asBinder() : null);
            mRemote.transact(21, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends only the listener's binder; adding and removing use the separate codes 22 and 23.
     */
    @Override
    public void addActiveTablesListListener(ActiveTablesListListener activeTablesListListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(activeTablesListListener != null ? activeTablesListListener.asBinder() : null);
            mRemote.transact(22, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removeActiveTablesListListener(ActiveTablesListListener activeTablesListListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(activeTablesListListener != null ? activeTablesListListener.asBinder() : null);
            mRemote.transact(23, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * decisionType is sent as a bare int; this proxy gives it no meaning of its own.
     */
    @Override
    public void onUserMadeTableActivationDecision(int decisionType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(decisionType);
            mRemote.transact(24, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * tableId is written before playerId; the reply carries an invitation response behind the
     * presence marker.
     */
    @Override
    public IInvitationResponse invitePlayerToTable(long tableId, long playerId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeLong(playerId);
            mRemote.transact(25, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IInvitationResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Arguments are written as invitationId, accept as 1 or 0, then password, which may be null;
     * for example confirmInvitationToTable(5, false, null) writes 5, 0 and a null string.
     */
    @Override
    public IConfirmInvitationResponse confirmInvitationToTable(int invitationId, boolean accept, String password) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(invitationId);
            data.writeInt(accept ? 1 : 0);
            data.writeString(password);
            mRemote.transact(26, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IConfirmInvitationResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Returns null when the service writes a 0 marker instead of a module info response.
     */
    @Override
    public IGameModuleInfoResponse requestGameModuleInfo(int gameId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(gameId);
            mRemote.transact(27, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IGameModuleInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Here the filter list comes before the listener binder, the reverse of
     * subscribeToTablesEvents where the listener comes first; the boolean result is decoded from
     * an int.
     */
    @Override
    public boolean startQuickGameJoin(int gameId, List<IParameter> filterParams, QuickGameJoinResultListener joinResultListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(gameId);
            data.writeTypedList(filterParams);
            data.writeStrongBinder(joinResultListener != null ? joinResultListener.asBinder() : null);
            mRemote.transact(28, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends the request id as an int and expects nothing in the reply beyond the exception header.
     */
    @Override
    public void cancelQuickGameJoin(int requestId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(requestId);
            mRemote.transact(29, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Adding to and removing from the queue use codes 30 and 31, and both return an operation
     * result, or null on a 0 marker.
     */
    @Override
    public IOperationResult addToPlaceWaitingQueue(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            mRemote.transact(30, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult removeFromPlaceWaitingQueue(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            mRemote.transact(31, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends only the current table id; the result follows the presence-marker rule.
     */
    @Override
    public IOperationResult requestComeUpToSimilarTable(long tableId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            mRemote.transact(32, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * count is passed through unchecked; the list of players is rebuilt with IPlayerInfo.CREATOR
     * and is null on a -1 count.
     */
    @Override
    public List<IPlayerInfo> requestRandomOnlinePlayers(int count) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(count);
            mRemote.transact(33, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IPlayerInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends the listener as a binder; a null listener goes across as a null binder.
     */
    @Override
    public void subscribeToSpectatorsList(SpectatorsListListener spectatorsListListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(spectatorsListListener != null ? spectatorsListListener.asBinder() : null);
            mRemote.transact(34, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void unsubscribeFromSpectatorsList(SpectatorsListListener spectatorsListListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeStrongBinder(spectatorsListListener != null ? spectatorsListListener.asBinder() : null);
            mRemote.transact(35, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Writes gameId and then the filter list with writeTypedList, so a null list becomes count -1.
     */
    @Override
    public ITableCreationParameterResponse requestTableCreationParameters(int gameId, List<IParameter> filterParams) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(gameId);
            data.writeTypedList(filterParams);
            mRemote.transact(36, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? ITableCreationParameterResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * The profile goes behind the presence marker after gameId; the reply is rebuilt with
     * ICreateTableResponse.CREATOR when its marker is non-zero.
     */
    @Override
    public ICreateTableResponse createTable(int gameId, ITableProfile profile) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeInt(gameId);
            if (profile != null) {
                data.writeInt(1);
                profile.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(37, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? ICreateTableResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * tableId is written before userId under code 38; codes are matched by number, not by name, so
     * any added method needs a new code on both sides.
     */
    @Override
    public IOperationResult kickUserFromTable(long tableId, long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGameService.DESCRIPTOR);
            data.writeLong(tableId);
            data.writeLong(userId);
            mRemote.transact(38, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
