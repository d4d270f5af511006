package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the money service wire messages: cash queries, chip sending and cash subscriptions. Each
 * message keeps a has flag per field beside its value, so an unset field differs from one set to
 * its default.
 */
public final class MoneyServiceMessagesContainer {
    /**
     * Query for a user's cash. userId is required and isRolls is optional.
     */
    public static final class UserCashRequest extends MessageMicro
    {
        public static UserCashRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited mergeFrom(byte[]) is typed to the base
            // class.
            return (UserCashRequest) new UserCashRequest().mergeFrom(data);
        }

        public final UserCashRequest clear() {
            clearUserId();
            clearIsRolls();
            // Resetting to -1 makes the next getCachedSize recompute instead of reporting the size
            // of the cleared fields.
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashRequest clearUserId() {
            // Dropping the flag as well as zeroing the value makes writeTo skip the field and
            // isInitialized fail again.
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'isRolls' ?
        private boolean hasIsRolls;

        // optional bool isRolls = 2;
        private boolean isRolls_ = false;
        public static final int ISROLLS_FIELD_NUMBER = 2;

        // @return true if field 'isRolls' is set, false otherwise
        public boolean hasIsRolls() {
            return hasIsRolls;
        }

        // @return value of 'isRolls' field
        public boolean getIsRolls() {
            return isRolls_;
        }

        // sets 'isRolls' field
        public UserCashRequest setIsRolls(boolean value) {
            hasIsRolls = true;
            isRolls_ = value;
            return this;
        }

        // clears 'isRolls' field
        public UserCashRequest clearIsRolls() {
            hasIsRolls = false;
            isRolls_ = false;
            return this;
        }

        public final boolean isInitialized() {
            // userId is the only required field. Without it the message is incomplete, even though
            // writeTo still emits any other fields.
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint and 16 is field 2 as a varint. Tag 0 means there is no more
                // input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields this class does not know are skipped, so input carrying extra
                        // field numbers still parses. When parseUnknownField returns false,
                        // reading stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Scalar fields overwrite, so with repeated tags, or with mergeFrom on a
                        // filled message, the last value wins.
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setIsRolls(input.readBool());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields whose has flag is unset are skipped. An explicit setUserId(0) is still
            // written, while a field never set costs no bytes; an empty message writes zero bytes.
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasIsRolls()) {
                output.writeBool(2, getIsRolls());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                // Int64 size is one tag byte plus a varint carrying 7 bits per byte. userId 300
                // gives 1 + 2 = 3 bytes, while any negative id takes 10 varint bytes, 11 in all.
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasIsRolls()) {
                // A bool is one tag byte and one value byte, so 2 bytes whether true or false.
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsRolls());
            }
            // Every call recomputes the size and refreshes the cache. The fields and conditions
            // here must match writeTo, since a parent's length prefix relies on this number.
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            // -1 marks the size as not yet computed. Here it is only refreshed while negative;
            // otherwise getSerializedSize must be called to refresh it.
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            // Only merges; required fields are not checked here, so call isInitialized on the
            // result.
            return new UserCashRequest().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

    /**
     * Reply to a cash query. Every field is optional, and accountRecord may repeat any number of
     * times.
     */
    public static final class UserCashResponse extends MessageMicro
    {
        public static UserCashResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashResponse) new UserCashResponse().mergeFrom(data);
        }

        public final UserCashResponse clear() {
            clearResult();
            clearUserId();
            clearAccountRecord();
            // Reset so the next getCachedSize does not report the size the message had before
            // clearing.
            cachedSize = -1;
            return this;
        }

        // Has  'result' ?
        private boolean hasResult;

        // optional OperationResult result = 1;
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;

        // @return true if field 'result' is set, false otherwise
        public boolean hasResult() {
            return hasResult;
        }

        // @return value of 'result' field
        public OperationResult getResult() {
            return result_;
        }

        // sets 'result' field
        public UserCashResponse setResult(OperationResult value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // The getClass call above throws NullPointerException before any field changes, so a
            // null leaves the message as it was. This is what lets hasResult imply result_ is
            // non-null.
            hasResult = true;
            result_ = value;
            return this;
        }

        // clears 'result' field
        public UserCashResponse clearResult() {
            hasResult = false;
            // The flag and the value are cleared together, keeping the rule that hasResult implies
            // a non-null result.
            result_ = null;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // optional int64 userId = 2;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 2;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // List 'accountRecord'
        private List<MoneyAccountRecord> accountRecord_ = Collections.emptyList();
        public static final int ACCOUNTRECORD_FIELD_NUMBER = 3;

        // @return list of 'accountRecord'
        public List<MoneyAccountRecord> getAccountRecordList() {
            // This is the live backing list, not a copy, so edits made through it change the
            // message. Before the first add it is the immutable empty list and rejects changes.
            return accountRecord_;
        }

        // @return number of 'accountRecord' objects in list
        public int getAccountRecordCount() {
            return accountRecord_.size();
        }

        // @param index: index of object to return
        // @return the requested 'accountRecord'
        public MoneyAccountRecord getAccountRecord(int index) {
            return accountRecord_.get(index);
        }

        /** @param value the object to store in list at 'index'
        @ return this
        */
        public UserCashResponse setAccountRecord(int index, MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // The list is never pre-sized, so index must already exist. On a fresh or cleared
            // message this throws, because the empty list has no slot 0.
            accountRecord_.set(index, value);
            return this;
        }

        /** @param value the object to store to list
        @ return this
        */
        public UserCashResponse addAccountRecord(MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // Collections.emptyList() is immutable, so the first add must swap in an ArrayList or
            // add would throw UnsupportedOperationException. If a caller has emptied the live
            // list, that list is also swapped out, which loses nothing.
            if (accountRecord_.isEmpty()) {
                accountRecord_ = new ArrayList<MoneyAccountRecord>();
            }
            accountRecord_.add(value);
            return this;
        }

        // clears 'accountRecord' list
        public UserCashResponse clearAccountRecord() {
            // Lists handed out earlier keep their old contents; the message just points at a new
            // empty list.
            accountRecord_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            // hasResult is only true after setResult, which rejects null, so result_ can be
            // dereferenced here.
            if (hasResult && !result_.isInitialized()) {
                return false;
            }

            // Every record must itself be complete; an empty list passes.
            for (MoneyAccountRecord item: getAccountRecordList()) {
                if (!item.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public UserCashResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // 10 is field 1 length-delimited (1<<3 | 2), 16 is field 2 as a varint, and 26 is
                // field 3 length-delimited (3<<3 | 2).
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped the same way; a false return ends reading
                        // with what has been read.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);

                        // A repeated field 1 replaces the earlier result instead of merging into
                        // it; the last one wins.
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 26: {
                        MoneyAccountRecord value = new MoneyAccountRecord();
                        input.readMessage(value);
                        // Each occurrence of field 3 appends, so merging two inputs keeps the
                        // records from both, in wire order.
                        addAccountRecord(value);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            // Each record goes out as a separate field 3 in list order, which is the order
            // mergeFrom rebuilds.
            for (MoneyAccountRecord element: getAccountRecordList()) {
                output.writeMessage(3, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // A message field counts its tag, its length prefix and its body; a 5-byte result
                // gives 1 + 1 + 5 = 7.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            for (MoneyAccountRecord element: getAccountRecordList()) {
                // Each record is counted with its own tag and length, matching the one
                // writeMessage per element in writeTo.
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashResponse().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

    /**
     * Carries only the required userId.
     */
    public static final class SendChipsRequest extends MessageMicro
    {
        public static SendChipsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SendChipsRequest) new SendChipsRequest().mergeFrom(data);
        }

        public final SendChipsRequest clear() {
            clearUserId();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public SendChipsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public SendChipsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public SendChipsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static SendChipsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SendChipsRequest().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

    /**
     * Has the same fields and wire layout as UserCashRequest, so the bytes of one parse as the
     * other.
     */
    public static final class UserCashSubscribe extends MessageMicro
    {
        public static UserCashSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashSubscribe) new UserCashSubscribe().mergeFrom(data);
        }

        public final UserCashSubscribe clear() {
            clearUserId();
            clearIsRolls();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashSubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashSubscribe clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'isRolls' ?
        private boolean hasIsRolls;

        // optional bool isRolls = 2;
        private boolean isRolls_ = false;
        public static final int ISROLLS_FIELD_NUMBER = 2;

        // @return true if field 'isRolls' is set, false otherwise
        public boolean hasIsRolls() {
            return hasIsRolls;
        }

        // @return value of 'isRolls' field
        public boolean getIsRolls() {
            return isRolls_;
        }

        // sets 'isRolls' field
        public UserCashSubscribe setIsRolls(boolean value) {
            hasIsRolls = true;
            isRolls_ = value;
            return this;
        }

        // clears 'isRolls' field
        public UserCashSubscribe clearIsRolls() {
            hasIsRolls = false;
            isRolls_ = false;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashSubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setIsRolls(input.readBool());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasIsRolls()) {
                output.writeBool(2, getIsRolls());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasIsRolls()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsRolls());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashSubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashSubscribe().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

    /**
     * Carries only the required userId.
     */
    public static final class UserCashUnsubscribe extends MessageMicro
    {
        public static UserCashUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashUnsubscribe) new UserCashUnsubscribe().mergeFrom(data);
        }

        public final UserCashUnsubscribe clear() {
            clearUserId();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashUnsubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashUnsubscribe clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashUnsubscribe().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

    /**
     * Cash update holding the required userId plus at most one account record.
     */
    public static final class UserCashNotification extends MessageMicro
    {
        public static UserCashNotification parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashNotification) new UserCashNotification().mergeFrom(data);
        }

        public final UserCashNotification clear() {
            clearUserId();
            clearAccountRecord();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashNotification setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashNotification clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'accountRecord' ?
        private boolean hasAccountRecord;

        // optional MoneyAccountRecord accountRecord = 2;
        private MoneyAccountRecord accountRecord_ = null;
        public static final int ACCOUNTRECORD_FIELD_NUMBER = 2;

        // @return true if field 'accountRecord' is set, false otherwise
        public boolean hasAccountRecord() {
            return hasAccountRecord;
        }

        // @return value of 'accountRecord' field
        public MoneyAccountRecord getAccountRecord() {
            return accountRecord_;
        }

        // sets 'accountRecord' field
        public UserCashNotification setAccountRecord(MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // The getClass call above rejects null first, so hasAccountRecord true always means
            // accountRecord_ is non-null.
            hasAccountRecord = true;
            accountRecord_ = value;
            return this;
        }

        // clears 'accountRecord' field
        public UserCashNotification clearAccountRecord() {
            hasAccountRecord = false;
            accountRecord_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }

            // Safe to dereference because setAccountRecord rejects null and clearAccountRecord
            // drops the flag together with the value.
            if (hasAccountRecord && !accountRecord_.isInitialized()) {
                return false;
            }

            return true;
        }

        @Override
        public UserCashNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // 8 is field 1 as a varint; 18 is field 2 length-delimited (2<<3 | 2).
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 18: {
                        MoneyAccountRecord value = new MoneyAccountRecord();
                        input.readMessage(value);

                        // A later field 2 replaces the earlier record whole rather than merging
                        // with it.
                        setAccountRecord(value);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasAccountRecord()) {
                output.writeMessage(2, getAccountRecord());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasAccountRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getAccountRecord());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashNotification parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashNotification().mergeFrom(input);
        }

        private int cachedSize = -1;
     }

}
