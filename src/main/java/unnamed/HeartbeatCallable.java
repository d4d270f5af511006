/*
 * Runs one of two jobs on a heartbeat store, chosen by kind. Kind 0 drains the stored heartbeats
 * and encodes them as a compressed text payload, while any other kind prunes stored entries and
 * returns null. Both jobs hold the store's monitor while using its storage, so these jobs on one
 * store run one at a time.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final HeartbeatStore store;

    public final int kind;

    public HeartbeatCallable(HeartbeatStore heartbeatStore, int i) {
        this.kind = i;
        this.store = heartbeatStore;
    }

    private final Object buildHeartbeatJson() throws IOException, JSONException {
        synchronized (this.store) {
            HeartbeatStorage heartbeatStorage = (HeartbeatStorage) this.store.storage.get();
            ArrayList storedHeartbeats = heartbeatStorage.getStoredHeartbeats();
            // Storage is cleared right after reading while the lock is still held, so a later call
            // under this lock does not see these records again.
            heartbeatStorage.reset();
            JSONArray heartbeats = new JSONArray();
            for (int i = 0; i < storedHeartbeats.size(); i++) {
                HeartbeatRecord heartbeatRecord = (HeartbeatRecord) storedHeartbeats.get(i);
                JSONObject entry = new JSONObject();
                entry.put("agent", heartbeatRecord.agent);
                entry.put("dates", new JSONArray(heartbeatRecord.dates));
                heartbeats.put(entry);
            }
            // The resulting JSON has a heartbeats array of agent and dates entries plus "version":
            // "2".
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", heartbeats);
            payload.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING. GZIP writes into Base64, which
            // writes into the byte array. Closing the inner stream first writes the gzip trailer,
            // and closing the outer one flushes the last Base64 bytes before the string is read.
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                try (OutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                    gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                }
            }
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                return buildHeartbeatJson();
            default:
                HeartbeatStore heartbeatStore = this.store;
                // Passes the wall-clock time and the clock provider's value to cleanup while
                // holding the store lock.
                synchronized (heartbeatStore) {
                    ((HeartbeatStorage) heartbeatStore.storage.get()).cleanup(System.currentTimeMillis(), ((ClockSource) heartbeatStore.clockProvider.get()).now());
                }
                return null;
        }
    }
}
