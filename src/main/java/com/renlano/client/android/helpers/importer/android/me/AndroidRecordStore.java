/*
 * Stores byte records as one file per record in the app's private "rms" directory, each file named
 * after the store and the record id. open() marks a store name as open in a process-wide set, and
 * the read, write and count calls refuse to work on a name not in that set. New ids come from
 * scanning the existing files, so a new id is one past the highest found.
 */
package com.renlano.client.android.helpers.importer.android.me;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The record store under RMSDataStore: each record is the file "name.id" in the app's "rms" directory, ids counting from 1.
 */
public class AndroidRecordStore {

    /** Names of the stores opened and not yet closed. */
    public static final Set<String> openStores = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Files of this store are matched by the prefix of name plus a dot.
     */
    public final String name;
    public final File dir;

    AndroidRecordStore(String name, File dir) {
        this.name = name;
        this.dir = dir;
    }

    public static File storeDir(Context ctx) {
        return ctx.getDir("rms", Context.MODE_PRIVATE);
    }

    public static AndroidRecordStore open(Context ctx, String name) throws RMSDataStore.RecordStoreException {
        File dir = storeDir(ctx);
        // getDir normally creates the directory and mkdirs is a second try; if both fail, the
        // store counts as not found.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new RecordStore.RecordStoreNotFoundException(name);
        }
        // Because open state is marked by name, every instance for this name shares it.
        openStores.add(name);
        return new AndroidRecordStore(name, dir);
    }

    /** Every file of the store called name. */
    public static FilenameFilter storeFileFilter(final String name) {
        return (dir, fileName) -> fileName.startsWith(name + ".");
    }

    /** The record files of this store. */
    public FilenameFilter recordFileFilter() {
        return (dir, fileName) -> parseRecordId(fileName) > 0;
    }

    /** The id of a record file of this store, or -1. */
    public int parseRecordId(String fileName) {
        // For store "scores", "scores.12" gives 12 and "scores.x" gives -1. "scores.0" gives 0,
        // which the record filter rejects.
        if (!fileName.startsWith(name + ".")) {
            return -1;
        }
        try {
            return Integer.parseInt(fileName.substring(name.length() + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public File recordFile(int id) {
        return new File(dir, name + "." + id);
    }

    public int numRecords() throws RMSDataStore.RecordStoreException {
        checkOpen();
        // list returns null when the directory can't be read, which is counted as zero records.
        String[] files = dir.list(recordFileFilter());
        return files == null ? 0 : files.length;
    }

    public int nextRecordId() {
        int max = 0;
        String[] files = dir.list(recordFileFilter());
        if (files != null) {
            for (String f : files) {
                max = Math.max(max, parseRecordId(f));
            }
        }
        // Files 1, 2 and 5 give 6. Gaps are not reused, and an empty store starts at 1.
        return max + 1;
    }

    private void checkOpen() throws RMSDataStore.RecordStoreException {
        if (!openStores.contains(name)) {
            throw new RecordStore.RecordStoreNotOpenException(name);
        }
    }

    public byte[] readRecord(int id) throws RMSDataStore.RecordStoreException {
        checkOpen();
        File file = recordFile(id);
        if (!file.exists()) {
            throw new RecordStore.InvalidRecordIDException(this, file.getPath());
        }
        // The array is sized from the file length before reading; if the stream ends early, the
        // rest stays zero.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
        } catch (IOException e) {
            throw new RMSDataStore.RecordStoreException("can't read " + file, e);
        }
        return data;
    }

    /** Writes the first length bytes of data as record id. */
    public void writeRecord(int id, int length, byte[] data) throws RMSDataStore.RecordStoreException {
        checkOpen();
        File file = recordFile(id);
        // FileOutputStream truncates an existing file, so writing an existing id replaces the
        // whole record.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data, 0, length);
        } catch (IOException e) {
            throw new RMSDataStore.RecordStoreException("can't write " + file, e);
        }
    }

    /** Appends a record and returns its id. */
    public int addRecord(int length, byte[] data) throws RMSDataStore.RecordStoreException {
        // The id is taken from the files on disk at this moment, before the write creates its
        // file.
        int id = nextRecordId();
        writeRecord(id, length, data);
        return id;
    }
}
