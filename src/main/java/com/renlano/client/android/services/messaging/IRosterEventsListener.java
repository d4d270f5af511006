/*
 * Defines the Binder callback contract through which roster events reach a listener: an initial
 * list of entries when the subscription starts, then additions, changes, removals by user JID and
 * presence changes carrying an int type. Stub is the receiving side. Its onTransact checks the
 * interface token, reads each call's arguments in the order the sender wrote them and dispatches
 * them to the abstract methods. Its asInterface hands back the local object in the same process,
 * or a RosterEventsListenerProxy wrapping a remote binder. _Parcel holds the flag-prefixed
 * encoding for single objects and lists, and Default is a listener that does nothing.
 */
package com.renlano.client.android.services.messaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface IRosterEventsListener extends android.os.IInterface {
    /**
     * Interface token shared by both ends: onTransact checks incoming calls against it and returns
     * it for INTERFACE_TRANSACTION, so a peer using a different string has its calls rejected.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.messaging.IRosterEventsListener";
    /**
     * Cette méthode est appelée juste après le démarrage de la surveillance des
     * mise à jour du roster
     */
    public void onSubscribedToRosterEvents(java.util.List<IRosterEntry> entries) throws android.os.RemoteException;

    /**
     * Cette méthode est appelée quand un nouveau contact a été ajoutée à la
     * liste.
     */
    public void onRosterEntryAdded(IRosterEntry entry) throws android.os.RemoteException;

    /**
     * Cette méthode est appelée lors d'un changement d'un entré de la liste.
     */
    public void onRosterEntryChanged(IRosterEntry entry) throws android.os.RemoteException;

    /**
     * Cette méthode est appelée quand un contact a été enlevée de la liste.
     */
    public void onRosterEntryRemoved(String userJid) throws android.os.RemoteException;

    /*
     * Cette méthode est appelée quand la présence d'un contact de liste a été
     * changée
     */
    public void onRosterEntryPresenceChanged(IPresence entry, int presenceType) throws android.os.RemoteException;

    abstract class Stub extends Binder implements IRosterEventsListener {
        /**
         * Codes are fixed offsets 0 to 4 from FIRST_CALL_TRANSACTION and must match the numbers
         * the sending side uses, otherwise a call lands in the wrong case or falls through to the
         * default branch.
         */
        static final int TRANSACTION_onSubscribedToRosterEvents = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onRosterEntryAdded = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onRosterEntryChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onRosterEntryRemoved = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onRosterEntryPresenceChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * Construit l'objet stub et attache cet objet à un interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface return it, which
            // is how asInterface recognises a caller in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an DESCRIPTOR interface,
         * generating a proxy if needed.
         */
        public static IRosterEventsListener asInterface(android.os.IBinder obj) {
            // A null binder yields a null listener instead of a proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = (obj.queryLocalInterface(DESCRIPTOR));
            // Same-process case: the object itself is returned, so calls are plain method calls
            // with no parcel marshalling.
            if (((iin != null) && (iin instanceof IRosterEventsListener))) {
                return ((IRosterEventsListener) iin);
            }
            // Remote case: a new proxy is built on every call, holding the binder in its remote
            // field.
            RosterEventsListenerProxy proxy = new RosterEventsListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the token written by the sender; system codes such as
            // INTERFACE_TRANSACTION are handled without this check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_onSubscribedToRosterEvents:
                    // Reads the list in the layout _Parcel.writeTypedList writes: a count, or -1
                    // for a null list, then one flag-prefixed entry per element.
                    onSubscribedToRosterEvents(data.createTypedArrayList(IRosterEntry.CREATOR));
                    // The no-exception header tells the caller the call completed before it reads
                    // anything else from the reply.
                    reply.writeNoException();
                    break;
                case TRANSACTION_onRosterEntryAdded:
                    onRosterEntryAdded(_Parcel.readTypedObject(data, IRosterEntry.CREATOR));
                    reply.writeNoException();
                    break;
                case TRANSACTION_onRosterEntryChanged:
                    onRosterEntryChanged(_Parcel.readTypedObject(data, IRosterEntry.CREATOR));
                    reply.writeNoException();
                    break;
                case TRANSACTION_onRosterEntryRemoved:
                    onRosterEntryRemoved(data.readString());
                    reply.writeNoException();
                    break;
                case TRANSACTION_onRosterEntryPresenceChanged:
                    // Argument order matters: the presence object with its leading flag is read
                    // first, then the int type, so the sender must write them the same way.
                    onRosterEntryPresenceChanged(_Parcel.readTypedObject(data, IPresence.CREATOR), data.readInt());
                    reply.writeNoException();
                    break;
                default:
                    // Codes not listed here go to Binder's own handler.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }

    /**
     * Helpers for a nullable encoding: an int flag or count is written before the data so the
     * reader can tell null apart from a value.
     */
    class _Parcel {
        private static <T> T readTypedObject(
                Parcel parcel, Parcelable.Creator<T> c) {
            // Any nonzero flag means an object follows; 0 means null and nothing more is read for
            // this value.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        static <T extends Parcelable> void writeTypedList(
                Parcel parcel, List<T> val, int parcelableFlags) {
            if (val == null) {
                // -1 marks a null list so it stays distinct from an empty list, which writes a
                // count of 0.
                parcel.writeInt(-1);
            } else {
                int n = val.size();
                parcel.writeInt(n);
                for (int i = 0; i < n; i++) {
                    // Each element carries its own flag, so a list [a, null] is written as 2, then
                    // 1 and a's data, then 0.
                    writeTypedObject(parcel, val.get(i), parcelableFlags);
                }
            }
        }

        static <T extends Parcelable> void writeTypedObject(
                Parcel parcel, T val, int parcelableFlags) {
            if (val != null) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
    /**
     * No-op listener whose asBinder returns null, so it has no binder to hand to another process.
     */
    class Default implements IRosterEventsListener {
        @Override
        public void onSubscribedToRosterEvents(
                java.util.List<IRosterEntry> entries) throws android.os.RemoteException {
        }

        @Override
        public void onRosterEntryAdded(IRosterEntry entry) throws android.os.RemoteException {
        }

        @Override
        public void onRosterEntryChanged(IRosterEntry entry) throws android.os.RemoteException {
        }

        @Override
        public void onRosterEntryRemoved(String userJid) throws android.os.RemoteException {
        }

        @Override
        public void onRosterEntryPresenceChanged(
                IPresence entry, int presenceType) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
