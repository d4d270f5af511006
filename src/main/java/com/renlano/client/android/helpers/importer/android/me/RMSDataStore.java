package com.renlano.client.android.helpers.importer.android.me;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;


/**
 * Key-value store kept as numbered record files through AndroidRecordStore. Records 1 to 3 hold
 * the version, a checksum and the key-to-id table, and values start at id 4. Every write rewrites
 * the checksum, and a checksum mismatch on open wipes the whole store.
 */
public class RMSDataStore {

    /**
     * Boolean records hold one of these bytes: setBoolean writes 'T' for true and 'F' for false.
     */
    public static final byte[]   bytes       = { (byte) 'T', (byte) 'F' };
    /**
     * Indexes into bytes, so bytes[TRUE] is 'T' and bytes[FALSE] is 'F'.
     */
    public static final int      FALSE       = 1;
    public static final int      TRUE        = 0;

    /**
     * this state is indicate that datastore is closed or not opened
     */
    public final static int      CLOSED      = -1;

    public static final int      TYPE_RMS    = 1;

    // special starting record ids in record store
    public static final int      RMS_VERSION_ID      = 1;
    /**
     * Ids 1 to 3 are service records, which is why getRecordCount subtracts three.
     */
    public static final int      RMS_CHECKSUM_ID     = 2;
    public static final int      RMS_HASHTABLE_ID    = 3;
    public static final int      START_ID            = 4;                                                                    // first usable record

    // states of rms store
    public static final int      OPEN_NEW         = 0;
    /**
     * Set for any exception while opening. The key table is then left empty, so every getter
     * returns its default.
     */
    public static final int      OPEN_ERROR       = 1;
    /**
     * The key table is not loaded in this state, so lookups by key return defaults until the store
     * is reinitialised.
     */
    public static final int      OPEN_OLD_VERSION = 2;
    public static final int      OPEN             = 3;

    // private members
    private Context ctx;
    private String               name;
    private String               version;                                                      // application version of rms
    private int                  state            = CLOSED;
    private String               currentVersion   = "";

    // database handlers
    private AndroidRecordStore     rs               = null;
    /**
     * Maps each key to the record id holding its value. It is mirrored in record RMS_HASHTABLE_ID.
     */
    private Hashtable            records          = null;

    /**
     * Construct new rms datastore and open it.
     * 
     * @param name
     *            Name of datastore.
     * @param version
     *            Application version of rms. If it mismatches the stored version, the store is opened with the old version state.
     */
    public RMSDataStore(Context ctx, String name, String version) {
        this.ctx = ctx;
        this.name = name;
        this.version = version;
        records = new Hashtable();
        try {
            if (rs == null) {
                rs = AndroidRecordStore.open(ctx, this.name);
            }

            // New record store
            if (rs.numRecords() == 0) {
                putStoreVersion();
                putStoreChecksum(0);
                putStoreHashTable();
                System.out.println("record store is empty: name=" + this.name);
                state = RMSDataStore.OPEN_NEW;
            } else if (!(currentVersion = getStoreVersion()).equals(this.version)) { // check current version of rms
                System.out.println("record store is old version: " + currentVersion + " name=" + this.name);
                state = RMSDataStore.OPEN_OLD_VERSION;
            } else { // load record hashtable if checkSum ok, otherwise reinit the store
                int storedChecksum = getStoreChecksum();
                int checkSum = calculateStoreCheckSum();
                // A mismatch deletes every file of the store, so all keyed values are lost and the
                // store starts over as new.
                if (storedChecksum != checkSum) {
                    System.out.println("openRecordStore(" + this.name + ") checksum mismatch: got " + storedChecksum + ", calc " + checkSum + " name=" + this.name);
                    reinitDataStore();
                    state = RMSDataStore.OPEN_NEW;
                } else {
                    byte[] b = rs.readRecord(RMS_HASHTABLE_ID);
                    ByteArrayInputStream is = new ByteArrayInputStream(b);
                    DataInputStream dis = new DataInputStream(is);
                    String key;
                    int id;
                    // The table record is a run of writeUTF key followed by writeInt id, read
                    // until the bytes run out. An empty record gives an empty table.
                    while (is.available() > 0) {
                        key = dis.readUTF();
                        id = dis.readInt();
                        records.put(key, new Integer(id));
                    }
                    state = RMSDataStore.OPEN;
                }
            }
        } catch (Exception e) {
            System.out.println("openRecordStore(" + this.name + ") error: " + e.toString());
            e.printStackTrace();
            state = RMSDataStore.OPEN_ERROR;
        }
    }

    /**
     * calculate checkSum from all records of store following the checksum record
     * 
     * @return checkSum
     * @throws Exception
     */
    private int calculateStoreCheckSum() throws Exception {
        // Covers every record with an id above RMS_CHECKSUM_ID, meaning the key table and all
        // values, so the checksum record never feeds into its own value. Returns 0 when no such
        // record exists.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        AndroidRecordStore rs = this.rs;
        String[] fileNames;
        try {
            // A failure inside the filter surfaces as RecordStoreException.
            fileNames = rs.dir.list(rs.recordFileFilter());
        } catch (RuntimeException e) {
            throw new RecordStoreException("unable to filter records", e);
        }
        // File.list returns null when the directory cannot be read, which is treated as no
        // records.
        if (fileNames == null) {
            fileNames = new String[0];
        }
        int[] ids = new int[fileNames.length];
        for (int i = 0; i < fileNames.length; i++) {
            ids[i] = rs.parseRecordId(fileNames[i]);
        }
        // sort record ids so the checksum does not depend on the file listing order
        java.util.Arrays.sort(ids);
        boolean newRecords = false;
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            // Version and checksum records are skipped. The remaining records are concatenated in
            // ascending id order.
            if (id > RMS_CHECKSUM_ID) {
                os.write(this.rs.readRecord(id));
                newRecords = true;
            }
        }
        if (!newRecords) return 0;
        byte[] data = os.toByteArray();

        // CRC16
        int crc16 = 0xFFFF;
        final int polynomial = 0xA001;
        boolean bit;
        for (int i = 0; i < data.length; i++) {
            crc16 ^= data[i];
            for (int j = 0; j < 8; j++) {
                bit = ((crc16 & 0x01) == 1);
                crc16 >>>= 1;
                if (bit) crc16 ^= polynomial;
            }
        }
        // Masked to 16 bits so it fits the two-byte checksum record.
        return crc16 & 0xFFFF;
    }

    private int getStoreChecksum() throws Exception {
        byte[] s = rs.readRecord(RMS_CHECKSUM_ID);
        // The checksum is stored low byte first: 0x1234 is kept as {0x34, 0x12}. The record must
        // hold at least two bytes.
        int check1 = s[0] & 0xFF;
        int check2 = (s[1] << 8) & 0xFF00;
        return check1 | check2;
    }

    private String getStoreVersion() throws Exception {
        byte[] version = rs.readRecord(RMS_VERSION_ID);
        // An empty version record reads as "", which differs from any non-empty version passed to
        // the constructor.
        if (version.length > 0) {
            return new String(version);
        } else {
            return "";
        }
    }

    private void putStoreChecksum(int checkSum) throws Exception {
        // Low byte first, matching getStoreChecksum. Bits above 16 are dropped.
        byte[] checkBuffer = new byte[] { (byte) (checkSum), (byte) ((checkSum) >>> 8) };
        // Overwrites the record once it exists. On a new store it is appended right after the
        // version record.
        if (rs.numRecords() >= RMS_CHECKSUM_ID) {
            rs.writeRecord(RMS_CHECKSUM_ID, RMS_CHECKSUM_ID, checkBuffer);
        } else {
            rs.addRecord(RMS_CHECKSUM_ID, checkBuffer);
        }
    }

    /**
     * put in store the table of keys and their record ids
     * 
     * */
    private void putStoreHashTable() throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(); // stream for record data before save
        DataOutputStream dos = new DataOutputStream(bos);
        String key;
        // Rewrites the whole table from records. Key order follows Hashtable enumeration and does
        // not matter to the reader.
        Enumeration keys = records.keys();
        while (keys.hasMoreElements()) { // put key/value pairs from main hashtable in correct byte stream order
            key = (String) keys.nextElement();
            dos.writeUTF(key);
            dos.writeInt(((Integer) records.get(key)).intValue());
        }
        byte[] bytes = bos.toByteArray();
        // Appending lands on id 3 only when ids 1 and 2 already exist.
        if (rs.numRecords() >= RMS_HASHTABLE_ID) { // save serialized records hashtable in rms
            rs.writeRecord(RMS_HASHTABLE_ID, bytes.length, bytes);
        } else {
            rs.addRecord(bytes.length, bytes);
        }
    }

    /**
     * put in store version and mark it as current version of rms
     * 
     * */
    private void putStoreVersion() throws Exception {
        // Encoded with the platform default charset, and getStoreVersion decodes with the same
        // default.
        byte[] data = version.getBytes();
        if (rs.numRecords() >= RMS_VERSION_ID) {
            rs.writeRecord(RMS_VERSION_ID, data.length, data);
        } else {
            rs.addRecord(data.length, data);
        }
        // Keeps getVersion reporting what was just written.
        currentVersion = version;
    }

    /**
     * closes RMS datastore.
     */
    public void close() {
        // Only unregisters the store from openStores and drops rs. Nothing needs flushing, since
        // every set call writes through. rs is null afterwards, so this instance can no longer
        // read or write, and a second close does nothing.
        try {
            AndroidRecordStore rs = this.rs;
            if (rs != null) {
                // The thrown exception is caught and printed below.
                if (!AndroidRecordStore.openStores.contains(rs.name)) {
                    throw new RecordStore.RecordStoreNotOpenException(rs.name);
                }
                AndroidRecordStore.openStores.remove(rs.name);
                state = CLOSED;
                this.rs = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * delete record
     * 
     * @param key
     * 
     * */
    public void deleteRecord(String key) {
        // Unknown keys are ignored. The table and checksum are rewritten after the file is
        // deleted, so the next open passes the checksum test.
        Integer id = (Integer) records.get(key);
        if (id != null) {
            try {
                int count = id.intValue();
                rs.recordFile(count).delete();
                records.remove(key);
                putStoreHashTable();
                putStoreChecksum(calculateStoreCheckSum());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Reads by raw record id, so service records 1 to 3 can be read as well.
     */
    public byte[] getRecord(int recordId) throws RecordStoreException {
    	return rs.readRecord(recordId);
    }

    /**
     * get int record int values are stored as signed 32-bit, which is written to the byte order specified in The J2ME Platform Specification. The format of these bits corresponds to the format
     * specified by the method java.io.DataOutput.writeInt() for big-endian integers. It occupies four bytes. data.
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return record or ifnull value
     */
    public int getInt(String key, int ifnull) {
        // Only a record of exactly four bytes is decoded, big-endian as setInt writes it. Any
        // other length yields ifnull.
        int result = ifnull;
        byte[] b = getBytes(key, null);
        if (b != null && b.length == 4) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(b);
                DataInputStream dis = new DataInputStream(bais);
                result = dis.readInt();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * get boolean value from datastore
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     * */
    public boolean getBoolean(String key, boolean ifnull) {
        // -1 doubles as the missing marker, so a stored byte of -1 also reads as ifnull. Any byte
        // other than 'T' reads as false.
        byte b = getByte(key, (byte) -1);
        if (b == -1) {
            return ifnull;
        } else {
            return b == bytes[0];
        }
    }

    /**
     * get byte value from store
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     * */
    public byte getByte(String key, byte ifnull) {
        // A record that is not exactly one byte long, or a failed read, gives ifnull.
        byte data = ifnull;
        Integer id = (Integer) records.get(key);
        if (id == null) {
            return ifnull;
        }
        try {
            byte[] b = rs.readRecord(id.intValue());
            if (b.length == 1) {
                data = b[0];
            }
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * get byte array value from record store.
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     */
    public byte[] getBytes(String key, byte[] ifnull) {
        // The record is returned whole, with no length check. A failed read returns ifnull.
        byte[] data = ifnull;
        Integer id = (Integer) records.get(key);
        if (id == null) {
            return ifnull;
        }
        try {
            data = rs.readRecord(id.intValue());
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * get value that saved in part of long type
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     * */
    public long getLong(String key, long ifnull) {
        // Requires exactly eight bytes, big-endian as setLong writes them. Any other length yields
        // ifnull.
        long result = ifnull;
        byte[] b = getBytes(key, null);
        if (b != null && b.length == 8) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(b);
                DataInputStream dis = new DataInputStream(bais);
                result = dis.readLong();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * get name of rms.
     * 
     * @return name
     * */
    public String getName() {
        return name;
    }

    /**
     * get number of all records in rms, service records included.
     * 
     * @return number of records in rms
     * */
    public int getNumRecords() throws RecordStoreException {
        return rs.numRecords();
    }

    /**
     * get count of user records in rms store, service records are hided.
     * 
     * @return number of non hidden records in rms
     * */
    public int getRecordCount() {
        int count = 0;
        try {
            if (rs != null) {
                // Subtracts the three service records: 7 records give 4 user records. A closed
                // store gives 0.
                count = rs.numRecords() - START_ID + 1;
            }
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * get the record size to check is it enough to write large record/object
     * 
     * @param recordId
     *            - the id of record that will be tested
     * @return the record size
     * */
    public int getRecordSize(int recordId) throws RecordStoreException {
        // Throws when the store is no longer registered as open or the record file is absent. The
        // size is the file length cast to int.
        AndroidRecordStore rs = this.rs;
        if (!AndroidRecordStore.openStores.contains(rs.name)) {
            throw new RecordStore.RecordStoreNotOpenException("record store is not opened: " + rs.name);
        }
        File file = rs.recordFile(recordId);
        if (!file.exists()) {
            throw new RecordStore.InvalidRecordIDException(rs, "" + file.getPath());
        }
        return (int) file.length();
    }

    /**
     * get value that saved in part of short type
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     * */
    public short getShort(String key, short ifnull) {
        short result = ifnull;
        byte[] resultBytes = getBytes(key, null);
        if (resultBytes != null && resultBytes.length == 2) {
            // Little-endian, unlike getInt and getLong: {0x02, 0x01} reads as 0x0102. Exactly two
            // bytes are required.
            int check1 = resultBytes[0] & 0xFF;
            int check2 = (resultBytes[1] << 8) & 0xFF00;
            result = (short) (check1 | check2);
        }
        return result;
    }

    /**
     * get state of rms datastore.
     * 
     * @return state of rmsDataStore
     * */
    public int getState() {
        return state;
    }

    /**
     * get String value from datastore, expected that this value is write in store in correct format.
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param ifnull
     *            what to return if record not exist
     * @return A copy record or ifnull if record not exist
     * */
    public String getString(String key, String ifnull) {
        // The record must start with the two-byte length that writeUTF emits. Malformed or
        // truncated data is printed and yields ifnull.
        String result = ifnull;
        byte[] b = getBytes(key, null);
        if (b != null) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(b);
                DataInputStream dis = new DataInputStream(bais);
                result = dis.readUTF();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * get version of rms
     * 
     * @return version of rms
     * */
    public String getVersion() {
        return currentVersion;
    }

    /**
     * Reinitialize rms store: delete all record files, reopen the store and write version, checkSum and tables hash records again
     * 
     * */
    public void reinitDataStore() {
        // Does nothing when rs is null. The store must be registered as open. It is then
        // unregistered, its files are deleted, and it is reopened empty.
        if (rs != null) {
            try {
                if (!AndroidRecordStore.openStores.contains(rs.name)) {
                    throw new RecordStore.RecordStoreNotOpenException(rs.name);
                }
                AndroidRecordStore.openStores.remove(rs.name);
                String name = this.name;
                File rf = AndroidRecordStore.storeDir(ctx);
                if (!rf.exists()) {
                    throw new RecordStore.RecordStoreNotFoundException(name);
                }
                // Deletes every file StoreFileFilter matches for this name, service records
                // included. This local array shadows the rs field.
                File[] rs = rf.listFiles(AndroidRecordStore.storeFileFilter(name));
                for (int i = 0; i < rs.length; i++) {
                    rs[i].delete();
                }
                // Cleared before reopening so the rewritten table record is empty.
                records.clear();
                this.rs = AndroidRecordStore.open(ctx, this.name);

                // Same order as for a new store, so the service records land on ids 1, 2 and 3.
                putStoreVersion();
                putStoreChecksum(0);
                putStoreHashTable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * set or update boolean
     * 
     * @param key
     * @param b
     * */
    public void setBoolean(String key, boolean b) {
        byte bt = b ? bytes[0] : bytes[1];
        setByte(key, bt);
    }

    /**
     * set or update byte value
     * 
     * @param key
     * @param value
     * */
    public void setByte(String key, byte value) {
        // Follows the same write rules as setBytes.
        Integer id = (Integer) records.get(key);
        byte[] bytes = new byte[] { value };
        try {
            if (id != null) {
                int recId = (id).intValue();
                rs.writeRecord(recId, bytes.length, bytes);
            } else {
                int newId = rs.nextRecordId();
                records.put(key, new Integer(newId));
                putStoreHashTable();
                rs.addRecord(bytes.length, bytes);
            }
            putStoreChecksum(calculateStoreCheckSum());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set value in store using byte stream, rewrite if already exist
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param bytes
     *            the data that would be stored
     * 
     */
    public void setBytes(String key, byte[] bytes) {
        // An existing key overwrites its record in place. A new key takes the next record id
        // before the record is added, so the saved table names the record about to be written.
        Integer id = (Integer) records.get(key);
        try {
            if (id != null) {
                int recId = id.intValue();
                rs.writeRecord(recId, bytes.length, bytes);
            } else {
                int newId = rs.nextRecordId();
                records.put(key, new Integer(newId));
                putStoreHashTable();
                rs.addRecord(bytes.length, bytes);
            }
            // Recomputed after every write. Without it the next open sees a mismatch and wipes the
            // store.
            putStoreChecksum(calculateStoreCheckSum());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * store int value in byte stream, value store as signed 32-bit, which stored in the byte order as DataInput.readInt(). rewrite if already exist
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param val
     * 
     */
    public void setInt(String key, int val) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // Four big-endian bytes, the exact length getInt accepts.
            dos.writeInt(val);
            byte bytes[] = baos.toByteArray();
            setBytes(key, bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * store long value in stream
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param val
     *            value in long type storen in byte stream
     * */
    public void setLong(String key, long val) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // Eight big-endian bytes, as getLong expects.
            dos.writeLong(val);
            byte bytes[] = baos.toByteArray();
            setBytes(key, bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * store short value in stream
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param val
     *            value in short type stored in byte stream
     * */
    public void setShort(String key, short val) {
        byte[] bytes = null;
        // Low byte first: 0x0102 is stored as {0x02, 0x01}, matching getShort.
        bytes = new byte[] { (byte) val, (byte) (val >>> 8) };
        setBytes(key, bytes);
    }

    /**
     * store string in stream as correct utf-8 format
     * 
     * @param key
     *            - the retrieval key of the expected data
     * @param str
     *            - the valid UTF-8 string that would be saved, written to the stream with DataOutputStream.writeUTF() format
     */
    public void setString(String key, String str) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // writeUTF prefixes a two-byte length and throws UTFDataFormatException when the
            // encoded string exceeds 65535 bytes. That error is printed and nothing is stored.
            dos.writeUTF(str);
            byte bytes[] = baos.toByteArray();
            setBytes(key, bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class RecordStoreException extends Exception {

        public RecordStoreException(String msg) {
            super(msg);
        }

        public RecordStoreException(String msg, Throwable t) {
            super(msg, t);
        }
    }

    /**
     * The object used for iterations through all or filtered user record's in datastore.
     */
    public interface RecordEnumeration {

        /**
         * return true if enumerator keeps updated for changes in datastore. Recommended that enumerators is reinitialized if data changes
         * 
         * @return true if RecordEnumerator keeps updated for changes
         */
        public boolean isKeptUpdated();

        /**
         * Returns true if datastore has remaining elements to iterate. Otherwice false
         * 
         * @return true if datastore has remaining elements to iterate
         */
        public boolean hasNextElement();

        /**
         * get underlying byte stream of next record in iterator.
         * 
         * @return byte of array that
         */
        public byte[] nextRecord() throws RecordStoreException;

        /**
         * get recordId of next record in iterator
         * 
         * @return record id
         */
        public int nextRecordId();

        /**
         * get number of user records
         * 
         * @return number of user records int datastore
         */
        public int numRecords();

        /**
         * Returns true if datastore has previous elements to iterate backwise. Otherwice false
         * 
         * @return true if datastore has remaining elements to iterate
         */
        public boolean hasPreviousElement();

        /**
         * Returns previous elements of iterator. Return Object or null
         * 
         * @return return matched object or null if not match discovered.
         */
        public byte[] previousRecord() throws RecordStoreException;

        /**
         * Returns id of preceding element of iteration.
         * 
         * @return record id or -1 if not match discovered.
         */
        public int previousRecordId();

        /**
         * Set the listener for the enumeration that keeps it updated with changes on record.
         */
        public void keepUpdated(boolean keepUpdated);

        /**
         * Rebuild all enumeration indexes.
         */
        public void rebuild();

        /**
         * Reset the iterator for iteration from first. That require rebuild!
         */
        public void reset();

        /**
         * Release all resources used by enumerator after use. Call of destroy method is mandatory.
         */
        public void destroy();
    }
	
	public int getType() {
		return TYPE_RMS;
	}
}
