/*
 * Opens a named record store and returns the string stored under a key. Each readString call
 * builds a fresh session and opens the store's file. It then initialises the header records or
 * reads and checks them, loads the key-to-record-id table, and decodes the matching record as a
 * single modified-UTF-8 string. Last, it removes the store name from the shared set of open
 * stores. A failure while opening is only printed and the lookup still runs, so the result falls
 * back to an empty string.
 */
package unnamed;

import com.renlano.client.android.app.ThousandApplication;
import com.renlano.client.android.helpers.importer.android.me.RecordStore$RecordStoreNotOpenException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Hashtable;

public final class RecordStoreReader {
    public static final int FORMAT_VERSION = 0;
    /**
     * Both fields are copied into every new session, so they must be set before readString is
     * called.
     */
    public ThousandApplication application;
    public String recordStoreName;

    public final Serializable readString(String key) {
        RecordStoreSession recordStoreSession = new RecordStoreSession();
        String str = "";
        recordStoreSession.version = "";
        recordStoreSession.file = null;
        recordStoreSession.records = null;
        recordStoreSession.application = this.application;
        recordStoreSession.name = this.recordStoreName;
        // Later steps parse the rest of the store only when record 1 equals this string; any other
        // version leaves the key map empty.
        recordStoreSession.expectedVersion = "1.0.0";
        recordStoreSession.records = new Hashtable();
        try {
            // file was set to null just above, so this branch runs on every call and opens the
            // file anew.
            if (recordStoreSession.file == null) {
                recordStoreSession.file = RecordStoreFile.open(recordStoreSession.application, recordStoreSession.name);
            }
            // A store with no records counts as new: the name, flags and key records are written,
            // and nothing is read back.
            if (((RecordStoreFile) recordStoreSession.file).size() == 0) {
                recordStoreSession.writeName();
                recordStoreSession.writeFlags();
                recordStoreSession.writeKeys();
                System.out.println("record store is empty: name=" + this.recordStoreName);
            } else {
                // Record 1 holds the version text, and an empty record becomes an empty string,
                // which then fails the version check.
                byte[] read = ((RecordStoreFile) recordStoreSession.file).read(1);
                String version = read.length > 0 ? new String(read) : "";
                recordStoreSession.version = version;
                if (!version.equals("1.0.0")) {
                    System.out.println("record store is old version: " + (String) recordStoreSession.version + " name=" + this.recordStoreName);
                } else {
                    byte[] checksumBytes = ((RecordStoreFile) recordStoreSession.file).read(2);
                    // Record 2 is a 16-bit checksum stored low byte first, and the masks undo
                    // Java's signed bytes. For example, bytes {-1, 1} give 255 | 256 = 511.
                    int lowByte = checksumBytes[0] & 255;
                    int highByte = (checksumBytes[1] << 8) & 65280;
                    int storedCrc = lowByte | highByte;
                    int computeCrc = recordStoreSession.computeCrc();
                    // On a mismatch the store is cleared and the key table in record 3 is not
                    // read.
                    if (storedCrc != computeCrc) {
                        System.out.println("openRecordStore(" + this.recordStoreName + ") checksum mismatch: got " + storedCrc + ", calc " + computeCrc + " name=" + this.recordStoreName);
                        recordStoreSession.clearStore();
                    } else {
                        byte[] keysBytes = ((RecordStoreFile) recordStoreSession.file).read(3);
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(keysBytes);
                        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                        // Record 3 is a run of (UTF key, int record id) pairs, read until no bytes
                        // remain. A later duplicate key replaces the earlier one in the Hashtable.
                        while (byteArrayInputStream.available() > 0) {
                            String recordKey = dataInputStream.readUTF();
                            int recordId = dataInputStream.readInt();
                            ((Hashtable) recordStoreSession.records).put(recordKey, new Integer(recordId));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only logged, including a truncated key table that ends mid-pair.
            // Pairs read before it stay in the map, and the lookup below still runs.
            System.out.println("openRecordStore(" + this.recordStoreName + ") error: " + e.toString());
            e.printStackTrace();
        }
        try {
            // A null record, or an IOException while decoding it, leaves str as the empty string.
            byte[] record = recordStoreSession.getRecord(key, null);
            if (record != null) {
                try {
                    int[] table = LookupTable.VALUES;
                    ByteArrayInputStream recordStream = new ByteArrayInputStream(record);
                    // The record must begin with a 2-byte length and then modified UTF-8, the
                    // format DataOutputStream.writeUTF produces; any bytes after that first string
                    // are ignored.
                    str = new DataInputStream(recordStream).readUTF();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return str;
        } finally {
            // Closing here means removing the store name from the static open set. If the name is
            // missing, the exception thrown is caught and printed, so readString still returns its
            // result.
            try {
                RecordStoreFile recordStoreFile = (RecordStoreFile) recordStoreSession.file;
                if (recordStoreFile != null) {
                    HashSet openStores = RecordStoreFile.openStores;
                    String storeName = recordStoreFile.name;
                    if (!openStores.contains(storeName)) {
                        throw new RecordStore$RecordStoreNotOpenException(storeName);
                    }
                    openStores.remove(storeName);
                    recordStoreSession.file = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
