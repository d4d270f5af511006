package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tournament type as sent on the wire. Each constant carries an index (its position) and a
 * separate wire number; only the wire number is ever written or matched, so POKER_MTT goes out as
 * 2, not 1.
 */
public final class ClubServiceMessagesContainer {
   public enum ClubTournamentType
           implements Internal.EnumMicro {
      POKER_SNG(0, 1),
      POKER_MTT(1, 2),
      ;


      private final int index;
      private final int value;
      private ClubTournamentType(int index, int value) {
         this.index = index;
         this.value = value;
      }

      /**
       * Returns the wire number, not the ordinal. writeTo and getSerializedSize encode this value.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Any number other than 1 or 2, including 0, gives
       * null; callers must check for null before using the result.
       */
      public static ClubTournamentType valueOf(int value) {
         switch (value) {
            case 1: return POKER_SNG;
            case 2: return POKER_MTT;
            default: return null;
         }
      }

      public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
         return internalValueMap;
      }
      /**
       * Lookup hook handed to the protobuf-micro runtime; it defers to valueOf, so unknown numbers
       * give null here too.
       */
      private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap =
        new Internal.EnumMicroMap<ClubTournamentType>() {
          public ClubTournamentType findValueByNumber(int number) {
            return ClubTournamentType.valueOf(number);
          }
        };
   }

   /**
    * Club tournament record. Each scalar and message field keeps its own has-flag, and only fields
    * whose flag is set are written. A field explicitly set to its default (for example setId(0))
    * is still sent, while a cleared field is left out.
    */
   public static final class ClubTournamentInfo extends MessageMicro {
      public static final int ID_FIELD_NUMBER = 1;
      public boolean hasId() { return hasId; }
      private boolean hasId;
      private long id_ = 0L;
      public long getId() { return id_; }
      public ClubTournamentInfo setId(long value) {
         hasId = true;
         id_ = value;
         return this;
      }
      public ClubTournamentInfo clearId() {
         hasId = false;
         id_ = 0L;
         return this;
      }
      public static final int TOURNAMENTID_FIELD_NUMBER = 2;
      public boolean hasTournamentId() { return hasTournamentId; }
      private boolean hasTournamentId;
      private long tournamentId_ = 0L;
      public long getTournamentId() { return tournamentId_; }
      public ClubTournamentInfo setTournamentId(long value) {
         hasTournamentId = true;
         tournamentId_ = value;
         return this;
      }
      public ClubTournamentInfo clearTournamentId() {
         hasTournamentId = false;
         tournamentId_ = 0L;
         return this;
      }
      public static final int NAME_FIELD_NUMBER = 3;
      public boolean hasName() { return hasName; }
      private boolean hasName;
      private String name_ = "";
      public String getName() { return name_; }
      public ClubTournamentInfo setName(String value) {
         hasName = true;
         name_ = value;
         return this;
      }
      public ClubTournamentInfo clearName() {
         hasName = false;
         name_ = "";
         return this;
      }
      public static final int MEMBERS_FIELD_NUMBER = 4;
      public boolean hasMembers() { return hasMembers; }
      private boolean hasMembers;
      private int members_ = 0;
      public int getMembers() { return members_; }
      public ClubTournamentInfo setMembers(int value) {
         hasMembers = true;
         members_ = value;
         return this;
      }
      public ClubTournamentInfo clearMembers() {
         hasMembers = false;
         members_ = 0;
         return this;
      }
      public static final int STATUS_FIELD_NUMBER = 5;
      public boolean hasStatus() { return hasStatus; }
      private boolean hasStatus;
      /**
       * Starts null, so getStatus returns null until setStatus or clearStatus runs. After
       * clearStatus it returns ANNOUNCED, even though hasStatus is false.
       */
      private ClubTournamenStatus status_;
      public ClubTournamenStatus getStatus() { return status_; }
      public ClubTournamentInfo setStatus(ClubTournamenStatus value) {
         if (value == null)
           throw new NullPointerException();
         hasStatus = true;
         status_ = value;
         return this;
      }
      public ClubTournamentInfo clearStatus() {
         hasStatus = false;
         status_ = ClubTournamenStatus.ANNOUNCED;
         return this;
      }
      public static final int TYPE_FIELD_NUMBER = 6;
      public boolean hasType() { return hasType; }
      private boolean hasType;
      /**
       * Starts null, so getType returns null until setType or clearType runs. After clearType it
       * returns POKER_SNG, even though hasType is false.
       */
      private ClubTournamentType type_;
      public ClubTournamentType getType() { return type_; }
      public ClubTournamentInfo setType(ClubTournamentType value) {
         if (value == null)
           throw new NullPointerException();
         hasType = true;
         type_ = value;
         return this;
      }
      public ClubTournamentInfo clearType() {
         hasType = false;
         type_ = ClubTournamentType.POKER_SNG;
         return this;
      }
      public static final int PROFILE_FIELD_NUMBER = 7;
      public boolean hasProfile() { return hasProfile; }
      private boolean hasProfile;
      private com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile profile_ = null;
      public com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile getProfile() { return profile_; }
      public ClubTournamentInfo setProfile(com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile value) {
         if (value == null)
           throw new NullPointerException();
         hasProfile = true;
         profile_ = value;
         return this;
      }
      public ClubTournamentInfo clearProfile() {
         hasProfile = false;
         profile_ = null;
         return this;
      }
      public static final int CLUBID_FIELD_NUMBER = 8;
      public boolean hasClubId() { return hasClubId; }
      private boolean hasClubId;
      private long clubId_ = 0L;
      public long getClubId() { return clubId_; }
      public ClubTournamentInfo setClubId(long value) {
         hasClubId = true;
         clubId_ = value;
         return this;
      }
      public ClubTournamentInfo clearClubId() {
         hasClubId = false;
         clubId_ = 0L;
         return this;
      }
      public static final int ISPLAYERONTOURNAMENT_FIELD_NUMBER = 9;
      public boolean hasIsPlayerOnTournament() { return hasIsPlayerOnTournament; }
      private boolean hasIsPlayerOnTournament;
      private boolean isPlayerOnTournament_ = false;
      public boolean getIsPlayerOnTournament() { return isPlayerOnTournament_; }
      public ClubTournamentInfo setIsPlayerOnTournament(boolean value) {
         hasIsPlayerOnTournament = true;
         isPlayerOnTournament_ = value;
         return this;
      }
      public ClubTournamentInfo clearIsPlayerOnTournament() {
         hasIsPlayerOnTournament = false;
         isPlayerOnTournament_ = false;
         return this;
      }
      /**
       * Resets every field and its has-flag, then drops the cached size so the next getCachedSize
       * recomputes it.
       */
      public final ClubTournamentInfo clear() {
         clearId();
         clearTournamentId();
         clearName();
         clearMembers();
         clearStatus();
         clearType();
         clearProfile();
         clearClubId();
         clearIsPlayerOnTournament();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if (hasId())
            output.writeInt64(1, getId());
         if (hasTournamentId())
            output.writeInt64(2, getTournamentId());
         if (hasName())
            output.writeString(3, getName());
         // int32 is a plain varint, so a negative member count costs 10 value bytes. For example,
         // -1 takes 1 tag byte plus 10 value bytes, 11 in all.
         if (hasMembers())
            output.writeInt32(4, getMembers());
         // Writes the enum's wire number from getNumber, never its ordinal.
         if (hasStatus())
            output.writeEnum(5, getStatus().getNumber());
         if (hasType())
            output.writeEnum(6, getType().getNumber());
         // The runtime writes a nested message's length from its cached size. getSerializedSize on
         // this message must therefore run after the last change to the profile and before
         // writeTo, or the length prefix can disagree with the bytes written.
         if (hasProfile())
            output.writeMessage(7, getProfile());
         if (hasClubId())
            output.writeInt64(8, getClubId());
         if (hasIsPlayerOnTournament())
            output.writeBool(9, getIsPlayerOnTournament());
      }
      /**
       * -1 means "not computed yet". It is set only by getSerializedSize and reset only by
       * clear(); setters leave it unchanged.
       */
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Adds up tag plus value bytes for each present field, in the same order and on the same
       * conditions as writeTo. Both methods must change together, or the sizes used for length
       * prefixes go wrong.
       */
      public int getSerializedSize() {
         int size = 0;
         if (hasId())
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
         if (hasTournamentId())
            size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
         if (hasName())
            size += CodedOutputStreamMicro.computeStringSize(3, getName());
         if (hasMembers())
            size += CodedOutputStreamMicro.computeInt32Size(4, getMembers());
         if (hasStatus())
            size += CodedOutputStreamMicro.computeEnumSize(5, getStatus().getNumber());
         if (hasType())
            size += CodedOutputStreamMicro.computeEnumSize(6, getType().getNumber());
         if (hasProfile())
            size += CodedOutputStreamMicro.computeMessageSize(7, getProfile());
         if (hasClubId())
            size += CodedOutputStreamMicro.computeInt64Size(8, getClubId());
         if (hasIsPlayerOnTournament())
            size += CodedOutputStreamMicro.computeBoolSize(9, getIsPlayerOnTournament());
         cachedSize = size;
         return size;
      }
      public static ClubTournamentInfo parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ClubTournamentInfo().mergeFrom(input);
      }
      public static ClubTournamentInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom comes from MessageMicro and returns that base type, hence the
        // cast.
        return (ClubTournamentInfo) new ClubTournamentInfo().mergeFrom(data);
      }

      /**
       * No field here is required. The message is only incomplete if a present profile reports
       * itself incomplete.
       */
      public final boolean isInitialized() {
         return !hasProfile() || getProfile().isInitialized();
      }

      public ClubTournamentInfo mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
            // (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 58 is field 7
            // length-delimited (7<<3|2). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  // Fields this class does not know are skipped. A false result ends this message
                  // (an end-group tag), so parsing returns what has been read so far.
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 8: {
                  setId(input.readInt64());
                  break;
               }
               case 16: {
                  setTournamentId(input.readInt64());
                  break;
               }
               case 26: {
                  setName(input.readString());
                  break;
               }
               case 32: {
                  setMembers(input.readInt32());
                  break;
               }
               case 40: {
                  // An enum number outside the known set is dropped silently: the previous status
                  // and hasStatus stay as they were.
                  ClubTournamenStatus value = ClubTournamenStatus.valueOf(input.readEnum());
                  if (value != null) {
                    setStatus(value);
                  }
                  break;
               }
               case 48: {
                  // An unknown type number is dropped the same way, so type and hasType keep their
                  // earlier values.
                  ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                  if (value != null) {
                    setType(value);
                  }
                  break;
               }
               case 58: {
                  // Each occurrence of field 7 builds a fresh profile and replaces the current
                  // one. A second occurrence in the same input overwrites the first rather than
                  // combining with it.
                  com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile value = new com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile();
                  input.readMessage(value);
                  setProfile(value);
                  break;
               }
               case 64: {
                  setClubId(input.readInt64());
                  break;
               }
               case 72: {
                  setIsPlayerOnTournament(input.readBool());
                  break;
               }
            }
         }
      }

   }

   /**
    * Profile holding repeated convention parameters only. On the wire they use field number 4 (tag
    * 34); this differs from GameProfile, where conventions are field 3.
    */
   public static final class TournamentProfile extends MessageMicro {
      public static final int CONVENTIONS_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list. getConventionsList then returns a list that
       * rejects changes until the first addConventions swaps in an ArrayList.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> conventions_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConventionsList() {
        // Returns the live list, not a copy. Changes made through it bypass the null check in
        // addConventions.
        return conventions_;
      }
      public int getConventionsCount() { return conventions_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConventions(int index) {
        return conventions_.get(index);
      }
      /**
       * Replaces an existing element only. On an empty list, or with an index outside the list,
       * the list throws instead of growing.
       */
      public TournamentProfile setConventions(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        conventions_.set(index, value);
        return this;
      }
      public TournamentProfile addConventions(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        // Replaces the shared empty list before the first add. The same swap happens again
        // whenever the list is found empty, so a list emptied from outside is also replaced.
        if (conventions_.isEmpty()) {
          conventions_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        conventions_.add(value);
        return this;
      }
      /**
       * Goes back to the shared empty list instead of emptying the old one, so a list obtained
       * earlier from getConventionsList keeps its elements.
       */
      public TournamentProfile clearConventions() {
        conventions_ = Collections.emptyList();
        return this;
      }
      public final TournamentProfile clear() {
         clearConventions();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Each element is written as its own field-4 entry, in list order. An empty list writes
         // nothing.
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            output.writeMessage(4, element);
         }
      }
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      public int getSerializedSize() {
         int size = 0;
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
         }
         cachedSize = size;
         return size;
      }
      public static TournamentProfile parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new TournamentProfile().mergeFrom(input);
      }
      public static TournamentProfile parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (TournamentProfile) new TournamentProfile().mergeFrom(data);
      }

      public final boolean isInitialized() {
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            if (!element.isInitialized()) return false;
         }
         return true;
      }

      public TournamentProfile mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 34: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // Repeated entries are appended. Merging a second input into the same object
                  // adds to the existing list and does not deduplicate.
                  addConventions(value);
                  break;
               }
            }
         }
      }

   }

   /**
    * Game profile: one optional game-type parameter plus three repeated parameter lists. Field
    * numbers are 1 to 4, in the order they are written.
    */
   public static final class GameProfile extends MessageMicro {
      public static final int GAMETYPE_FIELD_NUMBER = 1;
      public boolean hasGameType() { return hasGameType; }
      private boolean hasGameType;
      /**
       * Stays null until set. getGameType can return null whenever hasGameType is false.
       */
      private com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter gameType_ = null;
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getGameType() { return gameType_; }
      public GameProfile setGameType(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
         if (value == null)
           throw new NullPointerException();
         hasGameType = true;
         gameType_ = value;
         return this;
      }
      public GameProfile clearGameType() {
         hasGameType = false;
         gameType_ = null;
         return this;
      }
      public static final int CONSTRAINTS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared immutable empty list; addConstraints swaps in an ArrayList on the
       * first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> constraints_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConstraintsList() {
        return constraints_;
      }
      public int getConstraintsCount() { return constraints_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConstraints(int index) {
        return constraints_.get(index);
      }
      public GameProfile setConstraints(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        constraints_.set(index, value);
        return this;
      }
      public GameProfile addConstraints(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (constraints_.isEmpty()) {
          constraints_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        constraints_.add(value);
        return this;
      }
      public GameProfile clearConstraints() {
        constraints_ = Collections.emptyList();
        return this;
      }
      public static final int CONVENTIONS_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; addConventions swaps in an ArrayList on the
       * first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> conventions_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConventionsList() {
        return conventions_;
      }
      public int getConventionsCount() { return conventions_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConventions(int index) {
        return conventions_.get(index);
      }
      public GameProfile setConventions(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        conventions_.set(index, value);
        return this;
      }
      public GameProfile addConventions(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (conventions_.isEmpty()) {
          conventions_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        conventions_.add(value);
        return this;
      }
      public GameProfile clearConventions() {
        conventions_ = Collections.emptyList();
        return this;
      }
      public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list; addGameTypeConstraints swaps in an ArrayList on
       * the first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> gameTypeConstraints_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() {
        return gameTypeConstraints_;
      }
      public int getGameTypeConstraintsCount() { return gameTypeConstraints_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getGameTypeConstraints(int index) {
        return gameTypeConstraints_.get(index);
      }
      public GameProfile setGameTypeConstraints(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        gameTypeConstraints_.set(index, value);
        return this;
      }
      public GameProfile addGameTypeConstraints(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (gameTypeConstraints_.isEmpty()) {
          gameTypeConstraints_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        gameTypeConstraints_.add(value);
        return this;
      }
      public GameProfile clearGameTypeConstraints() {
        gameTypeConstraints_ = Collections.emptyList();
        return this;
      }
      public final GameProfile clear() {
         clearGameType();
         clearConstraints();
         clearConventions();
         clearGameTypeConstraints();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Like ClubTournamentInfo, each nested message's length prefix comes from its cached
         // size. getSerializedSize must run before writeTo after any change.
         if (hasGameType())
            output.writeMessage(1, getGameType());
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            output.writeMessage(2, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            output.writeMessage(3, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            output.writeMessage(4, element);
         }
      }
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      public int getSerializedSize() {
         int size = 0;
         if (hasGameType())
            size += CodedOutputStreamMicro.computeMessageSize(1, getGameType());
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
         }
         cachedSize = size;
         return size;
      }
      public static GameProfile parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new GameProfile().mergeFrom(input);
      }
      public static GameProfile parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (GameProfile) new GameProfile().mergeFrom(data);
      }

      /**
       * Every present nested parameter must report itself initialized. One incomplete element in
       * any of the lists fails the whole profile.
       */
      public final boolean isInitialized() {
         if (hasGameType()) {
            if (!getGameType().isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            if (!element.isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            if (!element.isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            if (!element.isInitialized()) return false;
         }
         return true;
      }

      public GameProfile mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 10: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // A later field-1 entry replaces the earlier game type entirely.
                  setGameType(value);
                  break;
               }
               case 18: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. Each
                  // occurrence appends one parameter to the matching list.
                  addConstraints(value);
                  break;
               }
               case 26: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  addConventions(value);
                  break;
               }
               case 34: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  addGameTypeConstraints(value);
                  break;
               }
            }
         }
      }

   }


}
