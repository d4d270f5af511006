/*
 * Defines a cross-process tournament service over Android Binder. A client gets an
 * ITournamentService from Stub.asInterface. That is either the service object itself when it lives
 * in the same process, or a Proxy that packs each call into a Parcel and sends it with transact.
 * On the service side, Stub.onTransact switches on the transaction code, checks the interface
 * token, reads the arguments in the order the Proxy wrote them, calls the abstract method, and
 * writes a success marker followed by the result. Both sides must agree on DESCRIPTOR, the
 * transaction numbers and the _Parcel null-marker layout; Default supplies do-nothing answers.
 */
package com.renlano.client.android.services.tournaments.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.aidl.ISyncResponseHandler;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.List;

/**
 * The abstract methods at the bottom are the contract that both Stub subclasses and Proxy
 * implement. Each one declares RemoteException because a Proxy call can fail in the Binder
 * transport as well as in the service.
 */
public interface ITournamentService extends IInterface
{
	/**
	 * This interface token is written first into every request and checked by enforceInterface in
	 * each dispatch case. It is also the key that attachInterface and queryLocalInterface use, so
	 * a different string on either side makes every call fail the token check.
	 */
	String DESCRIPTOR = "com.renlano.client.android.services.tournaments.aidl.ITournamentService";

	public static abstract class Stub extends Binder implements ITournamentService
	{
		/**
		 * Each method travels as FIRST_CALL_TRANSACTION plus its position, 0 through 24.
		 * FIRST_CALL_TRANSACTION is 1, so enterTournament goes over the wire as 4 and
		 * searchTournamentByName as 25. Inserting a method in the middle shifts every later code,
		 * so Proxy and Stub must be built from the same table.
		 */
		static final int TRANSACTION_subscribeToTournamentListEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_unsubscribeFromTournamentListEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_requestTournamentListFilterParameters = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_enterTournament = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_subscribeToAdditionalTournamentEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_unsubscribeFromAdditionalTournamentEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_exitTournament = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
		static final int TRANSACTION_performRegistrationAction = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
		static final int TRANSACTION_performMoneyOperation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
		static final int TRANSACTION_createTournament = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
		static final int TRANSACTION_requestTournamentTableInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
		static final int TRANSACTION_confirmInvitation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
		static final int TRANSACTION_declineInvitation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
		static final int TRANSACTION_subscribeToShootOutEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
		static final int TRANSACTION_registerInShootOut = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
		static final int TRANSACTION_unregisterFromShootOut = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
		static final int TRANSACTION_requestTournamentRatingTable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
		static final int TRANSACTION_requestTournamentRatingPointsTable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
		static final int TRANSACTION_requestTournamentsAwardsHistory = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
		static final int TRANSACTION_requestTournamentLeaderboardInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
		static final int TRANSACTION_requestTournamentLeaderboardTable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
		static final int TRANSACTION_requestUserTickets = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
		static final int TRANSACTION_requestUserTicketPresent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
		static final int TRANSACTION_requestUserTournamentsList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
		static final int TRANSACTION_searchTournamentByName = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);

		/**
		 * Registering this object under DESCRIPTOR makes queryLocalInterface on this binder return
		 * the object itself, which is what lets asInterface skip the Proxy for same-process
		 * callers.
		 */
		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Null in gives null out. A binder that finds a local ITournamentService under DESCRIPTOR
		 * is returned directly, so calls are plain method calls with no parcel copying. Anything
		 * else is treated as remote and wrapped in a new Proxy on each call.
		 */
		public static ITournamentService asInterface(IBinder obj)
		{
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// The instanceof test keeps a different interface registered under the same descriptor
			// from being cast; such a binder falls through to the Proxy path.
			if (((iin != null)) && (iin instanceof ITournamentService)) {
				return ((ITournamentService) iin);
			}
			return new ITournamentService.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder()
		{
			// The Stub is itself the Binder that gets passed to remote callers, so it returns
			// itself.
			return this;
		}

		/**
		 * Returning true tells Binder the code was handled and the reply is complete. The flags
		 * argument is not used by any case; it is only forwarded to the superclass for codes not
		 * handled here.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			switch (code) {
				// The descriptor query is answered without enforceInterface, so any caller can
				// learn which interface this binder serves before sending real calls.
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);
					return true;
				case TRANSACTION_subscribeToTournamentListEvents:
					// The token must be consumed before any argument, because the Proxy writes it
					// at the very start of the parcel. A mismatch throws before the service method
					// runs.
					data.enforceInterface(DESCRIPTOR);
					// Java evaluates arguments left to right, so the reads happen in parameter
					// order: binder, status, type, list. This mirrors the Proxy's writes. A null
					// binder gives a null listener, because asInterface returns null for null.
					boolean _result = this.subscribeToTournamentListEvents(TournamentListEventsListener.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt(), data.createTypedArrayList(IParameter.CREATOR));
					reply.writeNoException();
					// The boolean is sent as int 1 or 0. The Proxy turns any nonzero value back
					// into true.
					reply.writeInt(((_result) ? 1 : 0));
					return true;
				case TRANSACTION_unsubscribeFromTournamentListEvents:
					data.enforceInterface(DESCRIPTOR);
					this.unsubscribeFromTournamentListEvents();
					reply.writeNoException();
					return true;
				case TRANSACTION_requestTournamentListFilterParameters:
					data.enforceInterface(DESCRIPTOR);
					List<IGeneralizedParameters> _result_3 = this.requestTournamentListFilterParameters(data.readInt(), data.readInt());
					reply.writeNoException();
					// The helper writes -1 for a null list, which the Proxy's createTypedArrayList
					// reads back as null. Flags 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE,
					// marking each element as a return value rather than an argument.
					_Parcel.writeTypedList(reply, _result_3, 1);
					return true;
				case TRANSACTION_enterTournament:
					data.enforceInterface(DESCRIPTOR);
					// The listener binder is the only argument. The service gets a callback object
					// it can invoke later, in the client's process.
					boolean _result_4 = this.enterTournament(TournamentEventsListener.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					reply.writeInt(((_result_4) ? 1 : 0));
					return true;
				case TRANSACTION_subscribeToAdditionalTournamentEvents:
					data.enforceInterface(DESCRIPTOR);
					// The read order long, int, int, int must match the Proxy's write order of
					// tournamentId, tournamentStatus, tournamentType, parametersBitmask; swapping
					// two ints would silently exchange their values.
					this.subscribeToAdditionalTournamentEvents(data.readLong(), data.readInt(), data.readInt(), data.readInt());
					reply.writeNoException();
					return true;
				case TRANSACTION_unsubscribeFromAdditionalTournamentEvents:
					data.enforceInterface(DESCRIPTOR);
					this.unsubscribeFromAdditionalTournamentEvents(data.readLong(), data.readInt());
					reply.writeNoException();
					return true;
				case TRANSACTION_exitTournament:
					data.enforceInterface(DESCRIPTOR);
					this.exitTournament(TournamentEventsListener.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					return true;
				case TRANSACTION_performRegistrationAction:
					data.enforceInterface(DESCRIPTOR);
					// A null response is sent as a single 0 marker, and the Proxy's
					// readTypedObject returns null for it.
					ITournamentRegistrationResponse _result_9 = this.performRegistrationAction(data.readLong(), data.readLong(), data.readInt());
					reply.writeNoException();
					_Parcel.writeTypedObject(reply, _result_9, 1);
					return true;
				case TRANSACTION_performMoneyOperation:
					data.enforceInterface(DESCRIPTOR);
					boolean _result_10 = this.performMoneyOperation(data.readLong(), data.readInt(), data.readInt());
					reply.writeNoException();
					reply.writeInt(((_result_10) ? 1 : 0));
					return true;
				case TRANSACTION_createTournament:
					data.enforceInterface(DESCRIPTOR);
					// The list comes first, then the marker-prefixed game profile. This matches
					// the Proxy, which writes the profile through the same _Parcel helper; a 0
					// marker yields a null profile here.
					boolean _result_11 = this.createTournament(data.readInt(), data.readInt(), data.createTypedArrayList(IParameter.CREATOR), _Parcel.readTypedObject(data, IGameProfile.CREATOR));
					reply.writeNoException();
					reply.writeInt(((_result_11) ? 1 : 0));
					return true;
				case TRANSACTION_requestTournamentTableInfo:
					data.enforceInterface(DESCRIPTOR);
					ITournamentTableInfo _result_12 = this.requestTournamentTableInfo(data.readLong(), data.readLong());
					reply.writeNoException();
					_Parcel.writeTypedObject(reply, _result_12, 1);
					return true;
				case TRANSACTION_confirmInvitation:
					data.enforceInterface(DESCRIPTOR);
					this.confirmInvitation(data.readLong(), data.readLong());
					reply.writeNoException();
					return true;
				case TRANSACTION_declineInvitation:
					data.enforceInterface(DESCRIPTOR);
					// The decline reason may be null, since writeString and readString carry null
					// through the parcel.
					this.declineInvitation(data.readLong(), data.readLong(), data.readString());
					reply.writeNoException();
					return true;
				case TRANSACTION_subscribeToShootOutEvents:
					data.enforceInterface(DESCRIPTOR);
					// The listener is read last here, after the two ints, because the Proxy writes
					// it after them; this is a different position than in enterTournament.
					boolean _result_13 = this.subscribeToShootOutEvents(data.readInt(), data.readInt(), TournamentEventsListener.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					reply.writeInt(((_result_13) ? 1 : 0));
					return true;
				case TRANSACTION_registerInShootOut:
					data.enforceInterface(DESCRIPTOR);
					// The handler binder follows the three ints. It reaches the service as an
					// ISyncResponseHandler proxy, or as null if the client passed none.
					this.registerInShootOut(data.readInt(), data.readInt(), data.readInt(), ISyncResponseHandler.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					return true;
				case TRANSACTION_unregisterFromShootOut:
					data.enforceInterface(DESCRIPTOR);
					this.unregisterFromShootOut(data.readInt(), data.readInt(), ISyncResponseHandler.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					return true;
				case TRANSACTION_requestTournamentRatingTable:
					data.enforceInterface(DESCRIPTOR);
					// The second argument arrives as an int: 0 becomes false and any other value
					// true, the inverse of the Proxy's 1/0 encoding.
					List<IRatingTournamentTableRec> _result_16 = this.requestTournamentRatingTable(data.readLong(), (0 != data.readInt()));
					reply.writeNoException();
					_Parcel.writeTypedList(reply, _result_16, 1);
					return true;
				case TRANSACTION_requestTournamentRatingPointsTable:
					data.enforceInterface(DESCRIPTOR);
					IRatingPointsTableResponse _result_17 = this.requestTournamentRatingPointsTable(data.readLong());
					reply.writeNoException();
					_Parcel.writeTypedObject(reply, _result_17, 1);
					return true;
				case TRANSACTION_requestTournamentsAwardsHistory:
					data.enforceInterface(DESCRIPTOR);
					List<IAwardsHistoryRec> _result_18 = this.requestTournamentsAwardsHistory(data.readLong(), data.readInt(), data.readInt());
					reply.writeNoException();
					_Parcel.writeTypedList(reply, _result_18, 1);
					return true;
				case TRANSACTION_requestTournamentLeaderboardInfo:
					data.enforceInterface(DESCRIPTOR);
					ILeaderboardInfo _result_19 = this.requestTournamentLeaderboardInfo(data.readInt(), (0 != data.readInt()));
					reply.writeNoException();
					_Parcel.writeTypedObject(reply, _result_19, 1);
					return true;
				case TRANSACTION_requestTournamentLeaderboardTable:
					data.enforceInterface(DESCRIPTOR);
					// The four values are read as int, boolean-as-int, int, int, matching the
					// Proxy's reserved1, nextPage, limit, offset order.
					List<ILeaderboardPointsRec> _result_20 = this.requestTournamentLeaderboardTable(data.readInt(), (0 != data.readInt()), data.readInt(), data.readInt());
					reply.writeNoException();
					_Parcel.writeTypedList(reply, _result_20, 1);
					return true;
				case TRANSACTION_requestUserTickets:
					data.enforceInterface(DESCRIPTOR);
					// With no arguments, only the token is checked before the list is produced and
					// written.
					List<IUserTicketInfo> _result_21 = this.requestUserTickets();
					reply.writeNoException();
					_Parcel.writeTypedList(reply, _result_21, 1);
					return true;
				case TRANSACTION_requestUserTicketPresent:
					data.enforceInterface(DESCRIPTOR);
					IOperationResult _result_22 = this.requestUserTicketPresent(data.readLong(), data.readLong());
					reply.writeNoException();
					_Parcel.writeTypedObject(reply, _result_22, 1);
					return true;
				case TRANSACTION_requestUserTournamentsList:
					data.enforceInterface(DESCRIPTOR);
					long[] _result_23 = this.requestUserTournamentsList(data.readInt(), data.readInt());
					reply.writeNoException();
					// writeLongArray writes the length then each element. A null array is written
					// as -1 and arrives at the Proxy as null.
					reply.writeLongArray(_result_23);
					return true;
				case TRANSACTION_searchTournamentByName:
					data.enforceInterface(DESCRIPTOR);
					long _result_24 = this.searchTournamentByName(data.readString(), data.readInt(), data.readInt());
					reply.writeNoException();
					// The long is written with no presence marker, so this result has no null case
					// and 0 is an ordinary value.
					reply.writeLong(_result_24);
					return true;
			}
			// Unknown call codes still require the caller's interface token
			if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
				// Codes in the application range get the same token check as known ones before
				// being handed to the superclass, so an unknown call with a wrong token fails the
				// check rather than falling through unchecked.
				data.enforceInterface(DESCRIPTOR);
			}
			// Codes outside the switch fall back to Binder's default handling, which covers the
			// framework's built-in transaction codes.
			return super.onTransact(code, data, reply, flags);
		}
		/**
		 * This is the client side for a remote binder. Every method follows the same pattern:
		 * obtain two parcels, write the token and arguments, call transact with flags 0, call
		 * readException, read the result, then recycle both parcels in finally. The write order in
		 * each method is the wire format the matching Stub case depends on.
		 */
		private static class Proxy implements ITournamentService
		{
			/**
			 * This field is set once in the constructor and is the only state. Every call sends
			 * through this same binder.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				// Returning the remote binder rather than this lets the proxy be written into
				// another parcel as the original service binder.
				return mRemote;
			}

			@Override
			public boolean subscribeToTournamentListEvents(TournamentListEventsListener eventsListener, int status, int type, List<IParameter> params) throws RemoteException
			{
				// Parcels come from a shared pool. The finally block returns both even when
				// transact or readException throws, so a failed call does not leak pool entries.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The listener is sent as a binder so the service can call back into this
					// process. A null listener is written as a null binder.
					_data.writeStrongBinder((((eventsListener != null)) ? (eventsListener.asBinder()) : (null)));
					_data.writeInt(status);
					_data.writeInt(type);
					// Parcel.writeTypedList writes the element count, then each element behind a
					// 1/0 presence marker. This is the layout createTypedArrayList reads in the
					// Stub. A null list is written as -1.
					_data.writeTypedList(params);
					// Flags 0 makes this a two-way call that blocks until the service has filled
					// _reply.
					mRemote.transact(Stub.TRANSACTION_subscribeToTournamentListEvents, _data, _reply, 0);
					// The reply starts with the status the Stub wrote. If the service recorded an
					// exception, it is rethrown here and the result is never read.
					_reply.readException();
					// Any nonzero int is read as true, matching the Stub's 1/0 encoding.
					_result = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void unsubscribeFromTournamentListEvents() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_unsubscribeFromTournamentListEvents, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public List<IGeneralizedParameters> requestTournamentListFilterParameters(int status, int type) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List<IGeneralizedParameters> _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(status);
					_data.writeInt(type);
					mRemote.transact(Stub.TRANSACTION_requestTournamentListFilterParameters, _data, _reply, 0);
					_reply.readException();
					// A count of -1 in the reply yields null rather than an empty list.
					_result = _reply.createTypedArrayList(IGeneralizedParameters.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean enterTournament(TournamentEventsListener eventsListener) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((((eventsListener != null)) ? (eventsListener.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_enterTournament, _data, _reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void subscribeToAdditionalTournamentEvents(long tournamentId, int tournamentStatus, int tournamentType, int parametersBitmask) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(tournamentId);
					_data.writeInt(tournamentStatus);
					_data.writeInt(tournamentType);
					// The bitmask travels as a plain int; its bits are neither checked nor
					// interpreted here.
					_data.writeInt(parametersBitmask);
					mRemote.transact(Stub.TRANSACTION_subscribeToAdditionalTournamentEvents, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void unsubscribeFromAdditionalTournamentEvents(long tournamentId, int tournamentStatus) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(tournamentId);
					_data.writeInt(tournamentStatus);
					mRemote.transact(Stub.TRANSACTION_unsubscribeFromAdditionalTournamentEvents, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void exitTournament(TournamentEventsListener eventsListener) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The listener binder is passed again on exit. Whether it must be the same
					// object given to enterTournament is up to the service.
					_data.writeStrongBinder((((eventsListener != null)) ? (eventsListener.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_exitTournament, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public ITournamentRegistrationResponse performRegistrationAction(long tournamentId, long accountId, int action) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				ITournamentRegistrationResponse _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(tournamentId);
					_data.writeLong(accountId);
					_data.writeInt(action);
					mRemote.transact(Stub.TRANSACTION_performRegistrationAction, _data, _reply, 0);
					_reply.readException();
					// The marker decides the outcome: 0 returns null, and anything else builds the
					// response through its CREATOR from the fields that follow.
					_result = _Parcel.readTypedObject(_reply, ITournamentRegistrationResponse.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean performMoneyOperation(long accountId, int operationType, int moneySource) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(accountId);
					_data.writeInt(operationType);
					_data.writeInt(moneySource);
					mRemote.transact(Stub.TRANSACTION_performMoneyOperation, _data, _reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean createTournament(int type, int status, List<IParameter> params, IGameProfile gameProfile) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(type);
					_data.writeInt(status);
					_data.writeTypedList(params);
					// Flags 0 is used here because the profile is an argument; the Stub writes its
					// results with flags 1.
					_Parcel.writeTypedObject(_data, gameProfile, 0);
					mRemote.transact(Stub.TRANSACTION_createTournament, _data, _reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public ITournamentTableInfo requestTournamentTableInfo(long tournamentId, long tableId) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				ITournamentTableInfo _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(tournamentId);
					_data.writeLong(tableId);
					mRemote.transact(Stub.TRANSACTION_requestTournamentTableInfo, _data, _reply, 0);
					_reply.readException();
					_result = _Parcel.readTypedObject(_reply, ITournamentTableInfo.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void confirmInvitation(long invitationId, long recipientAccountId) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(invitationId);
					_data.writeLong(recipientAccountId);
					mRemote.transact(Stub.TRANSACTION_confirmInvitation, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void declineInvitation(long invitationId, long recipientAccountId, String declineReason) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(invitationId);
					_data.writeLong(recipientAccountId);
					// A null reason is carried as null, and the Stub's readString returns null for
					// it.
					_data.writeString(declineReason);
					mRemote.transact(Stub.TRANSACTION_declineInvitation, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public boolean subscribeToShootOutEvents(int eventId, int reserved, TournamentEventsListener eventsListener) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(eventId);
					_data.writeInt(reserved);
					// Writing the listener after the two ints matches the Stub's read order for
					// this code; moving it first would misalign every field.
					_data.writeStrongBinder((((eventsListener != null)) ? (eventsListener.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_subscribeToShootOutEvents, _data, _reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void registerInShootOut(int eventId, int reserved1, int reserved2, ISyncResponseHandler handler) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(eventId);
					_data.writeInt(reserved1);
					_data.writeInt(reserved2);
					// The handler is sent as a binder for the service to call back. A null handler
					// reaches the service as null.
					_data.writeStrongBinder((((handler != null)) ? (handler.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_registerInShootOut, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void unregisterFromShootOut(int eventId, int reserved, ISyncResponseHandler handler) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(eventId);
					_data.writeInt(reserved);
					_data.writeStrongBinder((((handler != null)) ? (handler.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_unregisterFromShootOut, _data, _reply, 0);
					_reply.readException();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public List<IRatingTournamentTableRec> requestTournamentRatingTable(long accountId, boolean nextPage) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List<IRatingTournamentTableRec> _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(accountId);
					// The boolean goes over the wire as int 1 or 0, since the Stub reads an int
					// and compares it with 0.
					_data.writeInt(((nextPage) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_requestTournamentRatingTable, _data, _reply, 0);
					_reply.readException();
					_result = _reply.createTypedArrayList(IRatingTournamentTableRec.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public IRatingPointsTableResponse requestTournamentRatingPointsTable(long accountId) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				IRatingPointsTableResponse _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(accountId);
					mRemote.transact(Stub.TRANSACTION_requestTournamentRatingPointsTable, _data, _reply, 0);
					_reply.readException();
					_result = _Parcel.readTypedObject(_reply, IRatingPointsTableResponse.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public List<IAwardsHistoryRec> requestTournamentsAwardsHistory(long accountId, int recordCount, int offset) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List<IAwardsHistoryRec> _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(accountId);
					_data.writeInt(recordCount);
					_data.writeInt(offset);
					mRemote.transact(Stub.TRANSACTION_requestTournamentsAwardsHistory, _data, _reply, 0);
					_reply.readException();
					// The element count from the Stub drives how many records are created, one
					// CREATOR call per present element.
					_result = _reply.createTypedArrayList(IAwardsHistoryRec.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public ILeaderboardInfo requestTournamentLeaderboardInfo(int reserved, boolean nextPage) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				ILeaderboardInfo _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(reserved);
					// The boolean is encoded as 1/0, the same as in requestTournamentRatingTable.
					_data.writeInt(((nextPage) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_requestTournamentLeaderboardInfo, _data, _reply, 0);
					_reply.readException();
					_result = _Parcel.readTypedObject(_reply, ILeaderboardInfo.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public List<ILeaderboardPointsRec> requestTournamentLeaderboardTable(int reserved1, boolean nextPage, int limit, int offset) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List<ILeaderboardPointsRec> _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(reserved1);
					// The boolean is encoded as 1/0 between the two surrounding ints, in the order
					// the Stub reads them.
					_data.writeInt(((nextPage) ? (1) : (0)));
					_data.writeInt(limit);
					_data.writeInt(offset);
					mRemote.transact(Stub.TRANSACTION_requestTournamentLeaderboardTable, _data, _reply, 0);
					_reply.readException();
					_result = _reply.createTypedArrayList(ILeaderboardPointsRec.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public List<IUserTicketInfo> requestUserTickets() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List<IUserTicketInfo> _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_requestUserTickets, _data, _reply, 0);
					_reply.readException();
					_result = _reply.createTypedArrayList(IUserTicketInfo.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public IOperationResult requestUserTicketPresent(long reserved, long ticketId) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				IOperationResult _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeLong(reserved);
					_data.writeLong(ticketId);
					mRemote.transact(Stub.TRANSACTION_requestUserTicketPresent, _data, _reply, 0);
					_reply.readException();
					_result = _Parcel.readTypedObject(_reply, IOperationResult.CREATOR);
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public long[] requestUserTournamentsList(int stage, int offset) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				long[] _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(stage);
					_data.writeInt(offset);
					mRemote.transact(Stub.TRANSACTION_requestUserTournamentsList, _data, _reply, 0);
					_reply.readException();
					// A length of -1 in the reply produces null instead of an empty array.
					_result = _reply.createLongArray();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public long searchTournamentByName(String name, int unknown1, int unknown2) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				long _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The name may be null, since writeString and readString carry null through.
					_data.writeString(name);
					_data.writeInt(unknown1);
					_data.writeInt(unknown2);
					mRemote.transact(Stub.TRANSACTION_searchTournamentByName, _data, _reply, 0);
					_reply.readException();
					// This is read with no marker, so the raw long from the Stub is returned as
					// is.
					_result = _reply.readLong();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}
	}
	/**
	 * Every method here has a matching TRANSACTION constant, a Stub case and a Proxy override.
	 * Adding a method needs all three with the same argument order, or the Stub reads misaligned
	 * data.
	 */
	boolean subscribeToTournamentListEvents(TournamentListEventsListener eventsListener, int status, int type, List<IParameter> params) throws RemoteException;

	void unsubscribeFromTournamentListEvents() throws RemoteException;
	List<IGeneralizedParameters> requestTournamentListFilterParameters(int status, int type) throws RemoteException;

	boolean enterTournament(TournamentEventsListener eventsListener) throws RemoteException;

	void subscribeToAdditionalTournamentEvents(long tournamentId, int tournamentStatus, int tournamentType, int parametersBitmask) throws RemoteException;

	void unsubscribeFromAdditionalTournamentEvents(long tournamentId, int tournamentStatus) throws RemoteException;

	void exitTournament(TournamentEventsListener eventsListener) throws RemoteException;

	ITournamentRegistrationResponse performRegistrationAction(long tournamentId, long accountId, int action) throws RemoteException;

	boolean performMoneyOperation(long accountId, int operationType, int moneySource) throws RemoteException;

	boolean createTournament(int type, int status, List<IParameter> params, IGameProfile gameProfile) throws RemoteException;

	ITournamentTableInfo requestTournamentTableInfo(long tournamentId, long tableId) throws RemoteException;

	void confirmInvitation(long invitationId, long recipientAccountId) throws RemoteException;

	void declineInvitation(long invitationId, long recipientAccountId, String declineReason) throws RemoteException;

	boolean subscribeToShootOutEvents(int eventId, int reserved, TournamentEventsListener eventsListener) throws RemoteException;

	void registerInShootOut(int eventId, int reserved1, int reserved2, ISyncResponseHandler handler) throws RemoteException;

	void unregisterFromShootOut(int eventId, int reserved, ISyncResponseHandler handler) throws RemoteException;

	List<IRatingTournamentTableRec> requestTournamentRatingTable(long accountId, boolean nextPage) throws RemoteException;

	IRatingPointsTableResponse requestTournamentRatingPointsTable(long accountId) throws RemoteException;

	List<IAwardsHistoryRec> requestTournamentsAwardsHistory(long accountId, int recordCount, int offset) throws RemoteException;

	ILeaderboardInfo requestTournamentLeaderboardInfo(int reserved, boolean nextPage) throws RemoteException;

	List<ILeaderboardPointsRec> requestTournamentLeaderboardTable(int reserved1, boolean nextPage, int limit, int offset) throws RemoteException;

	List<IUserTicketInfo> requestUserTickets() throws RemoteException;

	IOperationResult requestUserTicketPresent(long reserved, long ticketId) throws RemoteException;

	long[] requestUserTournamentsList(int stage, int offset) throws RemoteException;

	long searchTournamentByName(String name, int unknown1, int unknown2) throws RemoteException;

	/**
	 * These static helpers define the single-object encoding both sides rely on: an int 1 followed
	 * by the object's fields, or a lone int 0 for null. Lists prefix this with an element count,
	 * or -1 for null.
	 */
	class _Parcel
	{
		/**
		 * A reply holding int 0 returns null without touching the creator. Int 1 followed by
		 * fields returns a new instance, and any other nonzero marker is treated as present too.
		 */
		static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator)
		{
			if (parcel.readInt() != 0) {
				return creator.createFromParcel(parcel);
			}
			return null;
		}

		/**
		 * For a two-element list the parcel receives 2, then 1 plus the first element's fields,
		 * then 1 plus the second's. A null element inside the list becomes a lone 0, and a null
		 * list becomes -1 with nothing after it.
		 */
		static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags)
		{
			if (list == null) {
				parcel.writeInt(-1);
			}
			else {
				// The size is read once before the loop, so the count written always matches the
				// number of element records that follow, as long as the list is not changed during
				// the write.
				int size = list.size();
				parcel.writeInt(size);
				for (int index = 0; index < size; index++) {
					writeTypedObject(parcel, list.get(index), flags);
				}
			}
		}

		/**
		 * The 1/0 marker is what readTypedObject tests. The flags value is passed unchanged to the
		 * object's own writeToParcel.
		 */
		static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int flags)
		{
			if (parcelable != null) {
				parcel.writeInt(1);
				parcelable.writeToParcel(parcel, flags);
			}
			else {
				parcel.writeInt(0);
			}
		}
	}

	/**
	 * This is a do-nothing implementation: void methods return at once, boolean methods return
	 * false, object and list methods return null, and the long method returns 0L. Nothing is
	 * stored or sent.
	 */
	class Default implements ITournamentService
	{
		@Override
		public IBinder asBinder()
		{
			// A null binder means this object cannot be passed through a parcel as a live service,
			// unlike a Stub or Proxy.
			return null;
		}

		@Override
		public void confirmInvitation(long invitationId, long recipientAccountId) throws RemoteException
		{
		}

		@Override
		public boolean createTournament(int type, int status, List<IParameter> params, IGameProfile gameProfile) throws RemoteException
		{
			return false;
		}

		@Override
		public void declineInvitation(long invitationId, long recipientAccountId, String declineReason) throws RemoteException
		{
		}

		@Override
		public boolean enterTournament(TournamentEventsListener eventsListener) throws RemoteException
		{
			return false;
		}

		@Override
		public void exitTournament(TournamentEventsListener eventsListener) throws RemoteException
		{
		}

		@Override
		public boolean performMoneyOperation(long accountId, int operationType, int moneySource) throws RemoteException
		{
			return false;
		}

		@Override
		public ITournamentRegistrationResponse performRegistrationAction(long tournamentId, long accountId, int action) throws RemoteException
		{
			return null;
		}

		@Override
		public void registerInShootOut(int eventId, int reserved1, int reserved2, ISyncResponseHandler handler) throws RemoteException
		{
		}

		@Override
		public ILeaderboardInfo requestTournamentLeaderboardInfo(int reserved, boolean nextPage) throws RemoteException
		{
			return null;
		}

		@Override
		public List<ILeaderboardPointsRec> requestTournamentLeaderboardTable(int reserved1, boolean nextPage, int limit, int offset) throws RemoteException
		{
			return null;
		}

		@Override
		public List<IGeneralizedParameters> requestTournamentListFilterParameters(int status, int type) throws RemoteException
		{
			return null;
		}

		@Override
		public IRatingPointsTableResponse requestTournamentRatingPointsTable(long accountId) throws RemoteException
		{
			return null;
		}

		@Override
		public List<IRatingTournamentTableRec> requestTournamentRatingTable(long accountId, boolean nextPage) throws RemoteException
		{
			return null;
		}

		@Override
		public ITournamentTableInfo requestTournamentTableInfo(long tournamentId, long tableId) throws RemoteException
		{
			return null;
		}

		@Override
		public List<IAwardsHistoryRec> requestTournamentsAwardsHistory(long accountId, int recordCount, int offset) throws RemoteException
		{
			return null;
		}

		@Override
		public IOperationResult requestUserTicketPresent(long reserved, long ticketId) throws RemoteException
		{
			return null;
		}

		@Override
		public List<IUserTicketInfo> requestUserTickets() throws RemoteException
		{
			return null;
		}

		@Override
		public long[] requestUserTournamentsList(int stage, int offset) throws RemoteException
		{
			return null;
		}

		@Override
		public long searchTournamentByName(String name, int unknown1, int unknown2) throws RemoteException
		{
			// The zero here is a plain default value that callers receive from this do-nothing
			// implementation.
			return 0L;
		}

		@Override
		public void subscribeToAdditionalTournamentEvents(long tournamentId, int tournamentStatus, int tournamentType, int parametersBitmask) throws RemoteException
		{
		}

		@Override
		public boolean subscribeToShootOutEvents(int eventId, int reserved, TournamentEventsListener eventsListener) throws RemoteException
		{
			return false;
		}

		@Override
		public boolean subscribeToTournamentListEvents(TournamentListEventsListener eventsListener, int status, int type, List<IParameter> params) throws RemoteException
		{
			return false;
		}

		@Override
		public void unregisterFromShootOut(int eventId, int reserved, ISyncResponseHandler handler) throws RemoteException
		{
		}

		@Override
		public void unsubscribeFromAdditionalTournamentEvents(long tournamentId, int tournamentStatus) throws RemoteException
		{
		}

		@Override
		public void unsubscribeFromTournamentListEvents() throws RemoteException
		{
		}
	}

}
