package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubServiceMessagesContainer {
    private ClubServiceMessagesContainer() {}
    public static final class ClubEventsUnsubscribe extends MessageMicro {
        /**
         * The wire field numbers follow these constants, not the declaration order. The five flags
         * use 1 to 5, and the two ids use 6 and 7.
         */
        public static final int CLUBID_FIELD_NUMBER = 6;
        public static final int FORUMTHREADID_FIELD_NUMBER = 7;
        public static final int ISUNSUBSCRIBEFROMFORUMPOSTEVENTS_FIELD_NUMBER = 5;
        public static final int ISUNSUBSCRIBEFROMFORUMTHREADEVENTS_FIELD_NUMBER = 4;
        public static final int ISUNSUBSCRIBEFROMMEMBEREVENTS_FIELD_NUMBER = 1;
        public static final int ISUNSUBSCRIBEFROMTABLEEVENTS_FIELD_NUMBER = 2;
        public static final int ISUNSUBSCRIBEFROMTORUNAMENTEVENTS_FIELD_NUMBER = 3;
        /**
         * Each field pairs a has flag with its value. The getter returns the default (false or 0)
         * when the flag is off, so check the has method to tell "unset" from "set to default".
         */
        private boolean hasIsUnsubscribeFromMemberEvents;
        private boolean isUnsubscribeFromMemberEvents_ = false;
        public boolean hasIsUnsubscribeFromMemberEvents() { return hasIsUnsubscribeFromMemberEvents; }
        public boolean getIsUnsubscribeFromMemberEvents() { return isUnsubscribeFromMemberEvents_; }
        /**
         * Setting any value, including the default, marks the field present so that writeTo sends
         * it.
         */
        public ClubEventsUnsubscribe setIsUnsubscribeFromMemberEvents(boolean value) {
            hasIsUnsubscribeFromMemberEvents = true;
            isUnsubscribeFromMemberEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromMemberEvents() {
            hasIsUnsubscribeFromMemberEvents = false;
            isUnsubscribeFromMemberEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromTableEvents;
        private boolean isUnsubscribeFromTableEvents_ = false;
        public boolean hasIsUnsubscribeFromTableEvents() { return hasIsUnsubscribeFromTableEvents; }
        public boolean getIsUnsubscribeFromTableEvents() { return isUnsubscribeFromTableEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromTableEvents(boolean value) {
            hasIsUnsubscribeFromTableEvents = true;
            isUnsubscribeFromTableEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromTableEvents() {
            hasIsUnsubscribeFromTableEvents = false;
            isUnsubscribeFromTableEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromTorunamentEvents;
        private boolean isUnsubscribeFromTorunamentEvents_ = false;
        public boolean hasIsUnsubscribeFromTorunamentEvents() { return hasIsUnsubscribeFromTorunamentEvents; }
        public boolean getIsUnsubscribeFromTorunamentEvents() { return isUnsubscribeFromTorunamentEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromTorunamentEvents(boolean value) {
            hasIsUnsubscribeFromTorunamentEvents = true;
            isUnsubscribeFromTorunamentEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromTorunamentEvents() {
            hasIsUnsubscribeFromTorunamentEvents = false;
            isUnsubscribeFromTorunamentEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromForumThreadEvents;
        private boolean isUnsubscribeFromForumThreadEvents_ = false;
        public boolean hasIsUnsubscribeFromForumThreadEvents() { return hasIsUnsubscribeFromForumThreadEvents; }
        public boolean getIsUnsubscribeFromForumThreadEvents() { return isUnsubscribeFromForumThreadEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromForumThreadEvents(boolean value) {
            hasIsUnsubscribeFromForumThreadEvents = true;
            isUnsubscribeFromForumThreadEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromForumThreadEvents() {
            hasIsUnsubscribeFromForumThreadEvents = false;
            isUnsubscribeFromForumThreadEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromForumPostEvents;
        private boolean isUnsubscribeFromForumPostEvents_ = false;
        public boolean hasIsUnsubscribeFromForumPostEvents() { return hasIsUnsubscribeFromForumPostEvents; }
        public boolean getIsUnsubscribeFromForumPostEvents() { return isUnsubscribeFromForumPostEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromForumPostEvents(boolean value) {
            hasIsUnsubscribeFromForumPostEvents = true;
            isUnsubscribeFromForumPostEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromForumPostEvents() {
            hasIsUnsubscribeFromForumPostEvents = false;
            isUnsubscribeFromForumPostEvents_ = false;
            return this;
        }
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() { return hasClubId; }
        public long getClubId() { return clubId_; }
        public ClubEventsUnsubscribe setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        private boolean hasForumThreadId;
        private long forumThreadId_ = 0L;
        public boolean hasForumThreadId() { return hasForumThreadId; }
        public long getForumThreadId() { return forumThreadId_; }
        public ClubEventsUnsubscribe setForumThreadId(long value) {
            hasForumThreadId = true;
            forumThreadId_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearForumThreadId() {
            hasForumThreadId = false;
            forumThreadId_ = 0L;
            return this;
        }
        /**
         * Resets every field to its default with its has flag off. It also marks the size as
         * uncomputed, so the next getCachedSize recounts.
         */
        public final ClubEventsUnsubscribe clear() {
            clearIsUnsubscribeFromMemberEvents();
            clearIsUnsubscribeFromTableEvents();
            clearIsUnsubscribeFromTorunamentEvents();
            clearIsUnsubscribeFromForumThreadEvents();
            clearIsUnsubscribeFromForumPostEvents();
            clearClubId();
            clearForumThreadId();
            cachedSize = -1;
            return this;
        }
        /**
         * Writes only fields whose has flag is set, in ascending field-number order. A flag
         * explicitly set to false is still sent, which distinguishes it from an absent flag.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIsUnsubscribeFromMemberEvents) {
                output.writeBool(1, getIsUnsubscribeFromMemberEvents());
            }
            if (hasIsUnsubscribeFromTableEvents) {
                output.writeBool(2, getIsUnsubscribeFromTableEvents());
            }
            if (hasIsUnsubscribeFromTorunamentEvents) {
                output.writeBool(3, getIsUnsubscribeFromTorunamentEvents());
            }
            if (hasIsUnsubscribeFromForumThreadEvents) {
                output.writeBool(4, getIsUnsubscribeFromForumThreadEvents());
            }
            if (hasIsUnsubscribeFromForumPostEvents) {
                output.writeBool(5, getIsUnsubscribeFromForumPostEvents());
            }
            if (hasClubId) {
                output.writeInt64(6, getClubId());
            }
            if (hasForumThreadId) {
                output.writeInt64(7, getForumThreadId());
            }
        }
        /**
         * A value of -1 means the size has not been computed yet. Setters do not reset it, so it
         * reflects the fields as of the last getSerializedSize or clear call.
         */
        private int cachedSize = -1;
        /**
         * Computes the size lazily on first use and returns the stored value afterwards.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }
        /**
         * Must count exactly the fields writeTo emits, or the cached size will disagree with the
         * bytes written. Worked sizes: a bool field is 2 bytes (tag plus value), and clubId 300 is
         * 3 bytes (1-byte tag, 2-byte varint). The result is stored in cachedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIsUnsubscribeFromMemberEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(1, getIsUnsubscribeFromMemberEvents());
            }
            if (hasIsUnsubscribeFromTableEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsUnsubscribeFromTableEvents());
            }
            if (hasIsUnsubscribeFromTorunamentEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(3, getIsUnsubscribeFromTorunamentEvents());
            }
            if (hasIsUnsubscribeFromForumThreadEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getIsUnsubscribeFromForumThreadEvents());
            }
            if (hasIsUnsubscribeFromForumPostEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(5, getIsUnsubscribeFromForumPostEvents());
            }
            if (hasClubId) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getClubId());
            }
            if (hasForumThreadId) {
                size += CodedOutputStreamMicro.computeInt64Size(7, getForumThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The byte-array mergeFrom is inherited from MessageMicro, so its result is cast back to
         * this type.
         */
        public static ClubEventsUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (ClubEventsUnsubscribe) new ClubEventsUnsubscribe().mergeFrom(data);
        }
        public static ClubEventsUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubEventsUnsubscribe().mergeFrom(input);
        }

        /**
         * Reads tags until the stream ends, returning whatever fields were seen. A field repeated
         * in the input overwrites the earlier value, so the last occurrence wins. An empty input
         * gives a message with every has flag false.
         */
        public ClubEventsUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  return this;
                // Unrecognized tags go to parseUnknownField. When it returns false, parsing stops
                // early and keeps the fields read so far.
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                // Each tag is the field number shifted left by three, ORed with wire type 0 for
                // varints: field 1 gives 8 and field 7 gives 56. Changing a field number means
                // changing its constant, its writeTo and size calls, and this case together.
                case 8: {
                  setIsUnsubscribeFromMemberEvents(input.readBool());
                  break;
                }
                case 16: {
                  setIsUnsubscribeFromTableEvents(input.readBool());
                  break;
                }
                case 24: {
                  setIsUnsubscribeFromTorunamentEvents(input.readBool());
                  break;
                }
                case 32: {
                  setIsUnsubscribeFromForumThreadEvents(input.readBool());
                  break;
                }
                case 40: {
                  setIsUnsubscribeFromForumPostEvents(input.readBool());
                  break;
                }
                // Club and thread ids are int64 varints. A negative id takes ten bytes on the
                // wire, plus one byte for the tag.
                case 48: {
                  setClubId(input.readInt64());
                  break;
                }
                case 56: {
                  setForumThreadId(input.readInt64());
                  break;
                }
              }
            }
        }
        /**
         * No field is required, so any parsed or built instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }
  }

}
