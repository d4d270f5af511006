package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import unnamed.ProtoParcelableCreator;

/**
 * Tournament description whose repeated lists (members, tables, prize places, properties) are kept
 * in the public maps and list below, not in the message, except while it is being written to a
 * parcel.
 */
public class ITournamentInfo extends ProtoParcelable<TournamentInfo> {

    /**
     * Members keyed by user id; when two records share a key, only the last one is kept.
     */
    public HashMap<Long, MemberInfo>         membersById;
    /** The tournament's tables keyed by table id. */
    public HashMap<Long, TournamentTableInfo> rankRecords;
    public ArrayList<ITournamentPrizePlaceInfo> prizePlaces;
    /** The tournament's properties keyed by name. */
    public HashMap<String, Parameter>        ratingRecords;

    public long createdElapsedTime;
    public long receivedElapsedTime;
    /** Time left until the next state (nextStateTimeout) when the info was received. */
    public long serverTimeMillis;
    /** Time played (playTimeout) when the info was received. */
    public long roundNumber;

    @SuppressWarnings("hiding")
    public static final Creator<ITournamentInfo> CREATOR =
        new ProtoParcelableCreator<ITournamentInfo>(ITournamentInfo.class);

    public ITournamentInfo(TournamentInfo message) {
        super(message);
        loadFromMessage();
    }

    public ITournamentInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
        loadFromMessage();
    }

    /**
     * Milliseconds left of the break, counted from when the message was loaded, or 0 when no
     * break timeout was sent. For example, 60000 with 15000 ms elapsed gives 45000; after 60000
     * ms it stays at 0.
     */
    public final long getRemainingTime() {
        long millis = 0L;
        TournamentInfo message = (TournamentInfo) this.message;
        if (message.hasBreakTimeout()) {
            long val = message.getBreakTimeout();
            // elapsedRealtime is monotonic, so changes to the wall clock do not shift the
            // countdown.
            val -= SystemClock.elapsedRealtime() - receivedElapsedTime;
            if (val > message.getBreakTimeout())
                val = message.getBreakTimeout();
            if (val >= 0L)
                millis = val;
        }
        return millis;
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new TournamentInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Moves members, tables, prize places and properties out of the message into the lookups, then
     * empties them so the data is held only once. With a null message only membersById is set; the
     * others stay null.
     */
    public final void loadFromMessage() {
        TournamentInfo info = (TournamentInfo) message;
        membersById = new LinkedHashMap<Long, MemberInfo>();
        if (info != null) {
            this.createdElapsedTime = SystemClock.elapsedRealtime();
            this.receivedElapsedTime = SystemClock.elapsedRealtime();
            this.serverTimeMillis = info.getNextStateTimeout();
            this.roundNumber = info.getPlayTimeout();
            for (MemberInfo member : info.getMembersListList())
                membersById.put(member.getUserId(), member);

            rankRecords = new LinkedHashMap<Long, TournamentTableInfo>();
            for (TournamentTableInfo table : info.getTablesListList())
                rankRecords.put(table.getTableId(), table);

            prizePlaces = new ArrayList<ITournamentPrizePlaceInfo>();
            for (TournamentPrizePlaceInfo place : info.getPrizePlacesListList())
                prizePlaces.add(new ITournamentPrizePlaceInfo(place));

            ratingRecords = new LinkedHashMap<String, Parameter>();
            for (Parameter property : info.getTournamentPropertiesList())
                ratingRecords.put(property.getName(), property);

            info.clearMembersList();
            info.clearTablesList();
            info.clearPrizePlacesList();
            info.clearTournamentProperties();
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        TournamentInfo info = (TournamentInfo) message;
        // Refills each list from its map only for the write.
        if (membersById != null)
            for (MemberInfo member : membersById.values())
                info.addMembersList(member);
        if (rankRecords != null)
            for (TournamentTableInfo table : rankRecords.values())
                info.addTablesList(table);
        if (prizePlaces != null)
            for (ITournamentPrizePlaceInfo prizePlace : prizePlaces)
                info.addPrizePlacesList(prizePlace.getProto());
        if (ratingRecords != null)
            for (Parameter property : ratingRecords.values())
                info.addTournamentProperties(property);

        super.writeToParcel(dest, flags);

        // Empties the lists again so the maps remain the only copy.
        info.clearMembersList();
        info.clearTablesList();
        info.clearPrizePlacesList();
        info.clearTournamentProperties();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
