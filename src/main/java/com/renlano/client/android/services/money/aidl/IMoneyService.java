/*
 * Binder interface for the money operations, with its marshalling on both sides. Stub.onTransact
 * takes an incoming transaction code, reads the arguments from the Parcel in declaration order,
 * calls the matching method and writes the result back. asInterface returns the local object when
 * the binder lives in the same process and otherwise wraps it in a MoneyServiceProxy. Results go
 * out through the _Parcel helpers, which prefix each object with a presence flag and each list
 * with its size, or -1 for null. Default answers every call with null, and the transaction codes
 * are numbered in declaration order, so both ends must agree on that order.
 */
package com.renlano.client.android.services.money.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;

import java.util.List;

public interface IMoneyService extends IInterface
{
    /**
     * DESCRIPTOR is the key used by attachInterface and checked by enforceInterface, so it must
     * equal the interface token the calling side writes.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.money.aidl.IMoneyService";
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IMoneyService
    {
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
            // this object when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        public static IMoneyService asInterface(IBinder obj)
        {
            // A null binder gives a null interface rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder attached in this process,
            // which lets a same-process caller skip parceling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMoneyService))) {
                return ((IMoneyService)iin);
            }
            // For a remote binder, a proxy is created and its remote field set to the binder, so
            // calls from then on are marshalled through transact.
            MoneyServiceProxy proxy = new MoneyServiceProxy();
            proxy.remote = obj;
            return proxy;
        }
        
        @Override public IBinder asBinder()
        {
            // The stub is its own binder, which is why asInterface can hand back this object
            // directly.
            return this;
        }
        
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            // Only user call codes carry an interface token; system codes such as
            // INTERFACE_TRANSACTION have none, so checking them would reject valid calls.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
            case INTERFACE_TRANSACTION:
            {
                // Answering with the descriptor lets a remote side ask which interface this binder
                // implements.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_requestUserCash:
            {
                long _arg0;
                // Arguments are read in exactly the order and types the caller wrote them, and any
                // mismatch shifts every later read.
                _arg0 = data.readLong();
                List<IMoneyAccountRecord> _result = this.requestUserCash(_arg0);
                // The no-exception marker is written before the result so the caller's exception
                // check succeeds before it reads the payload.
                reply.writeNoException();
                // A null list is written as -1, and a list of two records as 2 followed by two
                // flagged records.
                _Parcel.writeTypedList(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestMoneyOperations:
            {
                int _arg0;
                _arg0 = data.readInt();
                List<IMoneyOperationRecord> _result = this.requestMoneyOperations(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedList(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestEarnChipsTask:
            {
                IEarnChipsTaskResponse _result = this.requestEarnChipsTask();
                reply.writeNoException();
                // A null response is written as a single 0, which the reading side turns back into
                // null.
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_startEarnChipsTask:
            {
                long _arg0;
                _arg0 = data.readLong();
                IOperationResult _result = this.startEarnChipsTask(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_refillChips:
            {
                IOperationResult _result = this.refillChips();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestChipsRefillInfo:
            {
                IChipsRefillInfoResponse _result = this.requestChipsRefillInfo();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestExchangingJmPrices:
            {
                IExchangingJmPricesResponse _result = this.requestExchangingJmPrices();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_performExchangeJmToChips:
            {
                long _arg0;
                _arg0 = data.readLong();
                IOperationResult _result = this.performExchangeJmToChips(_arg0);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestJmTransferInfo:
            {
                IJmTransferInfoResponse _result = this.requestJmTransferInfo();
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_transferJm:
            {
                long _arg0;
                _arg0 = data.readLong();
                long _arg1;
                _arg1 = data.readLong();
                IOperationResult _result = this.transferJm(_arg0, _arg1);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_setHideCashInTop:
            {
                boolean _arg0;
                // Booleans travel as ints, and any non-zero value reads as true; for example, 1
                // gives true and 0 gives false.
                _arg0 = (0 != data.readInt());
                int _arg1;
                // topId is read after the boolean because the caller writes it second.
                _arg1 = data.readInt();
                IOperationResult _result = this.setHideCashInTop(_arg0, _arg1);
                reply.writeNoException();
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            default:
            {
                // Unknown codes are passed to Binder.onTransact, so a code from a newer caller is
                // not handled by this switch.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }
        /**
         * With FIRST_CALL_TRANSACTION equal to 1, requestUserCash is code 1 and setHideCashInTop
         * is code 11, so inserting or reordering a method shifts every later code.
         */
        static final int TRANSACTION_requestUserCash = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestMoneyOperations = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_requestEarnChipsTask = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_startEarnChipsTask = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_refillChips = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_requestChipsRefillInfo = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_requestExchangingJmPrices = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_performExchangeJmToChips = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_requestJmTransferInfo = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_transferJm = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_setHideCashInTop = (IBinder.FIRST_CALL_TRANSACTION + 10);
    }
    public List<IMoneyAccountRecord> requestUserCash(long userId) throws RemoteException;

    public List<IMoneyOperationRecord> requestMoneyOperations(int count) throws RemoteException;

    public IEarnChipsTaskResponse requestEarnChipsTask() throws RemoteException;

    public IOperationResult startEarnChipsTask(long taskId) throws RemoteException;

    public IOperationResult refillChips() throws RemoteException;

    public IChipsRefillInfoResponse requestChipsRefillInfo() throws RemoteException;

    public IExchangingJmPricesResponse requestExchangingJmPrices() throws RemoteException;

    public IOperationResult performExchangeJmToChips(long price) throws RemoteException;

    public IJmTransferInfoResponse requestJmTransferInfo() throws RemoteException;

    public IOperationResult transferJm(long userTo, long cash) throws RemoteException;

    public IOperationResult setHideCashInTop(boolean isHide, int topId) throws RemoteException;

    /** Utility class to help with writing lists to parcels. */

    static class _Parcel
    {
        /**
         * The object is written as a flag of 1 followed by its fields, or a single 0 for null;
         * readTypedObject mirrors this layout.
         */
        private static <T extends Parcelable>void writeTypedObject(Parcel out, T value, int parcelableFlags)
        {
            if ((value != null)) {
                out.writeInt(1);
                value.writeToParcel(out, parcelableFlags);
            } else {
                out.writeInt(0);
            }
        }
        
        private static <T extends Parcelable>void writeTypedList(Parcel out, List<T> value, int parcelableFlags)
        {
            if ((value == null)) {
                // Writing -1 keeps a null list distinct from an empty one, which is written as
                // size 0.
                out.writeInt(-1);
            } else {
                final int N = value.size();
                int i;
                out.writeInt(N);
                for (i=0; (i < N); i++) {
                    // Each element goes through writeTypedObject, so a null entry inside the list
                    // is preserved as a 0 flag.
                    writeTypedObject(out, value.get(i), parcelableFlags);
                }
            }
        }
        
        static <T>T readTypedObject(Parcel in, Parcelable.Creator<T> creator)
        {
            // The flag must have been written by writeTypedObject; if it is non-zero, the creator
            // consumes the following fields.
            if ((0 != in.readInt())) {
                return creator.createFromParcel(in);
            } else {
                return null;
            }
        }
        
    }
    /** Default implementation for IMoneyService. */
    public static class Default implements IMoneyService
    {
        /**
         * Every Default method returns null, so a caller holding it gets null lists and null
         * results instead of an exception.
         */
        @Override public List<IMoneyAccountRecord> requestUserCash(long userId) throws RemoteException
        {
            return null;
        }
        
        @Override public List<IMoneyOperationRecord> requestMoneyOperations(int count) throws RemoteException
        {
            return null;
        }
        
        @Override public IEarnChipsTaskResponse requestEarnChipsTask() throws RemoteException
        {
            return null;
        }
        
        @Override public IOperationResult startEarnChipsTask(long taskId) throws RemoteException
        {
            return null;
        }
        
        @Override public IOperationResult refillChips() throws RemoteException
        {
            return null;
        }
        
        @Override public IChipsRefillInfoResponse requestChipsRefillInfo() throws RemoteException
        {
            return null;
        }
        
        @Override public IExchangingJmPricesResponse requestExchangingJmPrices() throws RemoteException
        {
            return null;
        }
        
        @Override public IOperationResult performExchangeJmToChips(long price) throws RemoteException
        {
            return null;
        }
        
        @Override public IJmTransferInfoResponse requestJmTransferInfo() throws RemoteException
        {
            return null;
        }
        
        @Override public IOperationResult transferJm(long userTo, long cash) throws RemoteException
        {
            return null;
        }
        
        @Override public IOperationResult setHideCashInTop(boolean isHide, int topId) throws RemoteException
        {
            return null;
        }
        
        @Override public IBinder asBinder()
        {
            // Returning null means Default is not backed by any binder and cannot be sent across
            // processes.
            return null;
        }
        
    }
}
