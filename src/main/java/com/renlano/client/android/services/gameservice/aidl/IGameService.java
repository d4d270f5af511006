/*
 * Declares the Binder interface through which a client process drives a game service: table event
 * subscriptions, joining, sitting, leaving and kicking at tables, sending moves, invitations,
 * quick join and table creation. On the service side, Stub receives each transaction, reads its
 * arguments from the data parcel in a fixed order, calls the matching abstract method and writes a
 * no-exception header plus any result into the reply. Stub.asInterface gives callers either the
 * local object or a Proxy wrapping the binder. Default supplies do-nothing implementations, and
 * _Parcel writes a leading int flag so null objects and lists can cross the boundary.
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
 * Each method here is paired with a TRANSACTION_ code and an onTransact case in Stub, so adding or
 * changing a method means changing all three, keeping the argument read order the same as the
 * order the sending side writes it.
 */
public interface IGameService extends IInterface {

	/**
	 * Used as the interface token in attachInterface, queryLocalInterface, enforceInterface and
	 * the INTERFACE_TRANSACTION reply, so both ends of a transaction must carry the identical
	 * string or calls in the call range are rejected.
	 */
	public static final String DESCRIPTOR = "com.renlano.client.android.services.gameservice.aidl.IGameService";

	/**
	 * A no-op implementation: every method returns false, null or nothing, so callers that receive
	 * it must handle null results rather than expect a real answer.
	 */
	public static class Default implements IGameService {
		@Override public boolean subscribeToTablesEvents(TableEventsListener listener, int gameId,
				List<IParameter> filterParams) throws RemoteException {
			return false;
		}
		@Override public void unsubscribeFromTablesEvents() throws RemoteException {
		}
		@Override public ITableInfo requestTableInfo(long tableId,
				boolean requestProfile, boolean requestPlayers, boolean requestState) throws RemoteException {
			return null;
		}
		@Override public List<IGeneralizedParameters> requestTableEventsFilters(int type) throws RemoteException {
			return null;
		}
		@Override public IOperationResult joinTable(long tableId, int netTableId,
				boolean spectator) throws RemoteException {
			return null;
		}
		@Override public IOperationResult replaceTable(long fromTableId, long toTableId) throws RemoteException {
			return null;
		}
		@Override public void leaveTable(long tableId) throws RemoteException {
		}
		@Override public IOperationResult sitDown(long tableId, int place) throws RemoteException {
			return null;
		}
		@Override public IOperationResult requestTablePassword(long tableId, String password) throws RemoteException {
			return null;
		}
		@Override public void standUp(long tableId) throws RemoteException {
		}
		@Override public void sendSpectatorReady(long tableId, int place) throws RemoteException {
		}
		@Override public void addGameActionsListener(long tableId, GameActionsListener listener) throws RemoteException {
		}
		@Override public void removeGameActionsListener(long tableId, GameActionsListener listener) throws RemoteException {
		}
		@Override public IOperationResult addBuyIn(long tableId, long stakeAmount) throws RemoteException {
			return null;
		}
		@Override public void sendGameMove(long tableId, byte[] move, long clientMoveTimestamp) throws RemoteException {
		}
		@Override public void changeSitOut(long tableId, boolean sitOut) throws RemoteException {
		}
		/**
		 * Left empty like the other void methods, so the action and its bundle are dropped.
		 */
		@Override public void performHumanAction(long tableId, int action, Bundle params) throws RemoteException {

		}
		@Override public void sendPlayerSessionParameter(long tableId, IParameter parameter) throws RemoteException {
		}
		@Override public List<ITableInfo> requestPlayerTablesList(long tableId, int gameId) throws RemoteException {
			return null;
		}
		@Override public void subscribeToPlayerStatusEvents(PlayerStatusListener listener) throws RemoteException {
		}
		@Override public void unsubscribeFromPlayerStatusEvents(PlayerStatusListener listener) throws RemoteException {
		}
		@Override public void addActiveTablesListListener(ActiveTablesListListener listener) throws RemoteException {
		}
		@Override public void removeActiveTablesListListener(ActiveTablesListListener listener) throws RemoteException {
		}
		@Override public void onUserMadeTableActivationDecision(int activationType) throws RemoteException {
		}
		@Override public IInvitationResponse invitePlayerToTable(long tableId, long userId) throws RemoteException {
			return null;
		}
		@Override public IConfirmInvitationResponse confirmInvitationToTable(int invitationToGameId, boolean confirm, String password) throws RemoteException {
			return null;
		}
		@Override public IGameModuleInfoResponse requestGameModuleInfo(int gameId) throws RemoteException {
			return null;
		}
		@Override public boolean startQuickGameJoin(int gameId, List<IParameter> filters, QuickGameJoinResultListener resultListener) throws RemoteException {
			return false;
		}
		@Override public void cancelQuickGameJoin(int asyncId) throws RemoteException {
		}
		@Override public IOperationResult addToPlaceWaitingQueue(long gameId) throws RemoteException {
			return null;
		}
		@Override public IOperationResult removeFromPlaceWaitingQueue(long gameId) throws RemoteException {
			return null;
		}
		@Override public IOperationResult requestComeUpToSimilarTable(long tableId) throws RemoteException {
			return null;
		}
		@Override public List<IPlayerInfo> requestRandomOnlinePlayers(int maxCount) throws RemoteException {
			return null;
		}
		@Override public void subscribeToSpectatorsList(SpectatorsListListener resultListener) throws RemoteException {
		}
		@Override public void unsubscribeFromSpectatorsList(SpectatorsListListener resultListener) throws RemoteException {
		}
		@Override public ITableCreationParameterResponse requestTableCreationParameters(int gameId,
				List<IParameter> params) throws RemoteException {
			return null;
		}
		@Override public ICreateTableResponse createTable(int gameId, ITableProfile profile) throws RemoteException {
			return null;
		}
		@Override public IOperationResult kickUserFromTable(long tableId, long userId) throws RemoteException {
			return null;
		}
		/**
		 * Returns null rather than a Binder, so this object cannot be sent across a process
		 * boundary as an IGameService.
		 */
		@Override public IBinder asBinder() {
			return null;
		}
	}

	/**
	 * Service-side base class: a subclass implements the interface methods, and onTransact turns
	 * incoming parcels into calls on them.
	 */
	public static abstract class Stub extends Binder implements IGameService {

		/** Construct the stub and attach it to the interface. */
		public Stub() {
			// Registering this object under DESCRIPTOR is what lets queryLocalInterface in
			// asInterface find it when caller and service share a process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an com.renlano.client.android.services.gameservice.aidl.IGameService interface,
		 * generating a proxy if needed.
		 */
		public static IGameService asInterface(IBinder obj) {
			// A null binder yields null rather than a proxy, so callers must check the result
			// before use.
			if (obj == null) {
				return null;
			}
			// Returns the attached local object only when the binder was created in this process
			// with the same descriptor; for a remote binder it gives null.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// Any binder without a local IGameService, remote ones in particular, is wrapped in a
			// Proxy that keeps the binder in mRemote.
			if (iin == null || !(iin instanceof IGameService)) {
				Proxy proxy = new Proxy();
				proxy.mRemote = obj;
				return proxy;
			}
			// Same-process case: calls go straight to the implementation with no parceling.
			return (IGameService)iin;
		}

		@Override
		public IBinder asBinder() {
			// The Stub is itself the Binder, so handing it out gives the remote side a reference
			// to this object.
			return this;
		}

		/**
		 * Codes run consecutively from FIRST_CALL_TRANSACTION and identify the method on the wire;
		 * joinTable, for example, is FIRST_CALL_TRANSACTION + 4. Inserting or reordering an entry
		 * shifts every later code, so the sending side and this dispatcher must always be built
		 * from the same list.
		 */
		static final int TRANSACTION_subscribeToTablesEvents = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_unsubscribeFromTablesEvents = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_requestTableInfo = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_requestTableEventsFilters = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_joinTable = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_replaceTable = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_leaveTable = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_sitDown = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_requestTablePassword = IBinder.FIRST_CALL_TRANSACTION + 8;
		static final int TRANSACTION_standUp = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_sendSpectatorReady = IBinder.FIRST_CALL_TRANSACTION + 10;
		static final int TRANSACTION_addGameActionsListener = IBinder.FIRST_CALL_TRANSACTION + 11;
		static final int TRANSACTION_removeGameActionsListener = IBinder.FIRST_CALL_TRANSACTION + 12;
		static final int TRANSACTION_addBuyIn = IBinder.FIRST_CALL_TRANSACTION + 13;
		static final int TRANSACTION_sendGameMove = IBinder.FIRST_CALL_TRANSACTION + 14;
		static final int TRANSACTION_changeSitOut = IBinder.FIRST_CALL_TRANSACTION + 15;
		static final int TRANSACTION_performHumanAction = IBinder.FIRST_CALL_TRANSACTION + 16;
		static final int TRANSACTION_sendPlayerSessionParameter = IBinder.FIRST_CALL_TRANSACTION + 17;
		static final int TRANSACTION_requestPlayerTablesList = IBinder.FIRST_CALL_TRANSACTION + 18;
		static final int TRANSACTION_subscribeToPlayerStatusEvents = IBinder.FIRST_CALL_TRANSACTION + 19;
		static final int TRANSACTION_unsubscribeFromPlayerStatusEvents = IBinder.FIRST_CALL_TRANSACTION + 20;
		static final int TRANSACTION_addActiveTablesListListener = IBinder.FIRST_CALL_TRANSACTION + 21;
		static final int TRANSACTION_removeActiveTablesListListener = IBinder.FIRST_CALL_TRANSACTION + 22;
		static final int TRANSACTION_onUserMadeTableActivationDecision = IBinder.FIRST_CALL_TRANSACTION + 23;
		static final int TRANSACTION_invitePlayerToTable = IBinder.FIRST_CALL_TRANSACTION + 24;
		static final int TRANSACTION_confirmInvitationToTable = IBinder.FIRST_CALL_TRANSACTION + 25;
		static final int TRANSACTION_requestGameModuleInfo = IBinder.FIRST_CALL_TRANSACTION + 26;
		static final int TRANSACTION_startQuickGameJoin = IBinder.FIRST_CALL_TRANSACTION + 27;
		static final int TRANSACTION_cancelQuickGameJoin = IBinder.FIRST_CALL_TRANSACTION + 28;
		static final int TRANSACTION_addToPlaceWaitingQueue = IBinder.FIRST_CALL_TRANSACTION + 29;
		static final int TRANSACTION_removeFromPlaceWaitingQueue = IBinder.FIRST_CALL_TRANSACTION + 30;
		static final int TRANSACTION_requestComeUpToSimilarTable = IBinder.FIRST_CALL_TRANSACTION + 31;
		static final int TRANSACTION_requestRandomOnlinePlayers = IBinder.FIRST_CALL_TRANSACTION + 32;
		static final int TRANSACTION_subscribeToSpectatorsList = IBinder.FIRST_CALL_TRANSACTION + 33;
		static final int TRANSACTION_unsubscribeFromSpectatorsList = IBinder.FIRST_CALL_TRANSACTION + 34;
		static final int TRANSACTION_requestTableCreationParameters = IBinder.FIRST_CALL_TRANSACTION + 35;
		static final int TRANSACTION_createTable = IBinder.FIRST_CALL_TRANSACTION + 36;
		static final int TRANSACTION_kickUserFromTable = IBinder.FIRST_CALL_TRANSACTION + 37;

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// For application call codes, enforceInterface reads the interface token at the head
			// of the data parcel and checks it against DESCRIPTOR, which also moves the read
			// position past it to the first argument; system codes such as INTERFACE_TRANSACTION
			// skip this.
			if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
				data.enforceInterface(DESCRIPTOR);
			}
			switch (code) {
			// Answers the framework's interface query with the descriptor so a caller can learn
			// which interface this binder implements.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_subscribeToTablesEvents: {
				// Arguments are consumed strictly in order (listener binder, then game id, then
				// parameter list), because each read advances the parcel position; swapping two
				// reads would misread every later value.
				boolean _result = this.subscribeToTablesEvents(TableEventsListener.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.createTypedArrayList(IParameter.CREATOR));
				// The reply starts with the exception header the caller reads first, so it must
				// precede any result bytes.
				reply.writeNoException();
				// Booleans travel as ints: 1 for true, 0 for false.
				reply.writeInt(_result ? 1 : 0);
				return true;
			}
			case TRANSACTION_unsubscribeFromTablesEvents: {
				this.unsubscribeFromTablesEvents();
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_requestTableInfo: {
				// Each boolean flag is read as an int where any nonzero value means true; ints 0,
				// 1, 1 give withProfile false, withPlayers true and withState true.
				ITableInfo _result = this.requestTableInfo(data.readLong(), (0 != data.readInt()), (0 != data.readInt()), (0 != data.readInt()));
				reply.writeNoException();
				// Writes a 1 followed by the object, or a single 0 for a null result; the
				// return-value flag lets the Parcelable know it is being written as a method
				// result.
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_requestTableEventsFilters: {
				List<IGeneralizedParameters> _result = this.requestTableEventsFilters(data.readInt());
				reply.writeNoException();
				// A null list is written as -1, otherwise as its size followed by one flagged
				// entry per element.
				_Parcel.writeTypedList(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_joinTable: {
				// Arguments in order: a long table id, an int, then an int turned into the
				// spectator boolean.
				IOperationResult _result = this.joinTable(data.readLong(), data.readInt(), (0 != data.readInt()));
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_replaceTable: {
				// The two longs are passed in the order read: source table first, destination
				// table second.
				IOperationResult _result = this.replaceTable(data.readLong(), data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_leaveTable: {
				// Void methods reply with only the exception header.
				this.leaveTable(data.readLong());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sitDown: {
				IOperationResult _result = this.sitDown(data.readLong(), data.readInt());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_requestTablePassword: {
				// readString returns null when the sender wrote a null string, so the password
				// argument may be null.
				IOperationResult _result = this.requestTablePassword(data.readLong(), data.readString());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_standUp: {
				this.standUp(data.readLong());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sendSpectatorReady: {
				this.sendSpectatorReady(data.readLong(), data.readInt());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_addGameActionsListener: {
				// The listener arrives as a strong binder and is turned into a GameActionsListener
				// through that type's Stub.asInterface before being passed on with the table id.
				this.addGameActionsListener(data.readLong(), GameActionsListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_removeGameActionsListener: {
				this.removeGameActionsListener(data.readLong(), GameActionsListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_addBuyIn: {
				// Table id is read first, then the stake amount.
				IOperationResult _result = this.addBuyIn(data.readLong(), data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_sendGameMove: {
				// The byte array is length-prefixed, so the timestamp that follows it sits after a
				// variable number of bytes and can only be read once the array has been consumed.
				this.sendGameMove(data.readLong(), data.createByteArray(), data.readLong());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_changeSitOut: {
				this.changeSitOut(data.readLong(), (0 != data.readInt()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_performHumanAction: {
				// The bundle is preceded by a flag int; a 0 flag passes null to performHumanAction
				// instead of an empty bundle.
				this.performHumanAction(data.readLong(), data.readInt(), _Parcel.readTypedObject(data, Bundle.CREATOR));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_sendPlayerSessionParameter: {
				// Same flagged layout as the bundle above: null reaches the implementation when
				// the flag is 0.
				this.sendPlayerSessionParameter(data.readLong(), _Parcel.readTypedObject(data, IParameter.CREATOR));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_requestPlayerTablesList: {
				// A long then an int, with the resulting list written in the flagged-list format.
				List<ITableInfo> _result = this.requestPlayerTablesList(data.readLong(), data.readInt());
				reply.writeNoException();
				_Parcel.writeTypedList(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_subscribeToPlayerStatusEvents: {
				this.subscribeToPlayerStatusEvents(PlayerStatusListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_unsubscribeFromPlayerStatusEvents: {
				this.unsubscribeFromPlayerStatusEvents(PlayerStatusListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_addActiveTablesListListener: {
				this.addActiveTablesListListener(ActiveTablesListListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_removeActiveTablesListListener: {
				this.removeActiveTablesListListener(ActiveTablesListListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onUserMadeTableActivationDecision: {
				// The decision arrives as a bare int and is passed through unchanged.
				this.onUserMadeTableActivationDecision(data.readInt());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_invitePlayerToTable: {
				IInvitationResponse _result = this.invitePlayerToTable(data.readLong(), data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_confirmInvitationToTable: {
				// Read as invitation id, an int turned into the accept boolean, then a possibly
				// null password string.
				IConfirmInvitationResponse _result = this.confirmInvitationToTable(data.readInt(), (0 != data.readInt()), data.readString());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_requestGameModuleInfo: {
				IGameModuleInfoResponse _result = this.requestGameModuleInfo(data.readInt());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_startQuickGameJoin: {
				// Order here differs from subscribeToTablesEvents: game id, then filter list, then
				// the listener binder last.
				boolean _result = this.startQuickGameJoin(data.readInt(), data.createTypedArrayList(IParameter.CREATOR), QuickGameJoinResultListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				reply.writeInt(_result ? 1 : 0);
				return true;
			}
			case TRANSACTION_cancelQuickGameJoin: {
				// The int id passed to cancelQuickGameJoin is forwarded with no reply payload
				// beyond the header.
				this.cancelQuickGameJoin(data.readInt());
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_addToPlaceWaitingQueue: {
				// The queue methods each take one long and reply with a flagged IOperationResult.
				IOperationResult _result = this.addToPlaceWaitingQueue(data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_removeFromPlaceWaitingQueue: {
				IOperationResult _result = this.removeFromPlaceWaitingQueue(data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_requestComeUpToSimilarTable: {
				IOperationResult _result = this.requestComeUpToSimilarTable(data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_requestRandomOnlinePlayers: {
				// The requested count is passed through as read; the reply is a flagged list that
				// may be null (-1) or have any size.
				List<IPlayerInfo> _result = this.requestRandomOnlinePlayers(data.readInt());
				reply.writeNoException();
				_Parcel.writeTypedList(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_subscribeToSpectatorsList: {
				// Spectator list listeners go through the same strong-binder and Stub.asInterface
				// path as the other listeners.
				this.subscribeToSpectatorsList(SpectatorsListListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_unsubscribeFromSpectatorsList: {
				this.unsubscribeFromSpectatorsList(SpectatorsListListener.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_requestTableCreationParameters: {
				// An int game id followed by a typed list that comes back null when the sender
				// wrote a count of -1.
				ITableCreationParameterResponse _result = this.requestTableCreationParameters(data.readInt(), data.createTypedArrayList(IParameter.CREATOR));
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_createTable: {
				// The profile uses the flagged layout, so createTable may receive a null profile.
				ICreateTableResponse _result = this.createTable(data.readInt(), _Parcel.readTypedObject(data, ITableProfile.CREATOR));
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			case TRANSACTION_kickUserFromTable: {
				// Table id first, then the user id.
				IOperationResult _result = this.kickUserFromTable(data.readLong(), data.readLong());
				reply.writeNoException();
				_Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				return true;
			}
			}
			// Codes not matched above go to Binder.onTransact, which handles the framework's own
			// codes and returns false for unknown ones.
			return super.onTransact(code, data, reply, flags);
		}
	}

	/** Null-aware parcel helpers: a leading int flags whether an object follows. */
	public static class _Parcel {
		/**
		 * Reads the flag int first; any nonzero value means an object follows and is built by the
		 * creator, while 0 gives null. For a parcel holding 1 and then a bundle, the bundle is
		 * returned; for a parcel holding 0, null.
		 */
		static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
			if (parcel.readInt() != 0) {
				return creator.createFromParcel(parcel);
			}
			return null;
		}

		/**
		 * Layout written: -1 for a null list, otherwise the size and then each element through
		 * writeTypedObject. A list of [a, null] becomes 2, 1, a's fields, 0, which keeps null
		 * elements in their positions.
		 */
		static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> value, int parcelableFlags) {
			if (value == null) {
				parcel.writeInt(-1);
			} else {
				int size = value.size();
				parcel.writeInt(size);
				for (int index = 0; index < size; index++) {
					writeTypedObject(parcel, value.get(index), parcelableFlags);
				}
			}
		}

		/**
		 * Writes 1 and the object's fields, or just 0 for null; readTypedObject relies on this
		 * leading int to decide whether to build an object.
		 */
		static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
			if (value != null) {
				parcel.writeInt(1);
				value.writeToParcel(parcel, parcelableFlags);
			} else {
				parcel.writeInt(0);
			}
		}
	}

	/**
	 * Dispatched as FIRST_CALL_TRANSACTION + 0; the boolean result crosses back as int 1 or 0.
	 */
	public boolean subscribeToTablesEvents(TableEventsListener tableTypesListener, int gameId, List<IParameter> filterParams)
			throws RemoteException;
	public void unsubscribeFromTablesEvents()
			throws RemoteException;
	public ITableInfo requestTableInfo(long tableId, boolean withProfile, boolean withPlayers, boolean withState)
			throws RemoteException;
	public List<IGeneralizedParameters> requestTableEventsFilters(int type)
			throws RemoteException;
	/**
	 * Sent as a long, an int and an int-encoded boolean, in that order.
	 */
	public IOperationResult joinTable(long tableId, int password, boolean spectator)
			throws RemoteException;
	public IOperationResult replaceTable(long fromTableId, long toTableId) throws RemoteException;
	public void leaveTable(long tableId)
			throws RemoteException;
	public IOperationResult sitDown(long tableId, int place)
			throws RemoteException;
	public IOperationResult requestTablePassword(long tableId, String oldPassword)
			throws RemoteException;
	public void standUp(long tableId)
			throws RemoteException;
	public void sendSpectatorReady(long tableId, int place)
			throws RemoteException;
	public void addGameActionsListener(long tableId, GameActionsListener gameActionsListener)
			throws RemoteException;
	public void removeGameActionsListener(long tableId, GameActionsListener gameActionsListener)
			throws RemoteException;
	public IOperationResult addBuyIn(long tableId, long stakeAmount)
			throws RemoteException;
	/**
	 * The move bytes are carried as a length-prefixed array between the table id and the
	 * timestamp.
	 */
	public void sendGameMove(long tableId, byte[] data, long timestamp)
			throws RemoteException;
	public void changeSitOut(long tableId, boolean sitOut)
			throws RemoteException;
	/**
	 * The bundle may arrive as null when the sender writes a 0 flag.
	 */
	public void performHumanAction(long tableId, int type, Bundle parameters)
			throws RemoteException;
	public void sendPlayerSessionParameter(long tableId, IParameter param) throws RemoteException;
	public List<ITableInfo> requestPlayerTablesList(long playerId, int gameId) throws RemoteException;
	public void subscribeToPlayerStatusEvents(PlayerStatusListener playerStatusListener) throws RemoteException;
	public void unsubscribeFromPlayerStatusEvents(PlayerStatusListener playerStatusListener) throws RemoteException;
	public void addActiveTablesListListener(ActiveTablesListListener activeTablesListListener) throws RemoteException;
	public void removeActiveTablesListListener(ActiveTablesListListener activeTablesListListener) throws RemoteException;
	public void onUserMadeTableActivationDecision(int decisionType) throws RemoteException;
	public IInvitationResponse invitePlayerToTable(long tableId, long playerId) throws RemoteException;
	public IConfirmInvitationResponse confirmInvitationToTable(int invitationId, boolean accept, String password)
			throws RemoteException;
	public IGameModuleInfoResponse requestGameModuleInfo(int gameId) throws RemoteException;
	/**
	 * Read on the service side as game id, filter list, then listener, and answered with an
	 * int-encoded boolean.
	 */
	public boolean startQuickGameJoin(int gameId, List<IParameter> filterParams,
			QuickGameJoinResultListener joinResultListener) throws RemoteException;
	public void cancelQuickGameJoin(int requestId) throws RemoteException;
	public IOperationResult addToPlaceWaitingQueue(long tableId) throws RemoteException;
	public IOperationResult removeFromPlaceWaitingQueue(long tableId) throws RemoteException;
	public IOperationResult requestComeUpToSimilarTable(long tableId) throws RemoteException;
	public List<IPlayerInfo> requestRandomOnlinePlayers(int count) throws RemoteException;
	public void subscribeToSpectatorsList(SpectatorsListListener spectatorsListListener) throws RemoteException;
	public void unsubscribeFromSpectatorsList(SpectatorsListListener spectatorsListListener) throws RemoteException;
	public ITableCreationParameterResponse requestTableCreationParameters(int gameId, List<IParameter> filterParams) throws RemoteException;
	public ICreateTableResponse createTable(int gameId, ITableProfile profile) throws RemoteException;
	/**
	 * Highest code in the list, FIRST_CALL_TRANSACTION + 37, so a new method appended after it
	 * would take + 38.
	 */
	public IOperationResult kickUserFromTable(long tableId, long userId) throws RemoteException;
}
