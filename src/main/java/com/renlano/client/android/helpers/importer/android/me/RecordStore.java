/*
 * Nested exception types for record-store errors, each passing its message up to
 * RMSDataStore.RecordStoreException; the private constructor keeps the outer class from being
 * instantiated, so it only groups them.
 */
package com.renlano.client.android.helpers.importer.android.me;

/**
 * The record-store errors RMSDataStore throws.
 */
public final class RecordStore {

    private RecordStore() {
    }

    public static class RecordStoreNotOpenException extends RMSDataStore.RecordStoreException {
        public RecordStoreNotOpenException(String msg) {
            super(msg);
        }
    }

    public static class RecordStoreNotFoundException extends RMSDataStore.RecordStoreException {
        public RecordStoreNotFoundException(String msg) {
            super(msg);
        }
    }

    public static class InvalidRecordIDException extends RMSDataStore.RecordStoreException {
        public InvalidRecordIDException(AndroidRecordStore store, String msg) {
            // The message gets the store's name as a prefix, so store must not be null.
            super(store.name + ": " + msg);
        }
    }
}
