package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import unnamed.MoveEntry;
import unnamed.PrizeInfo2;
import unnamed.ProtoParcelableCreator;
import unnamed.ProtoRecord;
import unnamed.RankRecordMessage;
import unnamed.TableDescription;

/**
 * Tournament description whose four repeated lists are kept in the public maps and list below, not
 * in the message, except while it is being written to a parcel.
 */
public class ITournamentInfo extends ProtoParcelable<TableDescription> {

    /**
     * Keyed by each record's timestamp; when two records share a key, only the last one is kept.
     */
    public HashMap<Long, ProtoRecord>         membersById;
    public HashMap<Long, RankRecordMessage> rankRecords;
    public ArrayList<ITournamentPrizePlaceInfo> prizePlaces;
    public HashMap<Long, MoveEntry>           ratingRecords;

    public long createdElapsedTime;
    public long receivedElapsedTime;
    public long serverTimeMillis;
    public long roundNumber;

    @SuppressWarnings("hiding")
    public static final Creator<ITournamentInfo> CREATOR =
        new ProtoParcelableCreator<ITournamentInfo>(ITournamentInfo.class);

    public ITournamentInfo(TableDescription message) {
        super(message);
        loadFromMessage();
    }

    public ITournamentInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
        loadFromMessage();
    }

    /**
     * Milliseconds left until expiry, counted from when the message was loaded, or 0 when no
     * expiry was sent. For example, expiresAt 60000 with 15000 ms elapsed gives 45000; after 60000
     * ms it stays at 0.
     */
    public final long getRemainingTime() {
        long millis = 0L;
        TableDescription message = ((TableDescription)this.message);
        if (message.hasExpiresAt) {
            long val = message.expiresAt;
            // elapsedRealtime is monotonic, so changes to the wall clock do not shift the
            // countdown.
            val -= SystemClock.elapsedRealtime() - receivedElapsedTime;
            // never report more than the time the server sent
            if (val > message.expiresAt)
                val = message.expiresAt;
            if (val >= 0L)
                millis = val;
        }
        return millis;
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new TableDescription().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Moves players, rules, prizes and waitingSeats out of the message into the lookups, then
     * empties them so the data is held only once. With a null message only membersById is set; the
     * others stay null.
     */
    public final void loadFromMessage() {
        TableDescription info = (TableDescription) message;
        membersById = new HashMap<Long, ProtoRecord>();
        if (info != null) {
            this.createdElapsedTime = SystemClock.elapsedRealtime();
            this.receivedElapsedTime = SystemClock.elapsedRealtime();
            this.serverTimeMillis = info.createdAt;
            this.roundNumber = info.roundNumber;
            for (ProtoRecord protoRecord : info.players)
                membersById.put(protoRecord.timestamp, protoRecord);

            rankRecords = new HashMap<Long, RankRecordMessage>();
            for (RankRecordMessage rankRecord : info.rules)
                rankRecords.put(rankRecord.id, rankRecord);

            prizePlaces = new ArrayList<ITournamentPrizePlaceInfo>();
            for (PrizeInfo2 place : info.prizes)
                prizePlaces.add(new ITournamentPrizePlaceInfo(place));

            ratingRecords = new HashMap<Long, MoveEntry>();
            for (MoveEntry ratingRecord : info.waitingSeats)
                ratingRecords.put(ratingRecord.id, ratingRecord);

            info.players = Collections.emptyList();
            info.rules = Collections.emptyList();
            info.prizes = Collections.emptyList();
            info.waitingSeats = Collections.emptyList();
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Refills each list from its map only for the write; entries come out in HashMap order,
        // not the order they were received in.
        if (membersById != null && !membersById.isEmpty())
            for (ProtoRecord protoRecord : membersById.values()) {
                TableDescription info = (TableDescription) message;
                // A null entry aborts the write with a NullPointerException.
                if (protoRecord == null)
                    throw new NullPointerException();
                // The emptied list is immutable, so the first add needs a fresh ArrayList.
                if (info.players.isEmpty())
                    info.players = new ArrayList<ProtoRecord>();
                info.players.add(protoRecord);
            }

        if (rankRecords != null && !rankRecords.isEmpty())
            for (RankRecordMessage rankRecord : rankRecords.values()) {
                TableDescription info = (TableDescription) message;
                if (rankRecord == null)
                    throw new NullPointerException();
                if (info.rules.isEmpty())
                    info.rules = new ArrayList<RankRecordMessage>();
                info.rules.add(rankRecord);
            }

        if (prizePlaces != null && !prizePlaces.isEmpty())
            for (ITournamentPrizePlaceInfo prizePlace : prizePlaces) {
                TableDescription info = (TableDescription) message;
                PrizeInfo2 prizeMessage = (PrizeInfo2) prizePlace.message;
                if (prizeMessage == null)
                    throw new NullPointerException();
                if (info.prizes.isEmpty())
                    info.prizes = new ArrayList<PrizeInfo2>();
                info.prizes.add(prizeMessage);
            }

        if (ratingRecords != null && !ratingRecords.isEmpty())
            for (MoveEntry ratingRecord : ratingRecords.values()) {
                TableDescription info = (TableDescription) message;
                if (ratingRecord == null)
                    throw new NullPointerException();
                if (info.waitingSeats.isEmpty())
                    info.waitingSeats = new ArrayList<MoveEntry>();
                info.waitingSeats.add(ratingRecord);
            }

        super.writeToParcel(dest, flags);

        // Empties the lists again so the maps remain the only copy.
        TableDescription info = (TableDescription) message;
        info.players = Collections.emptyList();
        info.rules = Collections.emptyList();
        info.prizes = Collections.emptyList();
        info.waitingSeats = Collections.emptyList();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
