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

public final class ClubServiceMessagesContainer {

    /**
     * Wire numbers are 1 and 2, not the ordinals 0 and 1. getNumber and valueOf both work with the
     * wire number.
     */
    public static enum SeasonType implements Internal.EnumMicro {
        MONTH (0, 1),
        QUARTER (1, 2);

        private final int index;
        private final int value;

        private SeasonType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() { return value; }

        public static SeasonType valueOf(int value) {
            switch (value) {
                case 1: return MONTH;
                case 2: return QUARTER;
                // Unknown wire numbers give null, and mergeFrom relies on this to skip them.
                default: return null;
            }
        }

        /**
         * Lets generic code turn a wire number back into a constant through valueOf.
         */
        private static Internal.EnumMicroMap<SeasonType> internalValueMap = new Internal.EnumMicroMap<ClubServiceMessagesContainer.SeasonType>() {
            @Override
            public SeasonType findValueByNumber(int number) {
                return SeasonType.valueOf(number);
            }
        };

        public static Internal.EnumMicroMap<SeasonType> internalGetValueMap() { return internalValueMap; }

    }

    /**
     * Mutable message whose setters return this for chaining. Each scalar field keeps a has-flag
     * separate from its value, so a field that was sent as zero can be told apart from one never
     * sent.
     */
    public static final class ClubInfo extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private long id_ = 0L;
        public long getId() { return id_; }
        public ClubInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public boolean hasId() { return hasId; }
        public ClubInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public String getName() { return name_; }
        public ClubInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public boolean hasName() { return hasName; }
        public ClubInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public static final int SLOGAN_FIELD_NUMBER = 3;
        private boolean hasSlogan;
        private String slogan_ = "";
        public String getSlogan() { return slogan_; }
        public ClubInfo setSlogan(String value) {
            hasSlogan = true;
            slogan_ = value;
            return this;
        }
        public boolean hasSlogan() { return hasSlogan; }
        public ClubInfo clearSlogan() {
            hasSlogan = false;
            slogan_ = "";
            return this;
        }

        public static final int LANG_FIELD_NUMBER = 4;
        private boolean hasLang;
        private String lang_ = "";
        public String getLang() { return lang_; }
        public ClubInfo setLang(String value) {
            hasLang = true;
            lang_ = value;
            return this;
        }
        public boolean hasLang() { return hasLang; }
        public ClubInfo clearLang() {
            hasLang = false;
            lang_ = "";
            return this;
        }

        public static final int ARMSIMAGEID_FIELD_NUMBER = 5;
        private boolean hasArmsImageId;
        private long armsImageId_ = 0L;
        public long getArmsImageId() { return armsImageId_; }
        public ClubInfo setArmsImageId(long value) {
            hasArmsImageId = true;
            armsImageId_ = value;
            return this;
        }
        public boolean hasArmsImageId() { return hasArmsImageId; }
        public ClubInfo clearArmsImageId() {
            hasArmsImageId = false;
            armsImageId_ = 0L;
            return this;
        }

        public static final int OWNERID_FIELD_NUMBER = 6;
        private boolean hasOwnerId;
        private long ownerId_ = 0L;
        public long getOwnerId() { return ownerId_; }
        public ClubInfo setOwnerId(long value) {
            hasOwnerId = true;
            ownerId_ = value;
            return this;
        }
        public boolean hasOwnerId() { return hasOwnerId; }
        public ClubInfo clearOwnerId() {
            hasOwnerId = false;
            ownerId_ = 0L;
            return this;
        }

        public static final int CREATEDATE_FIELD_NUMBER = 7;
        private boolean hasCreateDate;
        private long createDate_ = 0L;
        public long getCreateDate() { return createDate_; }
        public ClubInfo setCreateDate(long value) {
            hasCreateDate = true;
            createDate_ = value;
            return this;
        }
        public boolean hasCreateDate() { return hasCreateDate; }
        public ClubInfo clearCreateDate() {
            hasCreateDate = false;
            createDate_ = 0L;
            return this;
        }

        public static final int SEASONTYPE_FIELD_NUMBER = 8;
        private boolean hasSeasonType;
        private SeasonType seasonType_;
        public SeasonType getSeasonType() { return seasonType_; }
        public ClubInfo setSeasonType(SeasonType value) {
            // Null is rejected; use clearSeasonType to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            hasSeasonType = true;
            seasonType_ = value;
            return this;
        }
        public boolean hasSeasonType() { return hasSeasonType; }
        public ClubInfo clearSeasonType() {
            hasSeasonType = false;
            // A fresh message returns null from getSeasonType, but after clearing it returns
            // MONTH. hasSeasonType is false in both cases, so check it before using the value.
            seasonType_ = SeasonType.MONTH;
            return this;
        }

        public static final int SEASONSTARTTIME_FIELD_NUMBER = 9;
        private boolean hasSeasonStartTime;
        private long seasonStartTime_ = 0L;
        public long getSeasonStartTime() { return seasonStartTime_; }
        public ClubInfo setSeasonStartTime(long value) {
            hasSeasonStartTime = true;
            seasonStartTime_ = value;
            return this;
        }
        public boolean hasSeasonStartTime() { return hasSeasonStartTime; }
        public ClubInfo clearSeasonStartTime() {
            hasSeasonStartTime = false;
            seasonStartTime_ = 0L;
            return this;
        }

        public static final int SEASONFINISHTIME_FIELD_NUMBER = 10;
        private boolean hasSeasonFinishTime;
        private long seasonFinishTime_ = 0L;
        public long getSeasonFinishTime() { return seasonFinishTime_; }
        public ClubInfo setSeasonFinishTime(long value) {
            hasSeasonFinishTime = true;
            seasonFinishTime_ = value;
            return this;
        }
        public boolean hasSeasonFinishTime() { return hasSeasonFinishTime; }
        public ClubInfo clearSeasonFinishTime() {
            hasSeasonFinishTime = false;
            seasonFinishTime_ = 0L;
            return this;
        }

        public static final int NUMBERMEMBERS_FIELD_NUMBER = 11;
        private boolean hasNumberMembers;
        private int numberMembers_ = 0;
        public int getNumberMembers() { return numberMembers_; }
        public ClubInfo setNumberMembers(int value) {
            hasNumberMembers = true;
            numberMembers_ = value;
            return this;
        }
        public boolean hasNumberMembers() { return hasNumberMembers; }
        public ClubInfo clearNumberMembers() {
            hasNumberMembers = false;
            numberMembers_ = 0;
            return this;
        }

        public static final int MEMBER_FIELD_NUMBER = 12;
        private boolean hasMember;
        private ClubMemberInfo member_ = null;
        public ClubMemberInfo getMember() { return member_; }
        public ClubInfo setMember(ClubMemberInfo value) {
            // Null is rejected; use clearMember to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            hasMember = true;
            member_ = value;
            return this;
        }
        public boolean hasMember() { return hasMember; }
        public ClubInfo clearMember() {
            hasMember = false;
            member_ = null;
            return this;
        }

        public static final int ADMINS_FIELD_NUMBER = 13;
        private List<ClubMemberInfo> admins_ = Collections.emptyList();
        /**
         * Returns the backing list itself, not a copy. After the first add, changes made through
         * it alter this message.
         */
        public List<ClubMemberInfo> getAdminsList() { return admins_; }
        public int getAdminsCount() { return admins_.size(); }
        public ClubMemberInfo getAdmins(int index) { return admins_.get(index); }
        /**
         * The index must point at an existing element. There is no has-flag for admins; presence
         * is just a non-empty list.
         */
        public ClubInfo setAdmins(int index, ClubMemberInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            admins_.set(index, value);
            return this;
        }
        public ClubInfo addAdmins(ClubMemberInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // admins_ starts as the shared immutable empty list, so the first add swaps in an
            // ArrayList. clearAdmins goes back to the empty list.
            if (admins_.isEmpty()) {
              admins_ = new ArrayList<ClubMemberInfo>();
            }
            admins_.add(value);
            return this;
        }
        public ClubInfo clearAdmins() {
            admins_ = Collections.emptyList();
            return this;
        }

        public static final int JOINCODE_FIELD_NUMBER = 14;
        private boolean hasJoinCode;
        private String joinCode_ = "";
        public String getJoinCode() { return joinCode_; }
        public ClubInfo setJoinCode(String value) {
            hasJoinCode = true;
            joinCode_ = value;
            return this;
        }
        public boolean hasJoinCode() { return hasJoinCode; }
        public ClubInfo clearJoinCode() {
            hasJoinCode = false;
            joinCode_ = "";
            return this;
        }

        public static final int TOTALNEWS_FIELD_NUMBER = 15;
        private boolean hasTotalNews;
        private int totalNews_ = 0;
        public int getTotalNews() { return totalNews_; }
        public ClubInfo setTotalNews(int value) {
            hasTotalNews = true;
            totalNews_ = value;
            return this;
        }
        public boolean hasTotalNews() { return hasTotalNews; }
        public ClubInfo clearTotalNews() {
            hasTotalNews = false;
            totalNews_ = 0;
            return this;
        }

        public static final int UNREADEDNEWS_FIELD_NUMBER = 16;
        private boolean hasUnreadedNews;
        private int unreadedNews_ = 0;
        public int getUnreadedNews() { return unreadedNews_; }
        public ClubInfo setUnreadedNews(int value) {
            hasUnreadedNews = true;
            unreadedNews_ = value;
            return this;
        }
        public boolean hasUnreadedNews() { return hasUnreadedNews; }
        public ClubInfo clearUnreadedNews() {
            hasUnreadedNews = false;
            unreadedNews_ = 0;
            return this;
        }

        /**
         * Resets every field to its default and forgets the cached size, so the instance can be
         * reused for another parse.
         */
        public final ClubInfo clear() {
          clearId();
          clearName();
          clearSlogan();
          clearLang();
          clearArmsImageId();
          clearOwnerId();
          clearCreateDate();
          clearSeasonType();
          clearSeasonStartTime();
          clearSeasonFinishTime();
          clearNumberMembers();
          clearMember();
          clearAdmins();
          clearJoinCode();
          clearTotalNews();
          clearUnreadedNews();
          cachedSize = -1;
          return this;
        }

        /**
         * A value of -1 marks the size as not yet computed. Only clear resets it; setters leave it
         * alone. After a change, getCachedSize returns the size from the last getSerializedSize
         * call until that method is called again.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached size.
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasId()) {
            output.writeInt64(1, getId());
          }
          if (hasName()) {
            output.writeString(2, getName());
          }
          if (hasSlogan()) {
            output.writeString(3, getSlogan());
          }
          if (hasLang()) {
            output.writeString(4, getLang());
          }
          if (hasArmsImageId()) {
            output.writeInt64(5, getArmsImageId());
          }
          if (hasOwnerId()) {
            output.writeInt64(6, getOwnerId());
          }
          if (hasCreateDate()) {
            output.writeInt64(7, getCreateDate());
          }
          if (hasSeasonType()) {
            output.writeEnum(8, getSeasonType().getNumber());
          }
          if (hasSeasonStartTime()) {
            output.writeInt64(9, getSeasonStartTime());
          }
          if (hasSeasonFinishTime()) {
            output.writeInt64(10, getSeasonFinishTime());
          }
          if (hasNumberMembers()) {
            // writeInt32 sign-extends negative values, so a negative count takes ten bytes on the
            // wire.
            output.writeInt32(11, getNumberMembers());
          }
          if (hasMember()) {
            output.writeMessage(12, getMember());
          }
          for (ClubMemberInfo element : getAdminsList()) {
            output.writeMessage(13, element);
          }
          if (hasJoinCode()) {
            output.writeString(14, getJoinCode());
          }
          if (hasTotalNews()) {
            output.writeInt32(15, getTotalNews());
          }
          if (hasUnreadedNews()) {
            output.writeInt32(16, getUnreadedNews());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
          }
          if (hasSlogan()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getSlogan());
          }
          if (hasLang()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getLang());
          }
          if (hasArmsImageId()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getArmsImageId());
          }
          if (hasOwnerId()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getOwnerId());
          }
          if (hasCreateDate()) {
            size += CodedOutputStreamMicro.computeInt64Size(7, getCreateDate());
          }
          if (hasSeasonType()) {
            size += CodedOutputStreamMicro.computeEnumSize(8, getSeasonType().getNumber());
          }
          if (hasSeasonStartTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(9, getSeasonStartTime());
          }
          if (hasSeasonFinishTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(10, getSeasonFinishTime());
          }
          if (hasNumberMembers()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getNumberMembers());
          }
          if (hasMember()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, getMember());
          }
          for (ClubMemberInfo element : getAdminsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, element);
          }
          if (hasJoinCode()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getJoinCode());
          }
          if (hasTotalNews()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getTotalNews());
          }
          if (hasUnreadedNews()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, getUnreadedNews());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ClubInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
          // Reads tagged fields until the input ends. Each tag is (field number << 3) | wire type,
          // so field 2 with the length-delimited type 2 gives 18, and field 16 with the varint
          // type 0 gives 128. A scalar field seen twice keeps the last value, while admins entries
          // accumulate.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, so parsing ends normally.
              case 0:
                return this;
              default: {
                // Unknown fields are skipped. A false return ends this message, as happens when an
                // end-group tag is reached.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setId(input.readInt64());
                break;
              }
              case 18: {
                setName(input.readString());
                break;
              }
              case 26: {
                setSlogan(input.readString());
                break;
              }
              case 34: {
                setLang(input.readString());
                break;
              }
              case 40: {
                setArmsImageId(input.readInt64());
                break;
              }
              case 48: {
                setOwnerId(input.readInt64());
                break;
              }
              case 56: {
                setCreateDate(input.readInt64());
                break;
              }
              case 64: {
                // Numbers other than 1 and 2 are dropped without error, so the season type keeps
                // whatever it held before this tag.
                int value = input.readEnum();
                SeasonType valueEnum = SeasonType.valueOf(value);
                if (valueEnum != null) {
                  setSeasonType(valueEnum);
                }
                break;
              }
              case 72: {
                setSeasonStartTime(input.readInt64());
                break;
              }
              case 80: {
                setSeasonFinishTime(input.readInt64());
                break;
              }
              case 88: {
                setNumberMembers(input.readInt32());
                break;
              }
              case 98: {
                // A repeated member field replaces the earlier member instead of merging into it.
                ClubMemberInfo subBuilder = new ClubMemberInfo();
                input.readMessage(subBuilder);
                setMember(subBuilder);
                break;
              }
              case 106: {
                // Each occurrence appends, so merging into a message that already has admins adds
                // to them.
                ClubMemberInfo subBuilder = new ClubMemberInfo();
                input.readMessage(subBuilder);
                addAdmins(subBuilder);
                break;
              }
              case 114: {
                setJoinCode(input.readString());
                break;
              }
              case 120: {
                setTotalNews(input.readInt32());
                break;
              }
              // Field 16 is the first whose tag does not fit in one byte: 128 is sent as the
              // varint bytes 0x80 0x01.
              case 128: {
                setUnreadedNews(input.readInt32());
                break;
              }
            }
          }
        }

        public static ClubInfo parseFrom(CodedInputStreamMicro input) throws IOException {
          // Consumes the stream up to its end or current limit, merging every field found into one
          // new instance.
          return new ClubInfo().mergeFrom(input);
        }

        public static ClubInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
          // returns that type.
          return (ClubInfo) new ClubInfo().mergeFrom(data);
        }

        /**
         * No field is required, so any instance is complete, including an empty one.
         */
        public final boolean isInitialized() {
          return true;
        }

      }

}
