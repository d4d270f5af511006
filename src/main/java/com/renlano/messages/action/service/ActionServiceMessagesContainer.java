/*
 * Defines the request, response and notification messages of a bonus and gift service on the
 * protobuf micro runtime, each as a static nested class beside the enums they use. Each class
 * keeps a has-flag per singular field, writes flagged fields in ascending field-number order in
 * writeTo, and reads them back in mergeFrom by switching on the tag, which is the field number
 * shifted left three bits plus the wire type. getSerializedSize counts exactly what writeTo emits
 * and stores the count in cachedSize; when a nested message is written, its length prefix comes
 * from its getCachedSize. Responses carry an OperationResult whose ResultCode must be present for
 * the response to pass isInitialized. ActionMessage wraps one optional instance of each other
 * message type, so a single decoded envelope can carry any mix of them.
 */
package com.renlano.messages.action.service;

import com.google.protobuf.micro.Internal;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder only: every message and enum below is a static nested type, and the private constructor
 * keeps the outer class from being instantiated.
 */
public final class ActionServiceMessagesContainer {

    private ActionServiceMessagesContainer() { }

  /**
   * Result code of OperationResult. Only the wire number (value) goes on the wire; valueOf gives
   * null for a number that no constant has.
   */
  public enum ResultCode implements Internal.EnumMicro {
    /**
     * Each constant pairs a zero-based index with a wire number one higher, so the two are easy to
     * confuse: OPERATION_ERROR has index 4 but getNumber 5, and writing it into an OperationResult
     * puts 5 on the wire.
     */
    OK(0, 1),
    USER_NOT_AUTHENTICATED(1, 2),
    USER_NOT_FOUND(2, 3),
    SERVICE_UNAVAILABLE(3, 4),
    OPERATION_ERROR(4, 5),
    CANNOT_TURN_FORTUNE_WHEEL(5, 6),
    GIFT_UNAVAILABLE(6, 7),
    GIFT_NOT_READY(7, 8),
    FIRST_PURCHASE_BONUS_UNAVAILABLE(8, 9),
    CPA_BONUS_UNAVAILABLE(9, 10),
    ;

    private final int index;
    private final int value;

    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    @Override
    public final int getNumber() { return value; }

    /**
     * Linear scan over values() that returns the first constant whose wire number matches.
     * Example: valueOf(6) gives CANNOT_TURN_FORTUNE_WHEEL, while valueOf(0) gives null because the
     * lowest wire number is 1, so a zero decoded by OperationResult.mergeFrom leaves the result
     * code unset.
     */
    public static ResultCode valueOf(int value) {
      for (ResultCode code : values()) {
        if (code.value == value) {
          return code;
        }
      }
      return null;
    }

    /**
     * Exposes the lookup object that the runtime can use to turn a wire number into a constant; it
     * delegates to valueOf, so it follows the same null rule for unknown numbers.
     */
    public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static field of the enum, initialised during class initialisation after all constants exist,
     * so findValueByNumber can safely call values() through valueOf.
     */
    private static Internal.EnumMicroMap<ResultCode> internalValueMap =
      new Internal.EnumMicroMap<ResultCode>() {
        public ResultCode findValueByNumber(int number) {
          return ResultCode.valueOf(number);
        }
      };
  }

    /**
     * Push message with one repeated field, info (number 1), holding JackpotWheelBonusInfo
     * entries. With no required field, isInitialized is always true, and a message with an empty
     * list writes nothing and sizes to 0 bytes. The same element type uses number 3 in
     * JackpotWheelSpinResponse and number 2 in JackpotWheelBonusInfoResponse, so the field numbers
     * are not interchangeable between these classes.
     */
    public static final class JackpotWheelBonusNotify extends MessageMicro {
        // repeated JackpotWheelBonusInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        /**
         * Begins as the shared immutable empty list. addInfo swaps in a fresh ArrayList on the
         * first insert and clearInfo puts the shared empty list back, so a reference obtained
         * earlier from getInfoList may stop reflecting the message after either call.
         */
        private List<JackpotWheelBonusInfo> info_ = Collections.emptyList();

        /**
         * Holds the byte count from the last getSerializedSize call; -1 means none has been
         * computed yet. Setters do not touch it, so after a change the value stays as computed
         * before until getSerializedSize runs again; clear sets it back to -1.
         */
        private int cachedSize = -1;
        public static JackpotWheelBonusNotify parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          // The inherited byte-array mergeFrom returns the base MessageMicro type, so the result
          // is cast back; malformed input surfaces as InvalidProtocolBufferMicroException and no
          // partly filled instance reaches the caller.
          return (JackpotWheelBonusNotify)
              new JackpotWheelBonusNotify().mergeFrom(data);
        }
        /**
         * Returns this same instance emptied: the info list goes back to the shared empty list and
         * the size cache is invalidated, so a following getCachedSize recomputes and yields 0.
         */
        public final JackpotWheelBonusNotify clear() {
          clearInfo();
          cachedSize = -1;
          return this;
        }
        // repeated JackpotWheelBonusInfo info = 1;
        public List<JackpotWheelBonusInfo> getInfoList() {
          // Returns the backing list itself, not a copy. While the message is empty it is the
          // immutable shared list and adding to it throws; once addInfo has run, changes made
          // through the returned list change the message directly.
          return info_;
        }
        public int getInfoCount() { return info_.size(); }
        /**
         * Delegates to the list, so an index outside 0 to getInfoCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public JackpotWheelBonusInfo getInfo(int index) {
          return info_.get(index);
        }
        /**
         * Replaces an existing entry only and never grows the list. val.getClass() throws
         * NullPointerException for null before the list is touched, and an index outside the
         * current range makes the list itself throw.
         */
        public JackpotWheelBonusNotify setInfo(int index, JackpotWheelBonusInfo val) {
          val.getClass();
          info_.set(index, val);
          return this;
        }
        /**
         * Rejects null the same way as setInfo. Entries keep insertion order, which is also the
         * order writeTo puts them on the wire, and duplicates stay as separate entries.
         */
        public JackpotWheelBonusNotify addInfo(JackpotWheelBonusInfo val) {
          val.getClass();
          // The shared empty list cannot be added to, so the first insert allocates a mutable
          // ArrayList; later inserts reuse it.
          if (info_.isEmpty()) {
            info_ = new ArrayList<JackpotWheelBonusInfo>();
          }
          info_.add(val);
          return this;
        }
        /**
         * Only drops the entries; unlike clear it leaves cachedSize as it was.
         */
        public JackpotWheelBonusNotify clearInfo() {
          info_ = Collections.emptyList();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Writes one length-delimited record per entry, all with field number 1, in list order; an
         * empty list writes nothing.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          for (JackpotWheelBonusInfo element : getInfoList()) {
            output.writeMessage(1, element);
          }
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Sums tag, length prefix and body for each entry. Example: two entries whose bodies are 4
         * bytes each cost 1 tag byte + 1 length byte + 4 = 6 bytes apiece, so the result and the
         * new cachedSize are 12.
         */
        public int getSerializedSize() {
          int size = 0;
          for (JackpotWheelBonusInfo element : getInfoList()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(1, element);
          }
          cachedSize = size;
          return size;
        }

        public static JackpotWheelBonusNotify parseFrom(
                CodedInputStreamMicro input)
            throws IOException {
          // Parses into a fresh instance, reading from the stream's current position until readTag
          // returns 0 at the end of the input or of the enclosing length limit.
          return new JackpotWheelBonusNotify().mergeFrom(input);
        }

        /**
         * Merges into this instance rather than replacing it: entries read here are appended after
         * any already present.
         */
        public JackpotWheelBonusNotify mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            // readTag returns 0 at the end of input, so case 0 ends the loop; every other tag is
            // either matched below or handed to parseUnknownField.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                // parseUnknownField skips the value of an unrecognised tag; when it returns false
                // the loop stops and the message is returned with whatever was read so far.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence builds a
              // fresh entry, reads its length-limited body into it and appends it.
              case 10: {
                JackpotWheelBonusInfo value = new JackpotWheelBonusInfo();
                input.readMessage(value);
                addInfo(value);
                break;
              }
            }
          }
        }
}


    /**
     * Request naming a wheel by number (required, field 1) with an optional moneyName (field 2).
     * isInitialized is false until wheelNumber has been set or parsed; moneyName never affects it.
     */
    public static final class JackpotWheelSpinRequest extends MessageMicro {
        // required int32 wheelNumber = 1;
        public static final int WHEELNUMBER_FIELD_NUMBER = 1;
        /**
         * The has-flag, not the value, decides presence: setWheelNumber(0) still marks the field
         * present and writeTo emits it, while the default 0 after clearWheelNumber is not written.
         */
        private boolean hasWheelNumber;
        private int wheelNumber_ = 0;
        // This field reflects the money name.
        // optional string moneyName = 2;
        public static final int MONEYNAME_FIELD_NUMBER = 2;
        private boolean hasMoneyName;
        /**
         * Empty string while unset; hasMoneyName, not emptiness, decides whether the field is
         * written, so setMoneyName with "" still puts a zero-length string on the wire.
         */
        private String moneyName_ = "";

        private int cachedSize = -1;
        public static JackpotWheelSpinRequest parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          return (JackpotWheelSpinRequest)
              new JackpotWheelSpinRequest().mergeFrom(data);
        }
        /**
         * Both fields go back to their unset defaults and the size cache is invalidated, so the
         * instance can be refilled and reused.
         */
        public final JackpotWheelSpinRequest clear() {
          clearWheelNumber();
          clearMoneyName();
          cachedSize = -1;
          return this;
        }
        // required int32 wheelNumber = 1;
        public boolean hasWheelNumber() {
            return hasWheelNumber;
        }
        public int getWheelNumber() {
            return wheelNumber_;
        }
        /**
         * Marks the field present for any int, 0 and negatives included; a negative int32 costs 10
         * bytes on the wire because it is sign-extended to a 64-bit varint.
         */
        public JackpotWheelSpinRequest setWheelNumber(int val) {
            hasWheelNumber = true;
            wheelNumber_ = val;
            return this;
        }
        public JackpotWheelSpinRequest clearWheelNumber() {
            hasWheelNumber = false;
            wheelNumber_ = 0;
            return this;
        }

        // This field reflects the money name.
        // optional string moneyName = 2;
        public boolean hasMoneyName() {
            return hasMoneyName;
        }
        public String getMoneyName() {
            return moneyName_;
        }
        public JackpotWheelSpinRequest setMoneyName(String val) {
            hasMoneyName = true;
            moneyName_ = val;
            return this;
        }
        public JackpotWheelSpinRequest clearMoneyName() {
            hasMoneyName = false;
            moneyName_ = "";
            return this;
        }

        /**
         * Only wheelNumber is required, so a request carrying just a moneyName is reported as not
         * initialized.
         */
        public final boolean isInitialized() {
          if (!hasWheelNumber) return false;
          return true;
        }

        /**
         * Fields are written in ascending number order, each only when its has-flag is set, so a
         * fresh instance writes nothing.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasWheelNumber()) {
            output.writeInt32(1, getWheelNumber());
          }
          if (hasMoneyName()) {
            output.writeString(2, getMoneyName());
          }
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Mirrors writeTo branch for branch so the count matches the bytes written. Example:
         * wheelNumber 3 and moneyName "abc" give 1 + 1 = 2 bytes and 1 + 1 + 3 = 5 bytes, 7 in
         * total.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasWheelNumber()) {
            size += CodedOutputStreamMicro
              .computeInt32Size(1, getWheelNumber());
          }
          if (hasMoneyName()) {
            size += CodedOutputStreamMicro
              .computeStringSize(2, getMoneyName());
          }
          cachedSize = size;
          return size;
        }

        public static JackpotWheelSpinRequest parseFrom(
                CodedInputStreamMicro input)
            throws IOException {
          return new JackpotWheelSpinRequest().mergeFrom(input);
        }

        public JackpotWheelSpinRequest mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          // A field that occurs twice in the input keeps the last value read, since each case
          // simply calls the setter again.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {
                setWheelNumber(input.readInt32());
                break;
              }
              // Tag 18 is field 2 length-delimited (2 << 3 | 2), the form strings take.
              case 18: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
}


    /**
     * Reply to a spin: required OperationResult (field 1), optional bonus (2), repeated
     * JackpotWheelBonusInfo info (3) and optional moneyName (4). Validity depends only on the
     * result, whose own resultCode must be present.
     */
    public static final class JackpotWheelSpinResponse extends MessageMicro {
        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        /**
         * Null until setResult or parsing sets it; getResult returns null whenever hasResult is
         * false, so callers check hasResult first.
         */
        private OperationResult result_ = null;
        // optional int32 bonus = 2;
        public static final int BONUS_FIELD_NUMBER = 2;
        private boolean hasBonus;
        private int bonus_ = 0;
        // repeated JackpotWheelBonusInfo info = 3;
        public static final int INFO_FIELD_NUMBER = 3;
        /**
         * Same list handling as the other info lists: the shared immutable empty list until the
         * first addInfo.
         */
        private List<JackpotWheelBonusInfo> info_ = Collections.emptyList();
        // optional string moneyName = 4;
        public static final int MONEYNAME_FIELD_NUMBER = 4;
        private boolean hasMoneyName;
        private String moneyName_ = "";
        private int cachedSize = -1;
        public static JackpotWheelSpinResponse parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          return (JackpotWheelSpinResponse)
              new JackpotWheelSpinResponse().mergeFrom(data);
        }
        /**
         * Each clear touches only its own field, so the call order has no effect; the size cache
         * is reset last.
         */
        public final JackpotWheelSpinResponse clear() {
          clearResult();
          clearBonus();
          clearMoneyName();
          clearInfo();
          cachedSize = -1;
          return this;
        }
        // required OperationResult result = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * val.getClass() throws NullPointerException for null before any state changes, so a
         * failed call leaves hasResult and result_ as they were.
         */
        public JackpotWheelSpinResponse setResult(OperationResult val) {
            val.getClass();
            hasResult = true;
            result_ = val;
            return this;
        }
        public JackpotWheelSpinResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }
        // optional int32 bonus = 2;
        public boolean hasBonus() {
            return hasBonus;
        }
        public int getBonus() {
            return bonus_;
        }
        public JackpotWheelSpinResponse setBonus(int val) {
            hasBonus = true;
            bonus_ = val;
            return this;
        }
        public JackpotWheelSpinResponse clearBonus() {
            hasBonus = false;
            bonus_ = 0;
            return this;
        }
        // repeated JackpotWheelBonusInfo info = 3;
        public List<JackpotWheelBonusInfo> getInfoList() {
          return info_;
        }
        public int getInfoCount() { return info_.size(); }
        public JackpotWheelBonusInfo getInfo(int index) {
          return info_.get(index);
        }
        public JackpotWheelSpinResponse setInfo(int index, JackpotWheelBonusInfo val) {
          val.getClass();
          info_.set(index, val);
          return this;
        }
        /**
         * Appends in the order the entries will go on the wire; the first call replaces the shared
         * empty list with an ArrayList.
         */
        public JackpotWheelSpinResponse addInfo(JackpotWheelBonusInfo val) {
          val.getClass();
          if (info_.isEmpty()) {
            info_ = new ArrayList<JackpotWheelBonusInfo>();
          }
          info_.add(val);
          return this;
        }
        public JackpotWheelSpinResponse clearInfo() {
          info_ = Collections.emptyList();
          return this;
        }
        // This field reflects the money name.
        // optional string moneyName = 4;
        public boolean hasMoneyName() {
            return hasMoneyName;
        }
        public String getMoneyName() {
            return moneyName_;
        }
        public JackpotWheelSpinResponse setMoneyName(String val) {
            hasMoneyName = true;
            moneyName_ = val;
            return this;
        }
        public JackpotWheelSpinResponse clearMoneyName() {
            hasMoneyName = false;
            moneyName_ = "";
            return this;
        }
        /**
         * hasResult is tested first so getResult() is never dereferenced while null; a result
         * without a resultCode makes the whole response invalid.
         */
        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }
        /**
         * Info entries are written between bonus and moneyName, following field-number order 1 to
         * 4; each entry becomes its own field-3 record.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
          if (hasBonus()) {
            output.writeInt32(2, getBonus());
          }
          for (JackpotWheelBonusInfo element : getInfoList()) {
            output.writeMessage(3, element);
          }
          if (hasMoneyName()) {
            output.writeString(4, getMoneyName());
          }
        }
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }
        /**
         * Example: a result holding only OK (2-byte body) costs 1 + 1 + 2 = 4, bonus 100 costs 2,
         * and one info entry with a 6-byte body costs 8, giving 14 bytes.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(1, getResult());
          }
          if (hasBonus()) {
            size += CodedOutputStreamMicro
              .computeInt32Size(2, getBonus());
          }
          for (JackpotWheelBonusInfo element : getInfoList()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(3, element);
          }
          if (hasMoneyName()) {
            size += CodedOutputStreamMicro
              .computeStringSize(4, getMoneyName());
          }
          cachedSize = size;
          return size;
        }
        public static JackpotWheelSpinResponse parseFrom(
                CodedInputStreamMicro input)
            throws IOException {
          return new JackpotWheelSpinResponse().mergeFrom(input);
        }

        public JackpotWheelSpinResponse mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          // Scalars and the result keep the last record read, while info entries accumulate across
          // records and across repeated merges into the same instance.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default : {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10: the result body is read into a new OperationResult, which replaces any
              // earlier result rather than merging with it.
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              // Tag 16 is field 2 as a varint, the bonus.
              case 16: {
                setBonus(input.readInt32());
                break;
              }
              // Tag 26 is field 3 length-delimited; each occurrence appends one entry.
              case 26: {
                JackpotWheelBonusInfo value = new JackpotWheelBonusInfo();
                input.readMessage(value);
                addInfo(value);
                break;
              }
              // Tag 34 is field 4 length-delimited, the moneyName string.
              case 34: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
}


    /**
     * Reply listing bonus entries: required result (field 1) and repeated info (field 2). The
     * entries play no part in isInitialized, and JackpotWheelBonusInfo reports itself initialized
     * in any state anyway.
     */
    public static final class JackpotWheelBonusInfoResponse extends MessageMicro {
        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        // repeated JackpotWheelBonusInfo info = 2;
        public static final int INFO_FIELD_NUMBER = 2;
        private List<JackpotWheelBonusInfo> info_ = Collections.emptyList();
        private int cachedSize = -1;
        public static JackpotWheelBonusInfoResponse parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          return (JackpotWheelBonusInfoResponse)
              new JackpotWheelBonusInfoResponse().mergeFrom(data);
        }
        public final JackpotWheelBonusInfoResponse clear() {
          clearResult();
          clearInfo();
          cachedSize = -1;
          return this;
        }
        // required OperationResult result = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * Rejects null via getClass() before assigning; every path that sets hasResult goes
         * through here, so a true hasResult comes with a non-null result_.
         */
        public JackpotWheelBonusInfoResponse setResult(OperationResult val) {
            val.getClass();
            hasResult = true;
            result_ = val;
            return this;
        }
        public JackpotWheelBonusInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }
        // repeated JackpotWheelBonusInfo info = 2;
        public List<JackpotWheelBonusInfo> getInfoList() {
          return info_;
        }
        public int getInfoCount() { return info_.size(); }
        public JackpotWheelBonusInfo getInfo(int index) {
          return info_.get(index);
        }
        /**
         * The index must already exist; this never grows the list, and on the shared empty list no
         * index is valid.
         */
        public JackpotWheelBonusInfoResponse setInfo(int index, JackpotWheelBonusInfo val) {
          val.getClass();
          info_.set(index, val);
          return this;
        }
        public JackpotWheelBonusInfoResponse addInfo(JackpotWheelBonusInfo val) {
          val.getClass();
          if (info_.isEmpty()) {
            info_ = new ArrayList<JackpotWheelBonusInfo>();
          }
          info_.add(val);
          return this;
        }
        public JackpotWheelBonusInfoResponse clearInfo() {
          info_ = Collections.emptyList();
          return this;
        }
        /**
         * Valid only with a result whose resultCode is set; the list may be empty.
         */
        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }
        /**
         * Result first, then one field-2 record per entry in list order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
          for (JackpotWheelBonusInfo element : getInfoList()) {
            output.writeMessage(2, element);
          }
        }
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }
        /**
         * Example: an OK result with no message and no entries gives 1 tag + 1 length + 2 body = 4
         * bytes.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(1, getResult());
          }
          for (JackpotWheelBonusInfo element : getInfoList()) {
            size += CodedOutputStreamMicro
              .computeMessageSize(2, element);
          }
          cachedSize = size;
          return size;
        }
        public static JackpotWheelBonusInfoResponse parseFrom(
                CodedInputStreamMicro input)
            throws IOException {
          return new JackpotWheelBonusInfoResponse().mergeFrom(input);
        }

        public JackpotWheelBonusInfoResponse mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default : {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10: a later result record replaces an earlier one.
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              // Tag 18 is field 2 length-delimited; here field 2 holds info entries, whereas in
              // JackpotWheelSpinResponse field 2 is the bonus varint.
              case 18: {
                JackpotWheelBonusInfo value = new JackpotWheelBonusInfo();
                input.readMessage(value);
                addInfo(value);
                break;
              }
            }
          }
        }
}


    /**
     * Request with only an optional moneyName (field 1). With nothing required, a blank instance
     * is valid and serializes to zero bytes.
     */
    public static final class JackpotWheelBonusInfoRequest extends MessageMicro {
        // This field reflects the money name.
        // optional string moneyName = 1;
        public static final int MONEYNAME_FIELD_NUMBER = 1;
        private boolean hasMoneyName;
        /**
         * Stays "" while unset; presence is tracked only by hasMoneyName.
         */
        private String moneyName_ = "";

        private int cachedSize = -1;
        public static JackpotWheelBonusInfoRequest parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          return (JackpotWheelBonusInfoRequest)
              new JackpotWheelBonusInfoRequest().mergeFrom(data);
        }
        public final JackpotWheelBonusInfoRequest clear() {
          clearMoneyName();
          cachedSize = -1;
          return this;
        }
        // This field reflects the money name.
        // optional string moneyName = 1;
        public boolean hasMoneyName() {
            return hasMoneyName;
        }
        public String getMoneyName() {
            return moneyName_;
        }
        /**
         * Marks the field present for any string passed, "" included.
         */
        public JackpotWheelBonusInfoRequest setMoneyName(String val) {
            hasMoneyName = true;
            moneyName_ = val;
            return this;
        }
        public JackpotWheelBonusInfoRequest clearMoneyName() {
            hasMoneyName = false;
            moneyName_ = "";
            return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Writes field 1 only when set; otherwise the output stays empty.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasMoneyName()) {
            output.writeString(1, getMoneyName());
          }
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Example: moneyName "gold" gives 1 tag + 1 length + 4 UTF-8 bytes = 6.
         */
        public int getSerializedSize() {
          int size = 0;
          if (hasMoneyName()) {
            size += CodedOutputStreamMicro
              .computeStringSize(1, getMoneyName());
          }
          cachedSize = size;
          return size;
        }

        public static JackpotWheelBonusInfoRequest parseFrom(
                CodedInputStreamMicro input)
            throws IOException {
          return new JackpotWheelBonusInfoRequest().mergeFrom(input);
        }

        public JackpotWheelBonusInfoRequest mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 length-delimited; here it carries a string, where in
              // JackpotWheelBonusNotify the same tag carries a nested entry.
              case 10: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
}


	/**
	 * One bonus entry used inside the jackpot wheel messages: nine fields, of which bonuses (field
	 * 2) is a repeated int32 and the rest are optional ints, longs or strings. Accessors are
	 * placed before the fields they use, which changes nothing at run time. isInitialized always
	 * returns true, so enclosing messages never fail because of an entry.
	 */
	public static final class JackpotWheelBonusInfo extends MessageMicro {
		/**
		 * Field numbers 1 to 9; writeTo, getSerializedSize and mergeFrom use the same numbers as
		 * literals, so a change here must be repeated in all three.
		 */
		public static final int NUMBER_FIELD_NUMBER = 1;
		public static final int BONUSES_FIELD_NUMBER = 2;
		public static final int CONTENTNAME_FIELD_NUMBER = 3;
		public static final int SPINQUANTITY_FIELD_NUMBER = 4;
		public static final int TITLE_FIELD_NUMBER = 5;
		public static final int BANNERID_FIELD_NUMBER = 6;
		public static final int FINISHTIMEOUT_FIELD_NUMBER = 7;
		public static final int FAKEPRICEKOEF_FIELD_NUMBER = 8;
		public static final int MONEYNAME_FIELD_NUMBER = 9;
		/**
		 * Casts because the inherited byte-array mergeFrom returns the base MessageMicro.
		 */
		public static JackpotWheelBonusInfo parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (JackpotWheelBonusInfo) new JackpotWheelBonusInfo().mergeFrom(data);
		}
		public static JackpotWheelBonusInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new JackpotWheelBonusInfo().mergeFrom(input);
		}
		public boolean hasContentName() { return hasContentName; }
		public String getContentName() { return contentName_; }
		public JackpotWheelBonusInfo setContentName(String value) {
			hasContentName = true;
			contentName_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearContentName() {
			hasContentName = false;
			contentName_ = "";
			return this;
		}
		/**
		 * Presence of contentName (field 3); the value stays "" while unset.
		 */
		private boolean hasContentName;
		private String contentName_ = "";
		public boolean hasSpinQuantity() { return hasSpinQuantity; }
		public int getSpinQuantity() { return spinQuantity_; }
		/**
		 * Flags spinQuantity present for any value, 0 included, so writeTo then emits it.
		 */
		public JackpotWheelBonusInfo setSpinQuantity(int value) {
			hasSpinQuantity = true;
			spinQuantity_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearSpinQuantity() {
			hasSpinQuantity = false;
			spinQuantity_ = 0;
			return this;
		}
		private boolean hasSpinQuantity;
		private int spinQuantity_ = 0;
		public boolean hasTitle() { return hasTitle; }
		public String getTitle() { return title_; }
		public JackpotWheelBonusInfo setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}
		private boolean hasTitle;
		private String title_ = "";
		public boolean hasBannerId() { return hasBannerId; }
		public long getBannerId() { return bannerId_; }
		/**
		 * bannerId is an int64: values 0 to 127 take one byte after the tag, and any negative
		 * value takes ten.
		 */
		public JackpotWheelBonusInfo setBannerId(long value) {
			hasBannerId = true;
			bannerId_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearBannerId() {
			hasBannerId = false;
			bannerId_ = 0L;
			return this;
		}
		private boolean hasBannerId;
		private long bannerId_ = 0L;
		public boolean hasFinishTimeout() { return hasFinishTimeout; }
		public long getFinishTimeout() { return finishTimeout_; }
		/**
		 * Another int64; a value of 1000000 costs 3 varint bytes plus the one-byte tag.
		 */
		public JackpotWheelBonusInfo setFinishTimeout(long value) {
			hasFinishTimeout = true;
			finishTimeout_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearFinishTimeout() {
			hasFinishTimeout = false;
			finishTimeout_ = 0L;
			return this;
		}
		private boolean hasFinishTimeout;
		private long finishTimeout_ = 0L;
		public boolean hasFakePriceKoef() { return hasFakePriceKoef; }
		public int getFakePriceKoef() { return fakePriceKoef_; }
		/**
		 * fakePriceKoef is a plain int32 with the usual flag; the name is used as it stands.
		 */
		public JackpotWheelBonusInfo setFakePriceKoef(int value) {
			hasFakePriceKoef = true;
			fakePriceKoef_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearFakePriceKoef() {
			hasFakePriceKoef = false;
			fakePriceKoef_ = 0;
			return this;
		}
		private boolean hasFakePriceKoef;
		private int fakePriceKoef_ = 0;
		public boolean hasMoneyName() { return hasMoneyName; }
		public String getMoneyName() { return moneyName_; }
		public JackpotWheelBonusInfo setMoneyName(String value) {
			hasMoneyName = true;
			moneyName_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearMoneyName() {
			hasMoneyName = false;
			moneyName_ = "";
			return this;
		}
		private boolean hasMoneyName;
		private String moneyName_ = "";
		/**
		 * Writes fields in number order 1 to 9; bonuses go out unpacked, one field-2 varint record
		 * per element.
		 */
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasNumber()) {
				output.writeInt32(1, getNumber());
			}
			// Each element gets its own tag-16 record, so an empty list writes nothing and list
			// order is preserved on the wire.
			for (int element : getBonusesList()) {
				output.writeInt32(2, element);
			}
			if (hasContentName()) {
				output.writeString(3, getContentName());
			}
			if (hasSpinQuantity()) {
				output.writeInt32(4, getSpinQuantity());
			}
			if (hasTitle()) {
				output.writeString(5, getTitle());
			}
			if (hasBannerId()) {
				output.writeInt64(6, getBannerId());
			}
			if (hasFinishTimeout()) {
				output.writeInt64(7, getFinishTimeout());
			}
			if (hasFakePriceKoef()) {
				output.writeInt32(8, getFakePriceKoef());
			}
			if (hasMoneyName()) {
				output.writeString(9, getMoneyName());
			}
		}
		/**
		 * -1 until getSerializedSize first runs; clear resets it.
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
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasNumber()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getNumber());
			}
			{
				// Body bytes of the bonuses are summed without tags first; their tag bytes are
				// added after the loop.
				int dataSize = 0;
				for (int element : getBonusesList()) {
					dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				// Tag 16 fits in one varint byte, so each element costs exactly one tag byte.
				// Example: bonuses [5, 300] give 1 + 2 data bytes and 2 tag bytes, 5 in total; a
				// single negative element alone takes 10 data bytes.
				size += (1 * getBonusesList().size());
			}
			if (hasContentName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getContentName());
			}
			if (hasSpinQuantity()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getSpinQuantity());
			}
			if (hasTitle()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getTitle());
			}
			if (hasBannerId()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getBannerId());
			}
			if (hasFinishTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(7, getFinishTimeout());
			}
			if (hasFakePriceKoef()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(8, getFakePriceKoef());
			}
			if (hasMoneyName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(9, getMoneyName());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public JackpotWheelBonusInfo mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			// Scalar fields keep the last value read, while bonuses accumulate, so merging the
			// same bytes twice into one instance doubles the list.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8: field 1, number.
					case 8: {
						setNumber(input.readInt32());
						break;
					}
					// Tag 16 carries one bonus as a plain varint, appended in arrival order; a
					// length-delimited form of field 2 (tag 18) has no case and goes to
					// parseUnknownField.
					case 16: {
						addBonuses(input.readInt32());
						break;
					}
					// Tag 26 is field 3 length-delimited: contentName.
					case 26: {
						setContentName(input.readString());
						break;
					}
					// Tag 32: field 4, spinQuantity.
					case 32: {
						setSpinQuantity(input.readInt32());
						break;
					}
					// Tag 42: field 5 length-delimited, title.
					case 42: {
						setTitle(input.readString());
						break;
					}
					// Tags 48 and 56 are fields 6 and 7, read as 64-bit varints.
					case 48: {
						setBannerId(input.readInt64());
						break;
					}
					case 56: {
						setFinishTimeout(input.readInt64());
						break;
					}
					// Tag 64: field 8 as an int32 varint.
					case 64: {
						setFakePriceKoef(input.readInt32());
						break;
					}
					// Tag 72 would be field 9 as a varint; field 9 is a string, so its tag is 74
					// (9 << 3 | 2).
					case 74: {
						setMoneyName(input.readString());
						break;
					}
				}
			}
		}
		/**
		 * The accessors of field 1 sit after mergeFrom but follow the same flag-and-value pattern
		 * as the others.
		 */
		public boolean hasNumber() { return hasNumber; }
		public int getNumber() { return number_; }
		public JackpotWheelBonusInfo setNumber(int value) {
			hasNumber = true;
			number_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearNumber() {
			hasNumber = false;
			number_ = 0;
			return this;
		}
		private boolean hasNumber;
		private int number_ = 0;
		/**
		 * Returns the backing list: the shared immutable empty list until the first addBonuses,
		 * then the live ArrayList.
		 */
		public List<Integer> getBonusesList() {
			return bonuses_;
		}
		public int getBonusesCount() {
			return bonuses_.size();
		}
		/**
		 * Unboxes the stored Integer; an index outside the list throws.
		 */
		public int getBonuses(int index) {
			return bonuses_.get(index);
		}
		/**
		 * Autoboxes value into an existing slot only; it never grows the list and cannot be used
		 * on the shared empty list.
		 */
		public JackpotWheelBonusInfo setBonuses(int index, int value) {
			bonuses_.set(index, value);
			return this;
		}
		/**
		 * Replaces the shared empty list with an ArrayList on the first call, then appends; values
		 * keep insertion order, duplicates included.
		 */
		public JackpotWheelBonusInfo addBonuses(int newValue) {
			if (bonuses_.isEmpty()) {
				bonuses_ = new ArrayList<Integer>();
			}
			bonuses_.add(newValue);
			return this;
		}
		/**
		 * Swaps back to the shared empty list instead of emptying the ArrayList, so a list
		 * previously returned by getBonusesList keeps its old elements.
		 */
		public JackpotWheelBonusInfo clearBonuses() {
			bonuses_ = Collections.emptyList();
			return this;
		}
		private List<Integer> bonuses_ = Collections.emptyList();
		/**
		 * Resets all nine fields; the order of the calls does not matter since each touches only
		 * its own members.
		 */
		public final JackpotWheelBonusInfo clear() {
			clearNumber();
			clearBonuses();
			clearMoneyName();
			clearContentName();
			clearSpinQuantity();
			clearTitle();
			clearBannerId();
			clearFinishTimeout();
			clearFakePriceKoef();
			cachedSize = -1;
			return this;
		}
		public final boolean isInitialized() {
			return true;
		}
}


	/**
	 * Notification with a single optional int32, bonusValue (field 1). A blank instance is valid
	 * and writes zero bytes, while bonusValue set to 0 still writes 2 bytes, tag 8 and a zero
	 * varint.
	 */
	public static final class AppDownloadChipsBonusNotification extends MessageMicro {
		public static final int BONUSVALUE_FIELD_NUMBER = 1;
		public static AppDownloadChipsBonusNotification parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (AppDownloadChipsBonusNotification) new AppDownloadChipsBonusNotification().mergeFrom(data);
		}
		public static AppDownloadChipsBonusNotification parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new AppDownloadChipsBonusNotification().mergeFrom(input);
		}
		public boolean hasBonusValue() { return hasBonusValue; }
		public int getBonusValue() { return bonusValue_; }
		/**
		 * Flags the field present even for 0.
		 */
		public AppDownloadChipsBonusNotification setBonusValue(int value) {
			hasBonusValue = true;
			bonusValue_ = value;
			return this;
		}
		public AppDownloadChipsBonusNotification clearBonusValue() {
			hasBonusValue = false;
			bonusValue_ = 0;
			return this;
		}
		private boolean hasBonusValue;
		private int bonusValue_ = 0;
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasBonusValue()) {
				output.writeInt32(1, getBonusValue());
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
		@Override
		public int getSerializedSize() {
			// Example: bonusValue 1000 gives 1 tag byte + 2 varint bytes = 3.
			int size = 0;
			if (hasBonusValue()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getBonusValue());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public AppDownloadChipsBonusNotification mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			// Loops until tag 0; a repeated tag 8 overwrites the earlier value.
			while (true) {
				int tag = input.readTag();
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
						setBonusValue(input.readInt32());
						break;
					}
				}
			}
		}
		/**
		 * Unsets bonusValue and invalidates the size cache.
		 */
		public final AppDownloadChipsBonusNotification clear() {
			clearBonusValue();
			cachedSize = -1;
			return this;
		}
		public final boolean isInitialized() {
			return true;
		}
}


	/**
	 * Reply to a Cpa video bonus request: required result (1), then optional bonus (2), moneyName
	 * (3), remainingViewCount (4) and two int64 values, nextViewTimeout (5) and startVideoTimeout
	 * (6). Only the result takes part in isInitialized.
	 */
	public static final class GetCpaVideoBonusResponse extends MessageMicro {
		/**
		 * Numbers and types match CpaVideoBonusInfoResponse one for one, so bytes written by
		 * either class parse into the other.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int BONUS_FIELD_NUMBER = 2;
		public static final int MONEYNAME_FIELD_NUMBER = 3;
		public static final int REMAININGVIEWCOUNT_FIELD_NUMBER = 4;
		public static final int NEXTVIEWTIMEOUT_FIELD_NUMBER = 5;
		public static final int STARTVIDEOTIMEOUT_FIELD_NUMBER = 6;
		public static GetCpaVideoBonusResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (GetCpaVideoBonusResponse) new GetCpaVideoBonusResponse().mergeFrom(data);
		}
		public static GetCpaVideoBonusResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new GetCpaVideoBonusResponse().mergeFrom(input);
		}
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public GetCpaVideoBonusResponse setResult(OperationResult value) {
			// Explicit null test that throws before hasResult or result_ changes.
			if (null == value) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasBonus() { return hasBonus; }
		public int getBonus() { return bonus_; }
		public GetCpaVideoBonusResponse setBonus(int value) {
			hasBonus = true;
			bonus_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearBonus() {
			hasBonus = false;
			bonus_ = 0;
			return this;
		}
		private boolean hasBonus;
		private int bonus_ = 0;
		public boolean hasMoneyName() { return hasMoneyName; }
		public String getMoneyName() { return moneyName_; }
		public GetCpaVideoBonusResponse setMoneyName(String value) {
			hasMoneyName = true;
			moneyName_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearMoneyName() {
			hasMoneyName = false;
			moneyName_ = "";
			return this;
		}
		private boolean hasMoneyName;
		private String moneyName_ = "";
		public boolean hasRemainingViewCount() { return hasRemainingViewCount; }
		public int getRemainingViewCount() { return remainingViewCount_; }
		/**
		 * Any int is accepted, negatives included; presence is the flag alone.
		 */
		public GetCpaVideoBonusResponse setRemainingViewCount(int value) {
			hasRemainingViewCount = true;
			remainingViewCount_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearRemainingViewCount() {
			hasRemainingViewCount = false;
			remainingViewCount_ = 0;
			return this;
		}
		private boolean hasRemainingViewCount;
		private int remainingViewCount_ = 0;
		public boolean hasNextViewTimeout() { return hasNextViewTimeout; }
		public long getNextViewTimeout() { return nextViewTimeout_; }
		/**
		 * Int64 field; any long is accepted, and a value of 1000000 costs 3 varint bytes plus the
		 * tag.
		 */
		public GetCpaVideoBonusResponse setNextViewTimeout(long value) {
			hasNextViewTimeout = true;
			nextViewTimeout_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearNextViewTimeout() {
			hasNextViewTimeout = false;
			nextViewTimeout_ = 0L;
			return this;
		}
		private boolean hasNextViewTimeout;
		private long nextViewTimeout_ = 0L;
		public boolean hasStartVideoTimeout() { return hasStartVideoTimeout; }
		public long getStartVideoTimeout() { return startVideoTimeout_; }
		public GetCpaVideoBonusResponse setStartVideoTimeout(long value) {
			hasStartVideoTimeout = true;
			startVideoTimeout_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearStartVideoTimeout() {
			hasStartVideoTimeout = false;
			startVideoTimeout_ = 0L;
			return this;
		}
		private boolean hasStartVideoTimeout;
		private long startVideoTimeout_ = 0L;
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			// Fields go out in number order 1 to 6, each only if flagged.
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasBonus()) {
				output.writeInt32(2, getBonus());
			}
			if (hasMoneyName()) {
				output.writeString(3, getMoneyName());
			}
			if (hasRemainingViewCount()) {
				output.writeInt32(4, getRemainingViewCount());
			}
			if (hasNextViewTimeout()) {
				output.writeInt64(5, getNextViewTimeout());
			}
			if (hasStartVideoTimeout()) {
				output.writeInt64(6, getStartVideoTimeout());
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
		@Override
		public int getSerializedSize() {
			// Example: an OK result (4 bytes with its tag and length), bonus 50 (2 bytes) and
			// remainingViewCount 3 (2 bytes) give 8.
			int size = 0;
			if (hasResult()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasBonus()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getBonus());
			}
			if (hasMoneyName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getMoneyName());
			}
			if (hasRemainingViewCount()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getRemainingViewCount());
			}
			if (hasNextViewTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(5, getNextViewTimeout());
			}
			if (hasStartVideoTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getStartVideoTimeout());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public GetCpaVideoBonusResponse mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			// Each scalar tag overwrites the stored value; tag 10 builds a fresh OperationResult
			// and replaces the stored one.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1 length-delimited; readMessage limits reading to the
					// record's length while filling the new result.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					case 16: {
						setBonus(input.readInt32());
						break;
					}
					case 26: {
						setMoneyName(input.readString());
						break;
					}
					case 32: {
						setRemainingViewCount(input.readInt32());
						break;
					}
					// Tags 40 and 48 are fields 5 and 6 as varints, read into longs.
					case 40: {
						setNextViewTimeout(input.readInt64());
						break;
					}
					case 48: {
						setStartVideoTimeout(input.readInt64());
						break;
					}
				}
			}
		}
		/**
		 * Unsets all six fields; result_ becomes null again.
		 */
		public final GetCpaVideoBonusResponse clear() {
			clearResult();
			clearBonus();
			clearMoneyName();
			clearRemainingViewCount();
			clearNextViewTimeout();
			clearStartVideoTimeout();
			cachedSize = -1;
			return this;
		}
		/**
		 * hasResult is checked before getResult() so the nested check never sees null.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
}

  /**
   * Request with two optional fields, cpaSystemName (string, 1) and gameKindId (int32, 2). Nothing
   * is required, so any state is valid and an untouched instance writes zero bytes.
   */
  public static final class GetCpaVideoBonusRequest extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Unsets both fields and invalidates the size cache, like clear in the other classes though
     * declared first here.
     */
    public final GetCpaVideoBonusRequest clear() {
      clearCpaSystemName();
      clearGameKindId();
      cachedSize = -1;
      return this;
    }

    // optional string cpaSystemName = 1;
    public static final int CPASYSTEMNAME_FIELD_NUMBER = 1;
    private boolean hasCpaSystemName;
    private java.lang.String cpaSystemName_ = "";
    public boolean hasCpaSystemName() { return hasCpaSystemName; }
    public java.lang.String getCpaSystemName() { return cpaSystemName_; }
    /**
     * Sets the flag for any string, "" included; presence is only the flag.
     */
    public GetCpaVideoBonusRequest setCpaSystemName(java.lang.String value) {
      hasCpaSystemName = true;
      cpaSystemName_ = value;
      return this;
    }
    public GetCpaVideoBonusRequest clearCpaSystemName() {
      hasCpaSystemName = false;
      cpaSystemName_ = "";
      return this;
    }

    // optional int32 gameKindId = 2;
    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    /**
     * Flags gameKindId present for any int, so 0 is written as 2 bytes once set.
     */
    public GetCpaVideoBonusRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public GetCpaVideoBonusRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      // cpaSystemName is written before gameKindId, matching field-number order.
      if (hasCpaSystemName()) {
        output.writeString(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    private int cachedSize = -1;
    /**
     * Example: cpaSystemName "ab" and gameKindId 7 give 1 + 1 + 2 = 4 and 1 + 1 = 2, so 6 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasCpaSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static GetCpaVideoBonusRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (GetCpaVideoBonusRequest) new GetCpaVideoBonusRequest().mergeFrom(data);
    }

    public static GetCpaVideoBonusRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new GetCpaVideoBonusRequest()
          .mergeFrom(input);
    }

    public GetCpaVideoBonusRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // The for loop reads the first tag before testing it and leaves on tag 0 through the final
      // return, the same outcome as case 0 in the while-loop readers of this file.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10: field 1, the string.
          case 10: {
            setCpaSystemName(input.readString());
            break;
          }
          // Tag 16: field 2 as a varint.
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
      return this;
    }
}


  /**
   * Same two optional fields and numbers as GetCpaVideoBonusRequest, so the bytes of one parse
   * cleanly as the other; only the enclosing ActionMessage field number, 26 versus 20, tells them
   * apart.
   */
  public static final class CpaVideoBonusInfoRequest extends
      com.google.protobuf.micro.MessageMicro {
    public final CpaVideoBonusInfoRequest clear() {
      clearCpaSystemName();
      clearGameKindId();
      cachedSize = -1;
      return this;
    }

    // optional string cpaSystemName = 1;
    public static final int CPASYSTEMNAME_FIELD_NUMBER = 1;
    private boolean hasCpaSystemName;
    private java.lang.String cpaSystemName_ = "";
    public boolean hasCpaSystemName() { return hasCpaSystemName; }
    public java.lang.String getCpaSystemName() { return cpaSystemName_; }
    public CpaVideoBonusInfoRequest setCpaSystemName(java.lang.String value) {
      hasCpaSystemName = true;
      cpaSystemName_ = value;
      return this;
    }
    public CpaVideoBonusInfoRequest clearCpaSystemName() {
      hasCpaSystemName = false;
      cpaSystemName_ = "";
      return this;
    }

    // optional int32 gameKindId = 2;
    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public CpaVideoBonusInfoRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public CpaVideoBonusInfoRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasCpaSystemName()) {
        output.writeString(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    private int cachedSize = -1;
    /**
     * Counts only flagged fields; an instance with nothing set sizes to 0 and inside ActionMessage
     * still costs 3 bytes, a two-byte tag 210 and a zero length.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasCpaSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static CpaVideoBonusInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CpaVideoBonusInfoRequest) new CpaVideoBonusInfoRequest().mergeFrom(data);
    }

    public static CpaVideoBonusInfoRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CpaVideoBonusInfoRequest()
          .mergeFrom(input);
    }

    public CpaVideoBonusInfoRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Leaves on tag 0; a record with an unmatched tag is skipped by parseUnknownField and
      // reading goes on.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10: field 1 string; a second occurrence replaces the first.
          case 10: {
            setCpaSystemName(input.readString());
            break;
          }
          // Tag 16: field 2 varint.
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
      return this;
    }
}


  /**
   * Required result (1), then bonus, moneyName, remainingViewCount, nextViewTimeout and
   * startVideoTimeout with the same numbers and types as GetCpaVideoBonusResponse; the two differ
   * only in where ActionMessage carries them, 27 versus 21.
   */
  public static final class CpaVideoBonusInfoResponse extends
      com.google.protobuf.micro.MessageMicro {
    public final CpaVideoBonusInfoResponse clear() {
      clearResult();
      clearBonus();
      clearMoneyName();
      clearRemainingViewCount();
      clearNextViewTimeout();
      clearStartVideoTimeout();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Throws NullPointerException for null before touching any state.
     */
    public CpaVideoBonusInfoResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int32 bonus = 2;
    public static final int BONUS_FIELD_NUMBER = 2;
    private boolean hasBonus;
    private int bonus_ = 0;
    public boolean hasBonus() { return hasBonus; }
    public int getBonus() { return bonus_; }
    public CpaVideoBonusInfoResponse setBonus(int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }

    // optional string moneyName = 3;
    public static final int MONEYNAME_FIELD_NUMBER = 3;
    private boolean hasMoneyName;
    private java.lang.String moneyName_ = "";
    public boolean hasMoneyName() { return hasMoneyName; }
    public java.lang.String getMoneyName() { return moneyName_; }
    public CpaVideoBonusInfoResponse setMoneyName(java.lang.String value) {
      hasMoneyName = true;
      moneyName_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearMoneyName() {
      hasMoneyName = false;
      moneyName_ = "";
      return this;
    }

    // optional int32 remainingViewCount = 4;
    public static final int REMAININGVIEWCOUNT_FIELD_NUMBER = 4;
    private boolean hasRemainingViewCount;
    private int remainingViewCount_ = 0;
    public boolean hasRemainingViewCount() { return hasRemainingViewCount; }
    public int getRemainingViewCount() { return remainingViewCount_; }
    public CpaVideoBonusInfoResponse setRemainingViewCount(int value) {
      hasRemainingViewCount = true;
      remainingViewCount_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearRemainingViewCount() {
      hasRemainingViewCount = false;
      remainingViewCount_ = 0;
      return this;
    }

    // optional int64 nextViewTimeout = 5;
    public static final int NEXTVIEWTIMEOUT_FIELD_NUMBER = 5;
    private boolean hasNextViewTimeout;
    private long nextViewTimeout_ = 0L;
    public boolean hasNextViewTimeout() { return hasNextViewTimeout; }
    public long getNextViewTimeout() { return nextViewTimeout_; }
    public CpaVideoBonusInfoResponse setNextViewTimeout(long value) {
      hasNextViewTimeout = true;
      nextViewTimeout_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearNextViewTimeout() {
      hasNextViewTimeout = false;
      nextViewTimeout_ = 0L;
      return this;
    }

    // optional int64 startVideoTimeout = 6;
    public static final int STARTVIDEOTIMEOUT_FIELD_NUMBER = 6;
    private boolean hasStartVideoTimeout;
    private long startVideoTimeout_ = 0L;
    public boolean hasStartVideoTimeout() { return hasStartVideoTimeout; }
    public long getStartVideoTimeout() { return startVideoTimeout_; }
    public CpaVideoBonusInfoResponse setStartVideoTimeout(long value) {
      hasStartVideoTimeout = true;
      startVideoTimeout_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearStartVideoTimeout() {
      hasStartVideoTimeout = false;
      startVideoTimeout_ = 0L;
      return this;
    }

    /**
     * A result parsed from a record lacking tag 8, or holding a number ResultCode does not know,
     * leaves hasResult true but fails here because the nested resultCode is unset.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    /**
     * Order on the wire follows field numbers 1 to 6; unflagged fields are skipped.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasBonus()) {
        output.writeInt32(2, getBonus());
      }
      if (hasMoneyName()) {
        output.writeString(3, getMoneyName());
      }
      if (hasRemainingViewCount()) {
        output.writeInt32(4, getRemainingViewCount());
      }
      if (hasNextViewTimeout()) {
        output.writeInt64(5, getNextViewTimeout());
      }
      if (hasStartVideoTimeout()) {
        output.writeInt64(6, getStartVideoTimeout());
      }
    }

    private int cachedSize = -1;
    /**
     * Example: an OK result (4 bytes) and nextViewTimeout 1000000 (1 tag + 3 varint bytes) give 8.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasBonus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getBonus());
      }
      if (hasMoneyName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getMoneyName());
      }
      if (hasRemainingViewCount()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getRemainingViewCount());
      }
      if (hasNextViewTimeout()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(5, getNextViewTimeout());
      }
      if (hasStartVideoTimeout()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(6, getStartVideoTimeout());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static CpaVideoBonusInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CpaVideoBonusInfoResponse) new CpaVideoBonusInfoResponse().mergeFrom(data);
    }

    public static CpaVideoBonusInfoResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CpaVideoBonusInfoResponse()
          .mergeFrom(input);
    }

    public CpaVideoBonusInfoResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Scalars keep the last value read; each tag-10 record produces a fresh result that replaces
      // the previous one.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10: field 1, read within its length limit into a new OperationResult.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            setBonus(input.readInt32());
            break;
          }
          case 26: {
            setMoneyName(input.readString());
            break;
          }
          case 32: {
            setRemainingViewCount(input.readInt32());
            break;
          }
          case 40: {
            setNextViewTimeout(input.readInt64());
            break;
          }
          case 48: {
            setStartVideoTimeout(input.readInt64());
            break;
          }
        }
      }
      return this;
    }
}


  /**
   * Request with one required string, paymentSystemName (field 1); isInitialized is false until it
   * is set or parsed, and an empty string counts as set.
   */
  public static final class FirstJmPurchaseBonusInfoRequest extends
      com.google.protobuf.micro.MessageMicro {
    public final FirstJmPurchaseBonusInfoRequest clear() {
      clearPaymentSystemName();
      cachedSize = -1;
      return this;
    }

    // required string paymentSystemName = 1;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 1;
    private boolean hasPaymentSystemName;
    private java.lang.String paymentSystemName_ = "";
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public java.lang.String getPaymentSystemName() { return paymentSystemName_; }
    /**
     * Stores the string and flags it; the flag is what isInitialized and writeTo test.
     */
    public FirstJmPurchaseBonusInfoRequest setPaymentSystemName(java.lang.String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoRequest clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }

    /**
     * Only the flag is checked, never the string's content.
     */
    public final boolean isInitialized() {
      if (!hasPaymentSystemName) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasPaymentSystemName()) {
        output.writeString(1, getPaymentSystemName());
      }
    }

    private int cachedSize = -1;
    /**
     * Example: a 10-character ASCII paymentSystemName gives 1 + 1 + 10 = 12 bytes; a string whose
     * UTF-8 form is longer than 127 bytes needs a two-byte length prefix.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getPaymentSystemName());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FirstJmPurchaseBonusInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (FirstJmPurchaseBonusInfoRequest) new FirstJmPurchaseBonusInfoRequest().mergeFrom(data);
    }

    public static FirstJmPurchaseBonusInfoRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new FirstJmPurchaseBonusInfoRequest()
          .mergeFrom(input);
    }

    public FirstJmPurchaseBonusInfoRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Tag 0 ends the loop; only tag 10 is matched.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setPaymentSystemName(input.readString());
            break;
          }
        }
      }
      return this;
    }
}


  /**
   * Reply with required result (1), optional bonusPercent int32 (2) and imageId int64 (3).
   */
  public static final class FirstJmPurchaseBonusInfoResponse extends
      com.google.protobuf.micro.MessageMicro {
    public final FirstJmPurchaseBonusInfoResponse clear() {
      clearResult();
      clearBonusPercent();
      clearImageId();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Throws NullPointerException for null before touching any state.
     */
    public FirstJmPurchaseBonusInfoResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int32 bonusPercent = 2;
    public static final int BONUSPERCENT_FIELD_NUMBER = 2;
    private boolean hasBonusPercent;
    private int bonusPercent_ = 0;
    public boolean hasBonusPercent() { return hasBonusPercent; }
    public int getBonusPercent() { return bonusPercent_; }
    public FirstJmPurchaseBonusInfoResponse setBonusPercent(int value) {
      hasBonusPercent = true;
      bonusPercent_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearBonusPercent() {
      hasBonusPercent = false;
      bonusPercent_ = 0;
      return this;
    }

    // optional int64 imageId = 3;
    public static final int IMAGEID_FIELD_NUMBER = 3;
    private boolean hasImageId;
    private long imageId_ = 0L;
    public boolean hasImageId() { return hasImageId; }
    public long getImageId() { return imageId_; }
    public FirstJmPurchaseBonusInfoResponse setImageId(long value) {
      hasImageId = true;
      imageId_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearImageId() {
      hasImageId = false;
      imageId_ = 0L;
      return this;
    }

    /**
     * Only the result is required; bonusPercent and imageId may be absent.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasBonusPercent()) {
        output.writeInt32(2, getBonusPercent());
      }
      if (hasImageId()) {
        output.writeInt64(3, getImageId());
      }
    }

    private int cachedSize = -1;
    /**
     * Example: an OK result (4 bytes), bonusPercent 25 (2 bytes) and imageId 0 set explicitly (2
     * bytes) give 8.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasBonusPercent()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getBonusPercent());
      }
      if (hasImageId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(3, getImageId());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FirstJmPurchaseBonusInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (FirstJmPurchaseBonusInfoResponse) new FirstJmPurchaseBonusInfoResponse().mergeFrom(data);
    }

    public static FirstJmPurchaseBonusInfoResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new FirstJmPurchaseBonusInfoResponse()
          .mergeFrom(input);
    }

    public FirstJmPurchaseBonusInfoResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Each scalar keeps the last value read; the result is replaced per record.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            setBonusPercent(input.readInt32());
            break;
          }
          // Tag 24 is field 3 as a varint, read into a long for imageId.
          case 24: {
            setImageId(input.readInt64());
            break;
          }
        }
      }
      return this;
    }
}


	/**
	 * Two-constant enum for the tournament bonus type; the wire numbers are 1 and 2, and valueOf
	 * maps any other number, 0 included, to null.
	 */
	public enum JmPurchaseTournamentBonusType implements Internal.EnumMicro {
		FIRST_PURCHASE(0, 1),
		TODAY_PURCHASE(1, 2);


		public final int getNumber() { return value; }

		/**
		 * Switches on the wire number, not the index: valueOf(0) is null even though
		 * FIRST_PURCHASE has index 0.
		 */
		public static JmPurchaseTournamentBonusType valueOf(int value) {
			switch (value) {
			case 1: return FIRST_PURCHASE;
			case 2: return TODAY_PURCHASE;
			default: return null;
			}
		}

		/**
		 * Lookup object for the runtime; it delegates to valueOf, so unknown numbers give null
		 * here too.
		 */
		public static Internal.EnumMicroMap<JmPurchaseTournamentBonusType> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Declared after the constants, so it is initialised once they all exist.
		 */
		private static Internal.EnumMicroMap<JmPurchaseTournamentBonusType> internalValueMap =
			new Internal.EnumMicroMap<JmPurchaseTournamentBonusType>() {
				public JmPurchaseTournamentBonusType findValueByNumber(int number) {
					return JmPurchaseTournamentBonusType.valueOf(number);
				}
			};

		private final int index;
		private final int value;

		private JmPurchaseTournamentBonusType(int index, int value) {
			this.index = index;
			this.value = value;
		}
}


	/**
	 * Description of a tournament bonus: optional type enum (1), imageId (2), tournamentName (3),
	 * tournamentStartTime (4), tournamentTicket (5) and endActionTime (6). None is required, so
	 * isInitialized is always true and an untouched instance writes nothing.
	 */
	public static final class JmPurchaseTournamentBonusInfo extends
			MessageMicro {

		// optional JmPurchaseTournamentBonusType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		/**
		 * Null on a fresh instance; clearType then leaves FIRST_PURCHASE with hasType false, so
		 * getType on an unset field gives null before any clear and FIRST_PURCHASE after one.
		 */
		private JmPurchaseTournamentBonusType type_;
		public boolean hasType() {
			return hasType;
		}
		public JmPurchaseTournamentBonusType getType() {
			return type_;
		}
		public JmPurchaseTournamentBonusInfo setType(JmPurchaseTournamentBonusType value) {
			// value.getClass() throws NullPointerException for null before the flag is set.
			value.getClass();
			hasType = true;
			type_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearType() {
			hasType = false;
			type_ = JmPurchaseTournamentBonusType.FIRST_PURCHASE;
			return this;
		}

		// optional int64 imageId = 2;
		public static final int IMAGEID_FIELD_NUMBER = 2;
		private boolean hasImageId;
		private long imageId_ = 0L;
		public boolean hasImageId() {
			return hasImageId;
		}
		public long getImageId() {
			return imageId_;
		}
		public JmPurchaseTournamentBonusInfo setImageId(long value) {
			hasImageId = true;
			imageId_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearImageId() {
			hasImageId = false;
			imageId_ = 0L;
			return this;
		}

		// optional string tournamentName = 3;
		public static final int TOURNAMENTNAME_FIELD_NUMBER = 3;
		private boolean hasTournamentName;
		private String tournamentName_ = "";
		public boolean hasTournamentName() {
			return hasTournamentName;
		}
		public String getTournamentName() {
			return tournamentName_;
		}
		public JmPurchaseTournamentBonusInfo setTournamentName(String value) {
			hasTournamentName = true;
			tournamentName_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentName() {
			hasTournamentName = false;
			tournamentName_ = "";
			return this;
		}

		// optional int64 tournamentStartTime = 4;
		public static final int TOURNAMENTSTARTTIME_FIELD_NUMBER = 4;
		private boolean hasTournamentStartTime;
		private long tournamentStartTime_ = 0L;
		public boolean hasTournamentStartTime() {
			return hasTournamentStartTime;
		}
		public long getTournamentStartTime() {
			return tournamentStartTime_;
		}
		/**
		 * Any long is accepted; it is written only while hasTournamentStartTime is true.
		 */
		public JmPurchaseTournamentBonusInfo setTournamentStartTime(long value) {
			hasTournamentStartTime = true;
			tournamentStartTime_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentStartTime() {
			hasTournamentStartTime = false;
			tournamentStartTime_ = 0L;
			return this;
		}

		// optional string tournamentTicket = 5;
		public static final int TOURNAMENTTICKET_FIELD_NUMBER = 5;
		private boolean hasTournamentTicket;
		private String tournamentTicket_ = "";
		public boolean hasTournamentTicket() {
			return hasTournamentTicket;
		}
		public String getTournamentTicket() {
			return tournamentTicket_;
		}
		public JmPurchaseTournamentBonusInfo setTournamentTicket(String value) {
			hasTournamentTicket = true;
			tournamentTicket_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentTicket() {
			hasTournamentTicket = false;
			tournamentTicket_ = "";
			return this;
		}

		// optional int64 endActionTime = 6;
		public static final int ENDACTIONTIME_FIELD_NUMBER = 6;
		private boolean hasEndActionTime;
		private long endActionTime_ = 0L;
		public boolean hasEndActionTime() {
			return hasEndActionTime;
		}
		public long getEndActionTime() {
			return endActionTime_;
		}
		public JmPurchaseTournamentBonusInfo setEndActionTime(long value) {
			hasEndActionTime = true;
			endActionTime_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearEndActionTime() {
			hasEndActionTime = false;
			endActionTime_ = 0L;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The enum goes out as its wire number via writeEnum: FIRST_PURCHASE writes 1,
		 * TODAY_PURCHASE writes 2.
		 */
		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasImageId()) {
				output.writeInt64(2, getImageId());
			}
			if (hasTournamentName()) {
				output.writeString(3, getTournamentName());
			}
			if (hasTournamentStartTime()) {
				output.writeInt64(4, getTournamentStartTime());
			}
			if (hasTournamentTicket()) {
				output.writeString(5, getTournamentTicket());
			}
			if (hasEndActionTime()) {
				output.writeInt64(6, getEndActionTime());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example: type TODAY_PURCHASE and tournamentName "Cup" give 1 + 1 = 2 and 1 + 1 + 3 = 5
		 * bytes, 7 in total.
		 */
		public int getSerializedSize() {
			int size = 0;
			if(hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if(hasImageId()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
			}
			if(hasTournamentName()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getTournamentName());
			}
			if(hasTournamentStartTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(4, getTournamentStartTime());
			}
			if(hasTournamentTicket()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getTournamentTicket());
			}
			if(hasEndActionTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(6, getEndActionTime());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfo)
			new JmPurchaseTournamentBonusInfo().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfo parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfo().mergeFrom(input);
		}
		/**
		 * Ends when readTag gives 0 or parseUnknownField returns false; both paths return this.
		 */
		public JmPurchaseTournamentBonusInfo mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 8 is field 1, the enum. A number valueOf does not know is read and then
				// dropped, leaving the field as it was, so a type of 3 on the wire leaves hasType
				// false on a fresh instance.
				case 8:
				{
					JmPurchaseTournamentBonusType value =
						JmPurchaseTournamentBonusType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				// Tag 16: field 2 varint, imageId.
				case 16:
				{
					setImageId(input.readInt64());
					break;
				}
				// Tag 26: field 3 length-delimited, tournamentName.
				case 26:
				{
					setTournamentName(input.readString());
					break;
				}
				// Tag 32: field 4 varint, tournamentStartTime.
				case 32:
				{
					setTournamentStartTime(input.readInt64());
					break;
				}
				// Tag 42: field 5 length-delimited, tournamentTicket.
				case 42:
				{
					setTournamentTicket(input.readString());
					break;
				}
				// Tag 48: field 6 varint, endActionTime.
				case 48:
				{
					setEndActionTime(input.readInt64());
					break;
				}
				}
			}
			return this;
		}

		/**
		 * Resets all six fields; afterwards getType reports FIRST_PURCHASE with hasType false.
		 */
		public final JmPurchaseTournamentBonusInfo clear() {
			clearType();
			clearImageId();
			clearTournamentName();
			clearTournamentStartTime();
			clearTournamentTicket();
			clearEndActionTime();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Request with no fields: it writes zero bytes, sizes to 0, and skips every field it reads.
	 */
	public static final class JmPurchaseTournamentBonusInfoRequest extends
			MessageMicro {

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Nothing to write; the message is carried only by its tag and zero length inside
		 * ActionMessage.
		 */
		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
		}

		private int cachedSize = -1;
		/**
		 * Always 0; the value is still stored so getCachedSize stops recomputing after the first
		 * call.
		 */
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusInfoRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfoRequest)
			new JmPurchaseTournamentBonusInfoRequest().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfoRequest parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfoRequest().mergeFrom(input);
		}
		/**
		 * With no case besides default, every tag goes to parseUnknownField, so any content is
		 * discarded.
		 */
		public JmPurchaseTournamentBonusInfoRequest mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				}
			}
			return this;
		}

		/**
		 * With no fields, clearing only invalidates the size cache.
		 */
		public final JmPurchaseTournamentBonusInfoRequest clear() {
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Reply with required result (1) and optional bonusInfo (2), a nested
	 * JmPurchaseTournamentBonusInfo.
	 */
	public static final class JmPurchaseTournamentBonusInfoResponse extends
			MessageMicro {

		// required OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}
		/**
		 * getClass() throws NullPointerException for null before any assignment.
		 */
		public JmPurchaseTournamentBonusInfoResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		// optional JmPurchaseTournamentBonusInfo bonusInfo = 2;
		public static final int BONUSINFO_FIELD_NUMBER = 2;
		private boolean hasBonusInfo;
		private JmPurchaseTournamentBonusInfo bonusInfo_ = null;
		public boolean hasBonusInfo() {
			return hasBonusInfo;
		}
		public JmPurchaseTournamentBonusInfo getBonusInfo() {
			return bonusInfo_;
		}
		/**
		 * Stores the reference passed in, so later changes made to that object show through this
		 * response.
		 */
		public JmPurchaseTournamentBonusInfoResponse setBonusInfo(JmPurchaseTournamentBonusInfo value) {
			value.getClass();
			hasBonusInfo = true;
			bonusInfo_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfoResponse clearBonusInfo() {
			hasBonusInfo = false;
			bonusInfo_ = null;
			return this;
		}

		/**
		 * bonusInfo needs no check here, since JmPurchaseTournamentBonusInfo.isInitialized always
		 * returns true.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		/**
		 * Result first, then bonusInfo, each only when flagged.
		 */
		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasBonusInfo()) {
				output.writeMessage(2, getBonusInfo());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example: an OK result (4 bytes) and a bonusInfo whose body is 7 bytes (1 + 1 + 7 = 9)
		 * give 13.
		 */
		public int getSerializedSize() {
			int size = 0;
			if(hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if(hasBonusInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getBonusInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusInfoResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfoResponse)
			new JmPurchaseTournamentBonusInfoResponse().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfoResponse parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfoResponse().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusInfoResponse mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 10: field 1, a fresh OperationResult replacing any earlier one.
				case 10:
				{
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				// Tag 18 is field 2 length-delimited; the nested body is read into a fresh info
				// object which replaces any earlier one.
				case 18:
				{
					JmPurchaseTournamentBonusInfo value = new JmPurchaseTournamentBonusInfo();
					input.readMessage(value);
					setBonusInfo(value);
					break;
				}
				}
			}
			return this;
		}

		/**
		 * Drops both nested references and invalidates the size cache.
		 */
		public final JmPurchaseTournamentBonusInfoResponse clear() {
			clearResult();
			clearBonusInfo();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Notification with one required nested message, bonusInfo (field 1); isInitialized is false
	 * until it is set, and true for any bonusInfo content.
	 */
	public static final class JmPurchaseTournamentBonusNotify extends
			MessageMicro {

		// required JmPurchaseTournamentBonusInfo bonusInfo = 1;
		public static final int BONUSINFO_FIELD_NUMBER = 1;
		private boolean hasBonusInfo;
		private JmPurchaseTournamentBonusInfo bonusInfo_ = null;
		public boolean hasBonusInfo() {
			return hasBonusInfo;
		}
		public JmPurchaseTournamentBonusInfo getBonusInfo() {
			return bonusInfo_;
		}
		/**
		 * getClass() is the null check; a null argument throws before hasBonusInfo changes.
		 */
		public JmPurchaseTournamentBonusNotify setBonusInfo(JmPurchaseTournamentBonusInfo value) {
			value.getClass();
			hasBonusInfo = true;
			bonusInfo_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusNotify clearBonusInfo() {
			hasBonusInfo = false;
			bonusInfo_ = null;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasBonusInfo) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasBonusInfo()) {
				output.writeMessage(1, getBonusInfo());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example: a bonusInfo whose body is 7 bytes adds 1 tag + 1 length + 7 = 9.
		 */
		public int getSerializedSize() {
			int size = 0;
			if(hasBonusInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getBonusInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusNotify parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusNotify)
			new JmPurchaseTournamentBonusNotify().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusNotify parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusNotify().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusNotify mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 10: field 1, read into a fresh JmPurchaseTournamentBonusInfo that replaces
				// any earlier one.
				case 10:
				{
					JmPurchaseTournamentBonusInfo value = new JmPurchaseTournamentBonusInfo();
					input.readMessage(value);
					setBonusInfo(value);
					break;
				}
				}
			}
			return this;
		}

		public final JmPurchaseTournamentBonusNotify clear() {
			clearBonusInfo();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Three notification kinds with wire numbers 1 to 3.
	 */
	public enum GiftNotifyType implements Internal.EnumMicro {
		READY(0, 1),
		FIRST_ASSIGN(1, 2),
		INVITER_BONUS_CHANGED(2, 3);


		public final int getNumber() { return value; }

		/**
		 * Maps 1, 2 and 3 to the constants and everything else to null.
		 */
		public static GiftNotifyType valueOf(int value) {
			switch (value) {
			case 1: return READY;
			case 2: return FIRST_ASSIGN;
			case 3: return INVITER_BONUS_CHANGED;
			default: return null;
			}
		}

		public static Internal.EnumMicroMap<GiftNotifyType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<GiftNotifyType> internalValueMap =
			new Internal.EnumMicroMap<GiftNotifyType>() {
				public GiftNotifyType findValueByNumber(int number) {
					return GiftNotifyType.valueOf(number);
				}
			};

		private final int index;
		private final int value;

		private GiftNotifyType(int index, int value) {
			this.index = index;
			this.value = value;
		}
}


	/**
	 * Gift notification with two required fields, type (1) and giftInfo (2); isInitialized also
	 * needs the nested GiftInfo to have its giftType.
	 */
	public static final class GiftNotify extends
			MessageMicro {

		// required GiftNotifyType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		/**
		 * Null on a fresh instance; clearType leaves READY in place with hasType false.
		 */
		private GiftNotifyType type_;
		public boolean hasType() {
			return hasType;
		}
		public GiftNotifyType getType() {
			return type_;
		}
		public GiftNotify setType(GiftNotifyType value) {
			// getClass() throws NullPointerException for null before the flag is set.
			value.getClass();
			hasType = true;
			type_ = value;
			return this;
		}
		public GiftNotify clearType() {
			hasType = false;
			type_ = GiftNotifyType.READY;
			return this;
		}

		// required GiftInfo giftInfo = 2;
		public static final int GIFTINFO_FIELD_NUMBER = 2;
		private boolean hasGiftInfo;
		private GiftInfo giftInfo_ = null;
		public boolean hasGiftInfo() {
			return hasGiftInfo;
		}
		public GiftInfo getGiftInfo() {
			return giftInfo_;
		}
		/**
		 * Stores the caller's GiftInfo itself; null throws via getClass().
		 */
		public GiftNotify setGiftInfo(GiftInfo value) {
			value.getClass();
			hasGiftInfo = true;
			giftInfo_ = value;
			return this;
		}
		public GiftNotify clearGiftInfo() {
			hasGiftInfo = false;
			giftInfo_ = null;
			return this;
		}

		/**
		 * Checks run in order type, presence of giftInfo, then its content; the presence check
		 * keeps getGiftInfo() from being dereferenced while null.
		 */
		public final boolean isInitialized() {
			if (!hasType) return false;
			if (!hasGiftInfo) return false;
			if (!getGiftInfo().isInitialized()) return false;
			return true;
		}

		/**
		 * Enum first as its wire number, then the nested gift record.
		 */
		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasGiftInfo()) {
				output.writeMessage(2, getGiftInfo());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example: type READY (2 bytes) and a giftInfo with body 5 (1 + 1 + 5 = 7) give 9.
		 */
		public int getSerializedSize() {
			int size = 0;
			if(hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if(hasGiftInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static GiftNotify parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (GiftNotify)
			new GiftNotify().mergeFrom(data);
		}
		public static GiftNotify parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new GiftNotify().mergeFrom(input);
		}
		public GiftNotify mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 8: an unknown type number is consumed and ignored, so hasType can stay false
				// after parsing and the message then fails isInitialized.
				case 8:
				{
					GiftNotifyType value =
						GiftNotifyType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				// Tag 18: field 2, read into a fresh GiftInfo that replaces any earlier one.
				case 18:
				{
					GiftInfo value = new GiftInfo();
					input.readMessage(value);
					setGiftInfo(value);
					break;
				}
				}
			}
			return this;
		}

		public final GiftNotify clear() {
			clearType();
			clearGiftInfo();
			cachedSize = -1;
			return this;
		}
}


    /**
     * Two gift kinds with wire numbers 1 and 2.
     */
    public enum GiftType
            implements Internal.EnumMicro {
        JM(0, 1),
        CHIPS(1, 2);

        /**
         * Lookup object for the runtime, delegating to valueOf; declared ahead of the constructor,
         * which changes nothing at run time.
         */
        private static Internal.EnumMicroMap<GiftType> internalValueMap = new Internal.EnumMicroMap<GiftType>() {

            public ActionServiceMessagesContainer.GiftType findValueByNumber(
                    int number) {
                return ActionServiceMessagesContainer.GiftType.valueOf(number);
            }
        };
        private final int index;
        private final int value;

        public static Internal.EnumMicroMap<GiftType> internalGetValueMap() {
            return internalValueMap;
        }

        private GiftType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * The switch has no default; unmatched numbers fall through to return null.
         */
        public static GiftType valueOf(int value) {
            switch (value) {
                case 1:
                    return JM;
                case 2:
                    return CHIPS;
            }
            return null;
        }
}


    /**
     * State of a gift: required giftType (1) plus optional imageId, gift, timeToAssign, nextGift,
     * nextTimeToAssign and inviterBonus (2 to 7). GiftNotify, GiftInfoResponse and
     * GiftTakeResponse carry it and consult its isInitialized.
     */
    public static final class GiftInfo extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        public static final int GIFT_FIELD_NUMBER = 3;
        public static final int TIMETOASSIGN_FIELD_NUMBER = 4;
        public static final int NEXTGIFT_FIELD_NUMBER = 5;
        public static final int NEXTTIMETOASSIGN_FIELD_NUMBER = 6;
        public static final int INVITERBONUS_FIELD_NUMBER = 7;
        /**
         * Fields carry no initialisers here; the constructor below sets the numeric defaults and
         * the size cache.
         */
        private boolean hasGiftType;
        private GiftType giftType_;
        private boolean hasImageId;
        private long imageId_;
        private boolean hasGift;
        private int gift_;
        private boolean hasTimeToAssign;
        private long timeToAssign_;
        private boolean hasNextGift;
        private int nextGift_;
        private boolean hasNextTimeToAssign;
        private long nextTimeToAssign_;
        private boolean hasInviterBonus;
        private int inviterBonus_;
        /**
         * Set to -1 by the constructor, so it starts as not computed like the inline-initialised
         * caches of the other classes.
         */
        private int cachedSize;

        public static GiftInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfo) (new GiftInfo()).mergeFrom(data));
        }

        /**
         * Gives the numeric fields their zero defaults and marks the size as not computed;
         * giftType_ is left null, so getGiftType on a fresh instance returns null until
         * setGiftType or clearGiftType runs.
         */
        public GiftInfo() {
            imageId_ = 0L;
            gift_ = 0;
            timeToAssign_ = 0L;
            nextGift_ = 0;
            nextTimeToAssign_ = 0L;
            inviterBonus_ = 0;
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        /**
         * Null throws NullPointerException; otherwise the flag and value are set together.
         */
        public GiftInfo setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        /**
         * Leaves JM in giftType_ with the flag false, so isInitialized turns false again.
         */
        public GiftInfo clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public boolean hasImageId() {
            return hasImageId;
        }

        public long getImageId() {
            return imageId_;
        }

        public GiftInfo setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }

        public GiftInfo clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        public boolean hasGift() {
            return hasGift;
        }

        public int getGift() {
            return gift_;
        }

        public GiftInfo setGift(int value) {
            hasGift = true;
            gift_ = value;
            return this;
        }

        public GiftInfo clearGift() {
            hasGift = false;
            gift_ = 0;
            return this;
        }

        public boolean hasTimeToAssign() {
            return hasTimeToAssign;
        }

        public long getTimeToAssign() {
            return timeToAssign_;
        }

        public GiftInfo setTimeToAssign(long value) {
            hasTimeToAssign = true;
            timeToAssign_ = value;
            return this;
        }

        public GiftInfo clearTimeToAssign() {
            hasTimeToAssign = false;
            timeToAssign_ = 0L;
            return this;
        }

        public boolean hasNextGift() {
            return hasNextGift;
        }

        public int getNextGift() {
            return nextGift_;
        }

        public GiftInfo setNextGift(int value) {
            hasNextGift = true;
            nextGift_ = value;
            return this;
        }

        public GiftInfo clearNextGift() {
            hasNextGift = false;
            nextGift_ = 0;
            return this;
        }

        public boolean hasNextTimeToAssign() {
            return hasNextTimeToAssign;
        }

        public long getNextTimeToAssign() {
            return nextTimeToAssign_;
        }

        public GiftInfo setNextTimeToAssign(long value) {
            hasNextTimeToAssign = true;
            nextTimeToAssign_ = value;
            return this;
        }

        public GiftInfo clearNextTimeToAssign() {
            hasNextTimeToAssign = false;
            nextTimeToAssign_ = 0L;
            return this;
        }

        public boolean hasInviterBonus() {
            return hasInviterBonus;
        }

        public int getInviterBonus() {
            return inviterBonus_;
        }

        public GiftInfo setInviterBonus(int value) {
            hasInviterBonus = true;
            inviterBonus_ = value;
            return this;
        }

        public GiftInfo clearInviterBonus() {
            hasInviterBonus = false;
            inviterBonus_ = 0;
            return this;
        }

        /**
         * Resets all seven fields; giftType_ becomes JM rather than null.
         */
        public final GiftInfo clear() {
            clearGiftType();
            clearImageId();
            clearGift();
            clearTimeToAssign();
            clearNextGift();
            clearNextTimeToAssign();
            clearInviterBonus();
            cachedSize = -1;
            return this;
        }

        /**
         * Only giftType is required; an instance with every other field set but no giftType is
         * invalid.
         */
        public final boolean isInitialized() {
            return hasGiftType;
        }

        /**
         * Fields are written in number order 1 to 7, each only when flagged.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
            if (hasImageId()) {
                output.writeInt64(2, getImageId());
            }
            if (hasGift()) {
                output.writeInt32(3, getGift());
            }
            if (hasTimeToAssign()) {
                output.writeInt64(4, getTimeToAssign());
            }
            if (hasNextGift()) {
                output.writeInt32(5, getNextGift());
            }
            if (hasNextTimeToAssign()) {
                output.writeInt64(6, getNextTimeToAssign());
            }
            if (hasInviterBonus()) {
                output.writeInt32(7, getInviterBonus());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: giftType CHIPS (tag 8 and value 2, 2 bytes) and gift 500 (1 tag + 2 varint
         * bytes) give 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            if (hasImageId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
            }
            if (hasGift()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getGift());
            }
            if (hasTimeToAssign()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTimeToAssign());
            }
            if (hasNextGift()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getNextGift());
            }
            if (hasNextTimeToAssign()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getNextTimeToAssign());
            }
            if (hasInviterBonus()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getInviterBonus());
            }
            cachedSize = size;
            return size;
        }

        public static GiftInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfo()).mergeFrom(input);
        }

        public GiftInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // The do-while loop never ends on its own; it leaves only through return at tag 0 or
            // when parseUnknownField returns false.
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Tag 8: the enum number is decoded through GiftType.valueOf and dropped when
                    // unknown.
                    case 8: // '\b'
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    // Tag 16: field 2, imageId, as a 64-bit varint.
                    case 16: // '\020'
                        setImageId(input.readInt64());
                        break;

                    // Tag 24: field 3, gift.
                    case 24: // '\030'
                        setGift(input.readInt32());
                        break;

                    // Tag 32: field 4, timeToAssign, read into a long.
                    case 32: // ' '
                        setTimeToAssign(input.readInt64());
                        break;

                    // Tag 40: field 5, nextGift.
                    case 40: // '('
                        setNextGift(input.readInt32());
                        break;

                    // Tag 48: field 6, nextTimeToAssign, read into a long.
                    case 48: // '0'
                        setNextTimeToAssign(input.readInt64());
                        break;

                    // Tag 56: field 7, inviterBonus.
                    case 56: // '8'
                        setInviterBonus(input.readInt32());
                        break;

                    // Unmatched tags are skipped; a false result from parseUnknownField stops
                    // parsing.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
}


    /**
     * Request naming a gift kind: one required enum, giftType (field 1).
     */
    public static final class GiftInfoRequest extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private boolean hasGiftType;
        private GiftType giftType_;
        private int cachedSize;

        public static GiftInfoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfoRequest) (new GiftInfoRequest()).mergeFrom(data));
        }

        /**
         * Only the cache needs setting; giftType_ stays null and hasGiftType false until set.
         */
        public GiftInfoRequest() {
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        /**
         * Null throws NullPointerException before the flag changes.
         */
        public GiftInfoRequest setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        public GiftInfoRequest clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public final GiftInfoRequest clear() {
            clearGiftType();
            cachedSize = -1;
            return this;
        }

        /**
         * False until a known GiftType is set; a parsed record with an unknown number leaves it
         * false.
         */
        public final boolean isInitialized() {
            return hasGiftType;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Either constant costs 2 bytes, tag 8 plus one varint byte for 1 or 2.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static GiftInfoRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfoRequest()).mergeFrom(input);
        }

        public GiftInfoRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Loops until tag 0 or until parseUnknownField returns false.
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    case 8: // '\b'
                        // Tag 8: unknown enum numbers are read and dropped.
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
}


    /**
     * Reply with required result (1) and optional giftInfo (2).
     */
    public static final class GiftInfoResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int GIFTINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_;
        private boolean hasGiftInfo;
        private GiftInfo giftInfo_;
        private int cachedSize;

        public static GiftInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfoResponse) (new GiftInfoResponse()).mergeFrom(data));
        }

        /**
         * Both references start null and the size cache as not computed.
         */
        public GiftInfoResponse() {
            result_ = null;
            giftInfo_ = null;
            cachedSize = -1;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null throws NullPointerException before any assignment.
         */
        public GiftInfoResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasResult = true;
                result_ = value;
                return this;
            }
        }

        public GiftInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasGiftInfo() {
            return hasGiftInfo;
        }

        public GiftInfo getGiftInfo() {
            return giftInfo_;
        }

        /**
         * Stores the caller's GiftInfo itself, rejecting null.
         */
        public GiftInfoResponse setGiftInfo(GiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftInfo = true;
                giftInfo_ = value;
                return this;
            }
        }

        public GiftInfoResponse clearGiftInfo() {
            hasGiftInfo = false;
            giftInfo_ = null;
            return this;
        }

        public final GiftInfoResponse clear() {
            clearResult();
            clearGiftInfo();
            cachedSize = -1;
            return this;
        }

        /**
         * giftInfo is optional, so its content is checked only when present; a present GiftInfo
         * without giftType makes the response invalid.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasGiftInfo && !getGiftInfo().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Result first, then giftInfo, each only when flagged.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasGiftInfo()) {
                output.writeMessage(2, getGiftInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: an OK result (4 bytes) and a giftInfo whose body is 5 bytes (7 bytes with tag
         * and length) give 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasGiftInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
            }
            cachedSize = size;
            return size;
        }

        public static GiftInfoResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfoResponse()).mergeFrom(input);
        }

        public GiftInfoResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Tag 10: field 1, a fresh OperationResult replacing any earlier one.
                    case 10: // '\n'
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;

                    // Tag 18: field 2, a fresh GiftInfo replacing any earlier one.
                    case 18: // '\022'
                        GiftInfo giftInfo = new GiftInfo();
                        input.readMessage(giftInfo);
                        setGiftInfo(giftInfo);
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
}


    /**
     * Same shape and field number as GiftInfoRequest; ActionMessage tells them apart by its own
     * field number, 12 versus 10.
     */
    public static final class GiftTakeRequest extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private boolean hasGiftType;
        private GiftType giftType_;
        private int cachedSize;

        public static GiftTakeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftTakeRequest) (new GiftTakeRequest()).mergeFrom(data));
        }

        /**
         * giftType_ stays null until set; only the cache is initialised.
         */
        public GiftTakeRequest() {
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        /**
         * Null throws NullPointerException before the flag changes.
         */
        public GiftTakeRequest setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        public GiftTakeRequest clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public final GiftTakeRequest clear() {
            clearGiftType();
            cachedSize = -1;
            return this;
        }

        /**
         * False until a known GiftType is set or parsed.
         */
        public final boolean isInitialized() {
            return hasGiftType;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Always 2 bytes once the type is set, 0 otherwise.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static GiftTakeRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftTakeRequest()).mergeFrom(input);
        }

        public GiftTakeRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Tag 8: unknown enum numbers are read and dropped, leaving the request
                    // uninitialized if nothing else set the type.
                    case 8: // '\b'
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
}


    /**
     * Same fields, numbers and validity rules as GiftInfoResponse; ActionMessage carries it as
     * field 13 instead of 11.
     */
    public static final class GiftTakeResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int GIFTINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_;
        private boolean hasGiftInfo;
        private GiftInfo giftInfo_;
        private int cachedSize;

        public static GiftTakeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftTakeResponse) (new GiftTakeResponse()).mergeFrom(data));
        }

        /**
         * Both references start null and the size cache as not computed.
         */
        public GiftTakeResponse() {
            result_ = null;
            giftInfo_ = null;
            cachedSize = -1;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public GiftTakeResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasResult = true;
                result_ = value;
                return this;
            }
        }

        public GiftTakeResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasGiftInfo() {
            return hasGiftInfo;
        }

        public GiftInfo getGiftInfo() {
            return giftInfo_;
        }

        /**
         * Stores the caller's GiftInfo itself, rejecting null.
         */
        public GiftTakeResponse setGiftInfo(GiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftInfo = true;
                giftInfo_ = value;
                return this;
            }
        }

        public GiftTakeResponse clearGiftInfo() {
            hasGiftInfo = false;
            giftInfo_ = null;
            return this;
        }

        public final GiftTakeResponse clear() {
            clearResult();
            clearGiftInfo();
            cachedSize = -1;
            return this;
        }

        /**
         * Result and its code are required; giftInfo is checked only when present.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasGiftInfo && !getGiftInfo().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasGiftInfo()) {
                output.writeMessage(2, getGiftInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Counts the result and giftInfo records, each with a one-byte tag and a length prefix.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasGiftInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
            }
            cachedSize = size;
            return size;
        }

        public static GiftTakeResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftTakeResponse()).mergeFrom(input);
        }

        public GiftTakeResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Tag 10: field 1, a fresh OperationResult replacing any earlier one.
                    case 10: // '\n'
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;

                    // Tag 18: field 2, a fresh GiftInfo replacing any earlier one.
                    case 18: // '\022'
                        GiftInfo giftInfo = new GiftInfo();
                        input.readMessage(giftInfo);
                        setGiftInfo(giftInfo);
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
}


	/**
	 * Wheel kind with wire numbers 1 and 2, used by the add-spins notification, the spin request
	 * and response, and the info request and response.
	 */
	public static enum FortuneWheelType implements Internal.EnumMicro {
		CHIPS_WHEEL(0, 1),
		ROLLS_WHEEL(1, 2),
        ;

        private final int index;
        private final int value;

        private FortuneWheelType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() { return value; }

        /**
         * Maps 1 and 2 to the constants and anything else to null.
         */
        public static FortuneWheelType valueOf(int value) {
        	switch (value) {
        	case 1 : return CHIPS_WHEEL;
        	case 2 : return ROLLS_WHEEL;
        	default: return null;
        	}
        }

        public static Internal.EnumMicroMap<FortuneWheelType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<FortuneWheelType> internalValueMap =
            new Internal.EnumMicroMap<FortuneWheelType>() {
                public FortuneWheelType findValueByNumber(int number) {
                    return FortuneWheelType.valueOf(number);
                }
            };
}


    /**
     * Notification with optional spinCount (int32, 1) and optional type (enum, 2); nothing is
     * required.
     */
    public static final class FortuneWheelAddSpinsNotify extends MessageMicro {

        // optional int32 spinCount = 1;
        public static final int SPINCOUNT_FIELD_NUMBER = 1;
        private boolean hasSpinCount;
        private int spinCount_ = 0;
        public boolean hasSpinCount() { return hasSpinCount; }
        public int getSpinCount() { return spinCount_; }
        public FortuneWheelAddSpinsNotify setSpinCount(int value) {
            hasSpinCount = true;
            spinCount_ = value;
            return this;
        }
        public FortuneWheelAddSpinsNotify clearSpinCount() {
            hasSpinCount = false;
            spinCount_ = 0;
            return this;
        }

        // optional FortuneWheelType type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasType;
        /**
         * Null on a fresh instance; clearType sets CHIPS_WHEEL with hasType false.
         */
        private FortuneWheelType type_;
        public boolean hasType() { return hasType; }
        public FortuneWheelType getType() { return type_; }
        /**
         * Null throws NullPointerException before the flag is set.
         */
        public FortuneWheelAddSpinsNotify setType(FortuneWheelType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public FortuneWheelAddSpinsNotify clearType() {
           hasType = false;
           type_ = FortuneWheelType.CHIPS_WHEEL;
           return this;
        }

        /**
         * Resets both fields; afterwards getType reports CHIPS_WHEEL with hasType false.
         */
        public final FortuneWheelAddSpinsNotify clear() {
        	clearSpinCount();
        	clearType();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: spinCount 5 and type ROLLS_WHEEL give 2 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSpinCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getSpinCount());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * spinCount first, then the type as its wire number.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSpinCount()) {
                output.writeInt32(1, getSpinCount());
            }
            if (hasType()) {
                output.writeEnum(2, getType().getNumber());
            }
        }

        @Override
        public FortuneWheelAddSpinsNotify mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Loops until tag 0; repeated tags overwrite.
            while (true) {
                int tag = input.readTag();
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
                        setSpinCount(input.readInt32());
                        break;
                    }
                    // Tag 16 here is field 2 as a varint holding the enum number; numbers other
                    // than 1 and 2 are dropped.
                    case 16: {
                        FortuneWheelType value = FortuneWheelType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public static FortuneWheelAddSpinsNotify parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new FortuneWheelAddSpinsNotify().mergeFrom(input);
        }

        public static FortuneWheelAddSpinsNotify parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (FortuneWheelAddSpinsNotify) new FortuneWheelAddSpinsNotify().mergeFrom(data);
        }
}


    /**
     * Spin reply: required result (1), optional bonusCash (2) and wheel type (3).
     */
    public static final class SpinFortuneWheelResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * Null throws NullPointerException before any assignment.
         */
        public SpinFortuneWheelResponse setResult(OperationResult value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasResult = true;
           result_ = value;
           return this;
        }
        public SpinFortuneWheelResponse clearResult() {
           hasResult = false;
           result_ = null;
           return this;
        }

        // optional int32 bonusCash = 2;
        public static final int BONUSCASH_FIELD_NUMBER = 2;
        private boolean hasBonusCash;
        private int bonusCash_ = 0;
        public boolean hasBonusCash() { return hasBonusCash; }
        public int getBonusCash() { return bonusCash_; }
        public SpinFortuneWheelResponse setBonusCash(int value) {
            hasBonusCash = true;
            bonusCash_ = value;
            return this;
        }
        public SpinFortuneWheelResponse clearBonusCash() {
            hasBonusCash = false;
            bonusCash_ = 0;
            return this;
        }

        // optional FortuneWheelType type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        private FortuneWheelType type_;
        public boolean hasType() { return hasType; }
        public FortuneWheelType getType() { return type_; }
        /**
         * Null throws NullPointerException; otherwise flag and value are set together.
         */
        public SpinFortuneWheelResponse setType(FortuneWheelType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public SpinFortuneWheelResponse clearType() {
           hasType = false;
           type_ = FortuneWheelType.CHIPS_WHEEL;
           return this;
        }

        /**
         * Resets all three fields and invalidates the size cache.
         */
        public final SpinFortuneWheelResponse clear() {
        	clearResult();
        	clearBonusCash();
        	clearType();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: an OK result (4 bytes), bonusCash 200 (1 tag + 2 varint bytes) and type
         * CHIPS_WHEEL (2 bytes) give 9.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasBonusCash()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getBonusCash());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Result, bonusCash, then type, each only when flagged.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasBonusCash()) {
                output.writeInt32(2, getBonusCash());
            }
            if (hasType()) {
                output.writeEnum(3, getType().getNumber());
            }
        }

        @Override
        public SpinFortuneWheelResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10: field 1, a fresh OperationResult replacing any earlier one.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setBonusCash(input.readInt32());
                        break;
                    }
                    // Tag 24 is field 3 as a varint: the wheel type, dropped if unknown.
                    case 24: {
                        FortuneWheelType value = FortuneWheelType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Valid only with a result that has its code.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        public static SpinFortuneWheelResponse parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new SpinFortuneWheelResponse().mergeFrom(input);
        }

        public static SpinFortuneWheelResponse parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (SpinFortuneWheelResponse) new SpinFortuneWheelResponse().mergeFrom(data);
        }
}


    /**
     * Request with no fields; it writes nothing, sizes to 0 and discards every field it reads.
     */
    public static final class DoubleBonusCardInfoRequest extends MessageMicro {

        public final DoubleBonusCardInfoRequest clear() {
        	cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Always 0, stored so later getCachedSize calls skip recomputing.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public DoubleBonusCardInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Every tag but 0 goes to parseUnknownField.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public static DoubleBonusCardInfoRequest parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardInfoRequest().mergeFrom(input);
        }

        public static DoubleBonusCardInfoRequest parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardInfoRequest) new DoubleBonusCardInfoRequest().mergeFrom(data);
        }
}


    /**
     * Reply with required result (1) and optional imageId (2), receivedTime (4) and timeToLive
     * (5), the last three int64. No field 3 is declared, so a tag-24 record goes to
     * parseUnknownField.
     */
    public static final class DoubleBonusCardInfoResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * Null throws NullPointerException before any assignment.
         */
        public DoubleBonusCardInfoResponse setResult(OperationResult value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasResult = true;
           result_ = value;
           return this;
        }
        public DoubleBonusCardInfoResponse clearResult() {
           hasResult = false;
           result_ = null;
           return this;
        }

        // optional int64 imageId = 2;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        private boolean hasImageId;
        private long imageId_ = 0L;
        public boolean hasImageId() { return hasImageId; }
        public long getImageId() { return imageId_; }
        public DoubleBonusCardInfoResponse setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        // optional int64 receivedTime = 4;
        public static final int RECEIVEDTIME_FIELD_NUMBER = 4;
        private boolean hasReceivedTime;
        private long receivedTime_ = 0L;
        public boolean hasReceivedTime() { return hasReceivedTime; }
        public long getReceivedTime() { return receivedTime_; }
        /**
         * Any long is accepted; the field is written as tag 32 once flagged.
         */
        public DoubleBonusCardInfoResponse setReceivedTime(long value) {
            hasReceivedTime = true;
            receivedTime_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearReceivedTime() {
            hasReceivedTime = false;
            receivedTime_ = 0L;
            return this;
        }

        // optional int64 timeToLive = 5;
        public static final int TIMETOLIVE_FIELD_NUMBER = 5;
        private boolean hasTimeToLive;
        private long timeToLive_ = 0L;
        public boolean hasTimeToLive() { return hasTimeToLive; }
        public long getTimeToLive() { return timeToLive_; }
        public DoubleBonusCardInfoResponse setTimeToLive(long value) {
            hasTimeToLive = true;
            timeToLive_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearTimeToLive() {
            hasTimeToLive = false;
            timeToLive_ = 0L;
            return this;
        }

        /**
         * Resets all four fields and invalidates the size cache.
         */
        public final DoubleBonusCardInfoResponse clear() {
        	clearResult();
        	clearImageId();
        	clearReceivedTime();
        	clearTimeToLive();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: an OK result (4 bytes) and timeToLive 60 (2 bytes) give 6.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasImageId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
            }
            if (hasReceivedTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getReceivedTime());
            }
            if (hasTimeToLive()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getTimeToLive());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Field numbers go 1, 2, 4, 5 in that order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasImageId()) {
                output.writeInt64(2, getImageId());
            }
            if (hasReceivedTime()) {
                output.writeInt64(4, getReceivedTime());
            }
            if (hasTimeToLive()) {
                output.writeInt64(5, getTimeToLive());
            }
        }

        @Override
        public DoubleBonusCardInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Scalars keep the last value read; the result is replaced per record.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setImageId(input.readInt64());
                        break;
                    }
                    // Tags 32 and 40 are fields 4 and 5 as varints.
                    case 32: {
                        setReceivedTime(input.readInt64());
                        break;
                    }
                    case 40: {
                        setTimeToLive(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Only the result and its code are required.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        public static DoubleBonusCardInfoResponse parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardInfoResponse().mergeFrom(input);
        }

        public static DoubleBonusCardInfoResponse parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardInfoResponse) new DoubleBonusCardInfoResponse().mergeFrom(data);
        }
}


	/**
	 * Two notification kinds with wire numbers 1 and 2.
	 */
	public static enum DoubleBonusCardNotificationType implements Internal.EnumMicro {
		CARD_RECEIVED(0, 1),
		BONUS_RECEIVED(1, 2),
        ;

        private final int index;
        private final int value;

        private DoubleBonusCardNotificationType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() { return value; }

        /**
         * Maps 1 and 2 to the constants and anything else to null.
         */
        public static DoubleBonusCardNotificationType valueOf(int value) {
        	switch (value) {
        	case 1 : return CARD_RECEIVED;
        	case 2 : return BONUS_RECEIVED;
        	default: return null;
        	}
        }

        public static Internal.EnumMicroMap<DoubleBonusCardNotificationType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<DoubleBonusCardNotificationType> internalValueMap =
            new Internal.EnumMicroMap<DoubleBonusCardNotificationType>() {
                public DoubleBonusCardNotificationType findValueByNumber(int number) {
                    return DoubleBonusCardNotificationType.valueOf(number);
                }
            };
}


    /**
     * Notification with required type (1) and optional int64 receivedTime (2), bonus (3) and
     * timeToLive (4). Here bonus is a long, unlike the int32 bonus fields of the other messages.
     */
    public static final class DoubleBonusCardNotification extends MessageMicro {

        // required DoubleBonusCardNotificationType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        /**
         * Null on a fresh instance; clearType sets CARD_RECEIVED with hasType false.
         */
        private DoubleBonusCardNotificationType type_;
        public boolean hasType() { return hasType; }
        public DoubleBonusCardNotificationType getType() { return type_; }
        /**
         * Null throws NullPointerException before the flag changes.
         */
        public DoubleBonusCardNotification setType(DoubleBonusCardNotificationType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public DoubleBonusCardNotification clearType() {
           hasType = false;
           type_ = DoubleBonusCardNotificationType.CARD_RECEIVED;
           return this;
        }

        // optional int64 receivedTime = 2;
        public static final int RECEIVEDTIME_FIELD_NUMBER = 2;
        private boolean hasReceivedTime;
        private long receivedTime_ = 0L;
        public boolean hasReceivedTime() { return hasReceivedTime; }
        public long getReceivedTime() { return receivedTime_; }
        public DoubleBonusCardNotification setReceivedTime(long value) {
            hasReceivedTime = true;
            receivedTime_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearReceivedTime() {
            hasReceivedTime = false;
            receivedTime_ = 0L;
            return this;
        }

        // optional int64 bonus = 3;
        public static final int BONUS_FIELD_NUMBER = 3;
        private boolean hasBonus;
        private long bonus_ = 0L;
        public boolean hasBonus() { return hasBonus; }
        public long getBonus() { return bonus_; }
        /**
         * Takes a long; a value above Integer.MAX_VALUE is kept whole and needs 5 or more varint
         * bytes, e.g. 5 for 2^31.
         */
        public DoubleBonusCardNotification setBonus(long value) {
            hasBonus = true;
            bonus_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearBonus() {
            hasBonus = false;
            bonus_ = 0L;
            return this;
        }

        // optional int64 timeToLive = 4;
        public static final int TIMETOLIVE_FIELD_NUMBER = 4;
        private boolean hasTimeToLive;
        private long timeToLive_ = 0L;
        public boolean hasTimeToLive() { return hasTimeToLive; }
        public long getTimeToLive() { return timeToLive_; }
        public DoubleBonusCardNotification setTimeToLive(long value) {
            hasTimeToLive = true;
            timeToLive_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearTimeToLive() {
            hasTimeToLive = false;
            timeToLive_ = 0L;
            return this;
        }

        /**
         * Resets all four fields; the type returns to CARD_RECEIVED unflagged.
         */
        public final DoubleBonusCardNotification clear() {
        	clearType();
        	clearReceivedTime();
        	clearBonus();
        	clearTimeToLive();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: type BONUS_RECEIVED (2 bytes) and bonus 1000 (1 tag + 2 varint bytes) give 5.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
            }
            if (hasReceivedTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getReceivedTime());
            }
            if (hasBonus()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getBonus());
            }
            if (hasTimeToLive()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTimeToLive());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Enum first, then the three longs in number order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.writeEnum(1, getType().getNumber());
            }
            if (hasReceivedTime()) {
                output.writeInt64(2, getReceivedTime());
            }
            if (hasBonus()) {
                output.writeInt64(3, getBonus());
            }
            if (hasTimeToLive()) {
                output.writeInt64(4, getTimeToLive());
            }
        }

        @Override
        public DoubleBonusCardNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8: an unknown type number is dropped, so a fresh notification parsed
                    // from it fails isInitialized.
                    case 8: {
                        DoubleBonusCardNotificationType value = DoubleBonusCardNotificationType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                    case 16: {
                        setReceivedTime(input.readInt64());
                        break;
                    }
                    // Tag 24: field 3, bonus, read as a 64-bit varint.
                    case 24: {
                        setBonus(input.readInt64());
                        break;
                    }
                    case 32: {
                        setTimeToLive(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Only the type is required; the three longs may all be absent.
         */
        public final boolean isInitialized() {
            if (!hasType) return false;
            return true;
        }

        public static DoubleBonusCardNotification parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardNotification().mergeFrom(input);
        }

        public static DoubleBonusCardNotification parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardNotification) new DoubleBonusCardNotification().mergeFrom(data);
        }
}


  /**
   * Request with one optional wheel type (field 1); nothing is required.
   */
  public static final class SpinFortuneWheelRequest extends
      MessageMicro {
    // optional .FortuneWheelType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * Null on a fresh instance; clearType sets CHIPS_WHEEL with hasType false.
     */
    private FortuneWheelType type_;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static SpinFortuneWheelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SpinFortuneWheelRequest)
        new SpinFortuneWheelRequest().mergeFrom(data);
    }

    public static SpinFortuneWheelRequest parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new SpinFortuneWheelRequest().mergeFrom(input);
    }

    public final SpinFortuneWheelRequest clear() {
      clearType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    /**
     * getClass() throws NullPointerException for null before the flag changes.
     */
    public SpinFortuneWheelRequest setType(final FortuneWheelType value) {
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public SpinFortuneWheelRequest clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    private int cachedSize = -1;

    /**
     * 2 bytes when a type is set, otherwise 0.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
    }

    @Override
    public SpinFortuneWheelRequest mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      // Loops until tag 0; a repeated type tag overwrites the earlier value.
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
          // The raw enum number is read before the lookup, so the stream moves past it even when
          // valueOf returns null.
          case 8: {
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
}


  /**
   * Wheel info reply: required result (1), repeated int32 bonuses (2), optional spinCount (3),
   * freeSpinTimeout (int64, 4), contentName (5) and type (6).
   */
  public static final class FortuneWheelInfoResponse extends
      MessageMicro {
    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;

    // repeated int32 bonuses = 2;
    public static final int BONUSES_FIELD_NUMBER = 2;
    /**
     * The shared immutable empty list until the first addBonuses; getBonusesList returns this
     * object directly.
     */
    private List<Integer> bonuses_ = Collections.emptyList();

    // optional int32 spinCount = 3;
    public static final int SPINCOUNT_FIELD_NUMBER = 3;
    private boolean hasSpinCount;
    private int spinCount_ = 0;

    // optional int64 freeSpinTimeout = 4;
    public static final int FREESPINTIMEOUT_FIELD_NUMBER = 4;
    private boolean hasFreeSpinTimeout;
    private long freeSpinTimeout_ = 0L;

    // optional string contentName = 5;
    public static final int CONTENTNAME_FIELD_NUMBER = 5;
    private boolean hasContentName;
    private String contentName_ = "";

    // optional .FortuneWheelType type = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    private boolean hasType;
    /**
     * Null on a fresh instance; clearType sets CHIPS_WHEEL with hasType false.
     */
    private FortuneWheelType type_;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FortuneWheelInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FortuneWheelInfoResponse)
        new FortuneWheelInfoResponse().mergeFrom(data);
    }

    public static FortuneWheelInfoResponse parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new FortuneWheelInfoResponse().mergeFrom(input);
    }

    /**
     * Resets all six fields; bonuses returns to the shared empty list.
     */
    public final FortuneWheelInfoResponse clear() {
      clearResult();
      clearBonuses();
      clearSpinCount();
      clearFreeSpinTimeout();
      clearContentName();
      clearType();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the result and its code are required.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public boolean hasResult() { return hasResult; }

    public OperationResult getResult() {
      return result_;
    }

    public FortuneWheelInfoResponse setResult(final OperationResult value) {
      // Rejects null through getClass() before assigning.
      value.getClass(); // Null check
      hasResult = true;
      result_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public int getBonusesCount() { return bonuses_.size(); }
    /**
     * Unboxes the stored Integer; an out-of-range index throws.
     */
    public int getBonuses(final int index) {
      return bonuses_.get(index);
    }
    /**
     * Replaces an existing element only; on the shared empty list no index is valid.
     */
    public FortuneWheelInfoResponse setBonuses(final int index, final int value) {

      bonuses_.set(index, value);
      return this;
    }
    /**
     * The first call swaps the shared empty list for an ArrayList, then values append in order.
     */
    public FortuneWheelInfoResponse addBonuses(final int value) {
      if (bonuses_.isEmpty()) {
        bonuses_ = new ArrayList<>();
      }
      bonuses_.add(value);
      return this;
    }


    /**
     * Returns the backing list, not a copy.
     */
    public List<Integer>
		getBonusesList() {
			return bonuses_;
    }

    /**
     * Replaces the list instead of emptying it, so a list obtained earlier keeps its elements.
     */
    public FortuneWheelInfoResponse clearBonuses() {
      bonuses_ = Collections.emptyList();
      return this;
    }

    public boolean hasSpinCount() { return hasSpinCount; }

    public int getSpinCount() {
      return spinCount_;
    }

    public FortuneWheelInfoResponse setSpinCount(final int value) {
      hasSpinCount = true;
      spinCount_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearSpinCount() {
      hasSpinCount = false;
      spinCount_ = 0;
      return this;
    }

    public boolean hasFreeSpinTimeout() { return hasFreeSpinTimeout; }

    public long getFreeSpinTimeout() {
      return freeSpinTimeout_;
    }

    public FortuneWheelInfoResponse setFreeSpinTimeout(final long value) {
      hasFreeSpinTimeout = true;
      freeSpinTimeout_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearFreeSpinTimeout() {
      hasFreeSpinTimeout = false;
      freeSpinTimeout_ = 0L;
      return this;
    }

    public boolean hasContentName() { return hasContentName; }

    public String getContentName() {
      return contentName_;
    }

    public FortuneWheelInfoResponse setContentName(final String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    public FortuneWheelInfoResponse setType(final FortuneWheelType value) {
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    private int cachedSize = -1;

    /**
     * Example: an OK result (4 bytes), bonuses [100, 200] (1 + 2 data bytes and 2 tag bytes, 5)
     * and spinCount 3 (2 bytes) give 11.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      {
        int dataSize = 0;
        // Data bytes only; each element's tag byte is added after the loop.
        for (final int element : getBonusesList()) {
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getBonusesList().size();
      }
      if (hasSpinCount()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(3, getSpinCount());
      }
      if (hasFreeSpinTimeout()) {
        size += CodedOutputStreamMicro
          .computeInt64Size(4, getFreeSpinTimeout());
      }
      if (hasContentName()) {
        size += CodedOutputStreamMicro
          .computeStringSize(5, getContentName());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(6, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Bonuses go out unpacked, one tag-16 record per element, between the result and spinCount.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (final int element : getBonusesList()) {
        output.writeInt32(2, element);
      }
      if (hasSpinCount()) {
        output.writeInt32(3, getSpinCount());
      }
      if (hasFreeSpinTimeout()) {
        output.writeInt64(4, getFreeSpinTimeout());
      }
      if (hasContentName()) {
        output.writeString(5, getContentName());
      }
      if (hasType()) {
        output.writeEnum(6, getType().getNumber());
      }
    }

    @Override
    public FortuneWheelInfoResponse mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      // Scalars keep the last value read, while bonuses accumulate across records.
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
          case 10: {
            final OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 16: one bonus element, appended.
          case 16: {
            addBonuses(input.readInt32());
            break;
          }
          // Tag 24: field 3, spinCount.
          case 24: {
            setSpinCount(input.readInt32());
            break;
          }
          // Tag 32: field 4, freeSpinTimeout, read into a long.
          case 32: {
            setFreeSpinTimeout(input.readInt64());
            break;
          }
          // Tag 42: field 5 length-delimited, contentName.
          case 42: {
            setContentName(input.readString());
            break;
          }
          // Tag 48: field 6, the wheel type; unknown numbers are dropped after being read.
          case 48: {
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
}


  /**
   * Same single optional type field and number as SpinFortuneWheelRequest; ActionMessage carries
   * this one as field 3 and the spin request as field 5.
   */
  public static final class FortuneWheelInfoRequest extends
      MessageMicro {
    // optional .FortuneWheelType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * Null on a fresh instance; clearType sets CHIPS_WHEEL with hasType false.
     */
    private FortuneWheelType type_;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FortuneWheelInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FortuneWheelInfoRequest)
        new FortuneWheelInfoRequest().mergeFrom(data);
    }

    public static FortuneWheelInfoRequest parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new FortuneWheelInfoRequest().mergeFrom(input);
    }

    public final FortuneWheelInfoRequest clear() {
      clearType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    /**
     * getClass() throws NullPointerException for null before the flag changes.
     */
    public FortuneWheelInfoRequest setType(final FortuneWheelType value) {
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public FortuneWheelInfoRequest clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    private int cachedSize = -1;

    /**
     * 2 bytes when a type is set, otherwise 0.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
    }

    @Override
    public FortuneWheelInfoRequest mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // Tag 8: the enum number is read first, then dropped if valueOf does not know it.
          case 8: {
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
}


  /**
   * Notification with one optional int32, bonus (field 1); nothing is required.
   */
  public static final class ReturnsBonusNotification extends
      MessageMicro {
    // optional int32 bonus = 1;
    public static final int BONUS_FIELD_NUMBER = 1;
    private boolean hasBonus;
    private int bonus_ = 0;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ReturnsBonusNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ReturnsBonusNotification)
        new ReturnsBonusNotification().mergeFrom(data);
    }

    public static ReturnsBonusNotification parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new ReturnsBonusNotification().mergeFrom(input);
    }

    public final ReturnsBonusNotification clear() {
      clearBonus();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasBonus() { return hasBonus; }

    public int getBonus() {
      return bonus_;
    }

    /**
     * Flags the bonus present for any int, 0 included.
     */
    public ReturnsBonusNotification setBonus(final int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }

    public ReturnsBonusNotification clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }
    private int cachedSize = -1;

    /**
     * Example: bonus 10 gives 2 bytes; a negative bonus gives 11, a tag plus a 10-byte
     * sign-extended varint.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasBonus()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getBonus());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasBonus()) {
        output.writeInt32(1, getBonus());
      }
    }

    @Override
    public ReturnsBonusNotification mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // Tag 8: field 1; a repeated tag overwrites.
          case 8: {
            setBonus(input.readInt32());
            break;
          }
        }
      }
    }
}


  /**
   * Notification with optional currentBonusLevel (int32, 1) and repeated int32 bonuses (2);
   * nothing is required.
   */
  public static final class EverydayBonusNotification extends
      MessageMicro {
    // optional int32 currentBonusLevel = 1;
    public static final int CURRENTBONUSLEVEL_FIELD_NUMBER = 1;
    private boolean hasCurrentBonusLevel;
    private int currentBonusLevel_ = 0;

    // repeated int32 bonuses = 2;
    public static final int BONUSES_FIELD_NUMBER = 2;
    /**
     * The shared immutable empty list until the first addBonuses.
     */
    private List<Integer> bonuses_ = Collections.emptyList();

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static EverydayBonusNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (EverydayBonusNotification)
        new EverydayBonusNotification().mergeFrom(data);
    }

    public static EverydayBonusNotification parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new EverydayBonusNotification().mergeFrom(input);
    }

    /**
     * Unsets the level and swaps bonuses back to the shared empty list.
     */
    public final EverydayBonusNotification clear() {
      clearCurrentBonusLevel();
      clearBonuses();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasCurrentBonusLevel() { return hasCurrentBonusLevel; }

    public int getCurrentBonusLevel() {
      return currentBonusLevel_;
    }

    public EverydayBonusNotification setCurrentBonusLevel(final int value) {
      hasCurrentBonusLevel = true;
      currentBonusLevel_ = value;
      return this;
    }

    public EverydayBonusNotification clearCurrentBonusLevel() {
      hasCurrentBonusLevel = false;
      currentBonusLevel_ = 0;
      return this;
    }

    public int getBonusesCount() { return bonuses_.size(); }
    /**
     * Unboxes the stored Integer; an out-of-range index throws.
     */
    public int getBonuses(final int index) {
      return bonuses_.get(index);
    }
    /**
     * Replaces an existing element only and never grows the list.
     */
    public EverydayBonusNotification setBonuses(final int index, final int value) {

      bonuses_.set(index, value);
      return this;
    }
    /**
     * The first call swaps the shared empty list for an ArrayList; values keep insertion order.
     */
    public EverydayBonusNotification addBonuses(final int value) {
      if (bonuses_.isEmpty()) {
        bonuses_ = new ArrayList<>();
      }
      bonuses_.add(value);
      return this;
    }


    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Integer>
		getBonusesList() {
			return bonuses_;
    }

    /**
     * Replaces the list instead of emptying it, so a list obtained earlier keeps its elements.
     */
    public EverydayBonusNotification clearBonuses() {
      bonuses_ = Collections.emptyList();
      return this;
    }
    private int cachedSize = -1;

    /**
     * Example: currentBonusLevel 2 (2 bytes) and bonuses [10, 20, 30] (3 data bytes and 3 tag
     * bytes) give 8.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCurrentBonusLevel()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getCurrentBonusLevel());
      }
      {
        int dataSize = 0;
        for (final int element : getBonusesList()) {
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getBonusesList().size();
      }
      cachedSize = size;
      return size;
    }

    /**
     * The level first, then one tag-16 record per bonus in list order.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasCurrentBonusLevel()) {
        output.writeInt32(1, getCurrentBonusLevel());
      }
      for (final int element : getBonusesList()) {
        output.writeInt32(2, element);
      }
    }

    @Override
    public EverydayBonusNotification mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // Tag 8: field 1, the level; a repeated tag overwrites.
          case 8: {
            setCurrentBonusLevel(input.readInt32());
            break;
          }
          // Tag 16: one bonus element, appended in arrival order.
          case 16: {
            addBonuses(input.readInt32());
            break;
          }
        }
      }
    }
}


  /**
   * Outcome carried by every response type here: required resultCode enum (1) and optional
   * resultMsg (2). Responses count as initialized only when this has a resultCode.
   */
  public static final class OperationResult extends
      MessageMicro {
    // required .ResultCode resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private boolean hasResultCode;
    /**
     * Null on a fresh instance; clearResultCode leaves OK in place with hasResultCode false, so
     * getResultCode then reports OK although no code is set.
     */
    private ResultCode resultCode_;

    // optional string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    private boolean hasResultMsg;
    /**
     * Presence is tracked by hasResultMsg; the value stays "" while unset.
     */
    private String resultMsg_ = "";

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult)
        new OperationResult().mergeFrom(data);
    }

    public static OperationResult parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult().mergeFrom(input);
    }

    /**
     * Resets both fields and invalidates the size cache.
     */
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }

    /**
     * The code is required; the message text is not.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    public boolean hasResultCode() { return hasResultCode; }

    public ResultCode getResultCode() {
      return resultCode_;
    }

    /**
     * getClass() throws NullPointerException for null before the flag changes.
     */
    public OperationResult setResultCode(final ResultCode value) {
      value.getClass(); // Null check
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }

    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = ResultCode.OK;
      return this;
    }

    public boolean hasResultMsg() { return hasResultMsg; }

    public String getResultMsg() {
      return resultMsg_;
    }

    public OperationResult setResultMsg(final String value) {
      hasResultMsg = true;
      resultMsg_ = value;
      return this;
    }

    public OperationResult clearResultMsg() {
      hasResultMsg = false;
      resultMsg_ = "";
      return this;
    }
    private int cachedSize = -1;

    /**
     * Example: resultCode USER_NOT_FOUND (wire number 3) and resultMsg "no" give 2 + 4 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        size += CodedOutputStreamMicro
          .computeStringSize(2, getResultMsg());
      }
      cachedSize = size;
      return size;
    }

    /**
     * The code goes out as its wire number, then the message text if flagged.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResultCode()) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        output.writeString(2, getResultMsg());
      }
    }

    @Override
    public OperationResult mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // Decodes the code through ResultCode.valueOf; a number outside 1 to 10 leaves
          // hasResultCode unchanged, which on a fresh result makes it fail isInitialized.
          case 8: {
            final int rawValue = input.readEnum();
            final ResultCode value = ResultCode.valueOf(rawValue);
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18: field 2 length-delimited, the message text; a repeated tag overwrites.
          case 18: {
            setResultMsg(input.readString());
            break;
          }
        }
      }
    }
}


  /**
   * Envelope message: every other request, response and notification type above is an optional
   * nested field with its own number between 1 and 32. Any number of them may be set at once;
   * writeTo and getSerializedSize walk them in ascending number order, and mergeFrom fills them by
   * tag.
   */
  public static final class ActionMessage extends
      MessageMicro {
    public static final int CPAVIDEOBONUSINFORESPONSE_FIELD_NUMBER = 27;

    public static final int CPAVIDEOBONUSINFOREQUEST_FIELD_NUMBER = 26;

    public static final int APPDOWNLOADCHIPSBONUSNOTIFICATION_FIELD_NUMBER = 22;
        public static final int EVERYDAYBONUSNOTIFICATION_FIELD_NUMBER = 1;
        /**
         * Each nested field is a pair, the reference (null while unset) and a has-flag; every
         * clearX resets both and every setX sets both.
         */
        private EverydayBonusNotification everydayBonusNotification_ = null;
        private boolean hasEverydayBonusNotification;
        public static final int RETURNSBONUSNOTIFICATION_FIELD_NUMBER = 2;
        private ReturnsBonusNotification returnsBonusNotification_ = null;
        private boolean hasReturnsBonusNotification;
        public static final int FORTUNEWHEELINFOREQUEST_FIELD_NUMBER = 3;
        private FortuneWheelInfoRequest fortuneWheelInfoRequest_ = null;
        private boolean hasFortuneWheelInfoRequest;
        public static final int FORTUNEWHEELINFORESPONSE_FIELD_NUMBER = 4;
        private FortuneWheelInfoResponse fortuneWheelInfoResponse_ = null;
        private boolean hasFortuneWheelInfoResponse;
        public static final int SPINFORTUNEWHEELREQUEST_FIELD_NUMBER = 5;
        private SpinFortuneWheelRequest spinFortuneWheelRequest_ = null;
        private boolean hasSpinFortuneWheelRequest;
        public static final int SPINFORTUNEWHEELRESPONSE_FIELD_NUMBER = 6;
        private SpinFortuneWheelResponse spinFortuneWheelResponse_ = null;
        private boolean hasSpinFortuneWheelResponse;
        public static final int FORTUNEWHEELADDSPINSNOTIFY_FIELD_NUMBER = 23;
        private FortuneWheelAddSpinsNotify fortuneWheelAddSpinsNotify_ = null;
        private boolean hasFortuneWheelAddSpinsNotify;
        public static final int DOUBLEBONUSCARDINFOREQUEST_FIELD_NUMBER = 7;
        private DoubleBonusCardInfoRequest doubleBonusCardInfoRequest_ = null;
        private boolean hasDoubleBonusCardInfoRequest;
        public static final int DOUBLEBONUSCARDINFORESPONSE_FIELD_NUMBER = 8;
        private DoubleBonusCardInfoResponse doubleBonusCardInfoResponse_ = null;
        private boolean hasDoubleBonusCardInfoResponse;
        public static final int DOUBLEBONUSCARDNOTIFICATION_FIELD_NUMBER = 9;
        private DoubleBonusCardNotification doubleBonusCardNotification_ = null;
        private boolean hasDoubleBonusCardNotification;
        public static final int GIFTINFOREQUEST_FIELD_NUMBER = 10;
        private GiftInfoRequest giftInfoRequest_ = null;
        private boolean hasGiftInfoRequest;
        public static final int GIFTINFORESPONSE_FIELD_NUMBER = 11;
        private GiftInfoResponse giftInfoResponse_ = null;
        private boolean hasGiftInfoResponse;
        public static final int GIFTTAKEREQUEST_FIELD_NUMBER = 12;
        private GiftTakeRequest giftTakeRequest_ = null;
        private boolean hasGiftTakeRequest;
        public static final int GIFTTAKERESPONSE_FIELD_NUMBER = 13;
        private GiftTakeResponse giftTakeResponse_ = null;
        private boolean hasGiftTakeResponse;
        public static final int GIFTNOTIFY_FIELD_NUMBER = 14;
        private GiftNotify giftNotify_ = null;
        private boolean hasGiftNotify;
        public static final int JMPURCHASETOURNAMENTBONUSINFOREQUEST_FIELD_NUMBER = 15;
        private JmPurchaseTournamentBonusInfoRequest jmPurchaseTournamentBonusInfoRequest_ =
                null;
        private boolean hasJmPurchaseTournamentBonusInfoRequest;
        public static final int JMPURCHASETOURNAMENTBONUSINFORESPONSE_FIELD_NUMBER = 16;
        private JmPurchaseTournamentBonusInfoResponse jmPurchaseTournamentBonusInfoResponse_ =
                null;
        private boolean hasJmPurchaseTournamentBonusInfoResponse;
        public static final int JMPURCHASETOURNAMENTBONUSNOTIFY_FIELD_NUMBER = 17;
        private JmPurchaseTournamentBonusNotify jmPurchaseTournamentBonusNotify_ = null;
        private boolean hasJmPurchaseTournamentBonusNotify;
        public static final int FIRSTJMPURCHASEBONUSINFOREQUEST_FIELD_NUMBER = 18;
        private FirstJmPurchaseBonusInfoRequest firstJmPurchaseBonusInfoRequest_ = null;
        private boolean hasFirstJmPurchaseBonusInfoRequest;
        public static final int FIRSTJMPURCHASEBONUSINFORESPONSE_FIELD_NUMBER = 19;
        private FirstJmPurchaseBonusInfoResponse firstJmPurchaseBonusInfoResponse_ = null;
        private boolean hasFirstJmPurchaseBonusInfoResponse;
        public static final int GETCPAVIDEOBONUSREQUEST_FIELD_NUMBER = 20;
        private GetCpaVideoBonusRequest getCpaVideoBonusRequest_ = null;
        private boolean hasGetCpaVideoBonusRequest;
        public static final int GETCPAVIDEOBONUSRESPONSE_FIELD_NUMBER = 21;
        private GetCpaVideoBonusResponse getCpaVideoBonusResponse_ = null;
        private boolean hasGetCpaVideoBonusResponse;
        private CpaVideoBonusInfoRequest cpaVideoBonusInfoRequest_ = null;
        private boolean hasCpaVideoBonusInfoRequest;
        private CpaVideoBonusInfoResponse cpaVideoBonusInfoResponse_ = null;
        private boolean hasCpaVideoBonusInfoResponse;
        private AppDownloadChipsBonusNotification appDownloadChipsBonusNotification_ =
                null;
        private boolean hasAppDownloadChipsBonusNotification;
        public static final int JACKPOTWHEELBONUSINFOREQUEST_FIELD_NUMBER = 28;
        private JackpotWheelBonusInfoRequest jackpotWheelBonusInfoRequest_ = null;
        private boolean hasJackpotWheelBonusInfoRequest;
        public static final int JACKPOTWHEELBONUSINFORESPONSE_FIELD_NUMBER = 29;
        private JackpotWheelBonusInfoResponse jackpotWheelBonusInfoResponse_ =
                null;
        private boolean hasJackpotWheelBonusInfoResponse;
        public static final int JACKPOTWHEELSPINREQUEST_FIELD_NUMBER = 30;
        private JackpotWheelSpinRequest jackpotWheelSpinRequest_ = null;
        private boolean hasJackpotWheelSpinRequest;
        public static final int JACKPOTWHEELSPINRESPONSE_FIELD_NUMBER = 31;
        private JackpotWheelSpinResponse jackpotWheelSpinResponse_ = null;
        private boolean hasJackpotWheelSpinResponse;
        public static final int JACKPOTWHEELBONUSNOTIFY_FIELD_NUMBER = 32;
        private JackpotWheelBonusNotify jackpotWheelBonusNotify_ = null;
        private boolean hasJackpotWheelBonusNotify;
        /**
         * -1 until getSerializedSize first runs; set back to -1 only by clear.
         */
        private int cachedSize = -1;

        public static ActionMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // Casts because the inherited byte-array mergeFrom returns the base MessageMicro.
            return (ActionMessage)new ActionMessage().mergeFrom(data);
        }

        /**
         * Unsets all 30 nested fields and invalidates the size cache; the nested objects
         * themselves are only dropped from this envelope, not cleared.
         */
        public final ActionMessage clear() {
            clearEverydayBonusNotification();
            clearReturnsBonusNotification();
            clearFortuneWheelInfoRequest();
            clearFortuneWheelInfoResponse();
            clearSpinFortuneWheelRequest();
            clearSpinFortuneWheelResponse();
            clearFortuneWheelAddSpinsNotify();
            clearDoubleBonusCardInfoRequest();
            clearDoubleBonusCardInfoResponse();
            clearDoubleBonusCardNotification();
            clearGiftInfoRequest();
            clearGiftInfoResponse();
            clearGiftTakeRequest();
            clearGiftTakeResponse();
            clearGiftNotify();
            clearJmPurchaseTournamentBonusInfoRequest();
            clearJmPurchaseTournamentBonusInfoResponse();
            clearJmPurchaseTournamentBonusNotify();
            clearFirstJmPurchaseBonusInfoRequest();
            clearFirstJmPurchaseBonusInfoResponse();
            clearGetCpaVideoBonusRequest();
            clearGetCpaVideoBonusResponse();
            clearAppDownloadChipsBonusNotification();
            clearCpaVideoBonusInfoRequest();
            clearCpaVideoBonusInfoResponse();
            clearJackpotWheelBonusInfoRequest();
            clearJackpotWheelBonusInfoResponse();
            clearJackpotWheelSpinRequest();
            clearJackpotWheelSpinResponse();
            clearJackpotWheelBonusNotify();
            cachedSize = -1;
            return this;
        }

        /**
         * Each clearX drops the reference and the flag together; the size cache is left as it was.
         */
        public ActionMessage clearAppDownloadChipsBonusNotification() {
            hasAppDownloadChipsBonusNotification = false;
            appDownloadChipsBonusNotification_ = null;
            return this;
        }

        public ActionMessage clearCpaVideoBonusInfoRequest() {
            hasCpaVideoBonusInfoRequest = false;
            cpaVideoBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearCpaVideoBonusInfoResponse() {
            hasCpaVideoBonusInfoResponse = false;
            cpaVideoBonusInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardInfoRequest() {
            hasDoubleBonusCardInfoRequest = false;
            doubleBonusCardInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardInfoResponse() {
            hasDoubleBonusCardInfoResponse = false;
            doubleBonusCardInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearDoubleBonusCardNotification() {
            hasDoubleBonusCardNotification = false;
            doubleBonusCardNotification_ = null;
            return this;
        }

        /**
         * Getters return the stored reference, null while the field is unset, so hasX is the check
         * to make first.
         */
        public DoubleBonusCardInfoRequest getDoubleBonusCardInfoRequest() {
            return doubleBonusCardInfoRequest_;
        }

        public DoubleBonusCardInfoResponse getDoubleBonusCardInfoResponse() {
            return doubleBonusCardInfoResponse_;
        }

        public DoubleBonusCardNotification getDoubleBonusCardNotification() {
            return doubleBonusCardNotification_;
        }

        public EverydayBonusNotification getEverydayBonusNotification() {
            return everydayBonusNotification_;
        }

        public ActionMessage clearEverydayBonusNotification() {
            hasEverydayBonusNotification = false;
            everydayBonusNotification_ = null;
            return this;
        }

        public FirstJmPurchaseBonusInfoRequest getFirstJmPurchaseBonusInfoRequest() {
            return firstJmPurchaseBonusInfoRequest_;
        }

        public FirstJmPurchaseBonusInfoResponse getFirstJmPurchaseBonusInfoResponse() {
            return firstJmPurchaseBonusInfoResponse_;
        }

        public ActionMessage clearFirstJmPurchaseBonusInfoRequest() {
            hasFirstJmPurchaseBonusInfoRequest = false;
            firstJmPurchaseBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearFirstJmPurchaseBonusInfoResponse() {
            hasFirstJmPurchaseBonusInfoResponse = false;
            firstJmPurchaseBonusInfoResponse_ = null;
            return this;
        }

        public FortuneWheelAddSpinsNotify getFortuneWheelAddSpinsNotify() {
            return fortuneWheelAddSpinsNotify_;
        }

        public ActionMessage clearFortuneWheelAddSpinsNotify() {
            hasFortuneWheelAddSpinsNotify = false;
            fortuneWheelAddSpinsNotify_ = null;
            return this;
        }

        public FortuneWheelInfoRequest getFortuneWheelInfoRequest() {
            return fortuneWheelInfoRequest_;
        }

        public FortuneWheelInfoResponse getFortuneWheelInfoResponse() {
            return fortuneWheelInfoResponse_;
        }

        public ActionMessage clearFortuneWheelInfoRequest() {
            hasFortuneWheelInfoRequest = false;
            fortuneWheelInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearFortuneWheelInfoResponse() {
            hasFortuneWheelInfoResponse = false;
            fortuneWheelInfoResponse_ = null;
            return this;
        }

        public GetCpaVideoBonusRequest getGetCpaVideoBonusRequest() {
            return getCpaVideoBonusRequest_;
        }

        public GetCpaVideoBonusResponse getGetCpaVideoBonusResponse() {
            return getCpaVideoBonusResponse_;
        }

        public ActionMessage clearGetCpaVideoBonusRequest() {
            hasGetCpaVideoBonusRequest = false;
            getCpaVideoBonusRequest_ = null;
            return this;
        }

        public ActionMessage clearGetCpaVideoBonusResponse() {
            hasGetCpaVideoBonusResponse = false;
            getCpaVideoBonusResponse_ = null;
            return this;
        }

        public GiftInfoRequest getGiftInfoRequest() {
            return giftInfoRequest_;
        }

        public GiftInfoResponse getGiftInfoResponse() {
            return giftInfoResponse_;
        }

        public ActionMessage clearGiftInfoRequest() {
            hasGiftInfoRequest = false;
            giftInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearGiftInfoResponse() {
            hasGiftInfoResponse = false;
            giftInfoResponse_ = null;
            return this;
        }

        public GiftNotify getGiftNotify() {
            return giftNotify_;
        }

        public GiftTakeRequest getGiftTakeRequest() {
            return giftTakeRequest_;
        }

        public GiftTakeResponse getGiftTakeResponse() {
            return giftTakeResponse_;
        }

        public ActionMessage clearGiftNotify() {
            hasGiftNotify = false;
            giftNotify_ = null;
            return this;
        }

        public ActionMessage clearGiftTakeRequest() {
            hasGiftTakeRequest = false;
            giftTakeRequest_ = null;
            return this;
        }

        public ActionMessage clearGiftTakeResponse() {
            hasGiftTakeResponse = false;
            giftTakeResponse_ = null;
            return this;
        }

        public JmPurchaseTournamentBonusInfoRequest getJmPurchaseTournamentBonusInfoRequest() {
            return jmPurchaseTournamentBonusInfoRequest_;
        }

        public JmPurchaseTournamentBonusInfoResponse getJmPurchaseTournamentBonusInfoResponse() {
            return jmPurchaseTournamentBonusInfoResponse_;
        }

        public ActionMessage clearJmPurchaseTournamentBonusInfoRequest() {
            hasJmPurchaseTournamentBonusInfoRequest = false;
            jmPurchaseTournamentBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearJmPurchaseTournamentBonusInfoResponse() {
            hasJmPurchaseTournamentBonusInfoResponse = false;
            jmPurchaseTournamentBonusInfoResponse_ = null;
            return this;
        }

        public JmPurchaseTournamentBonusNotify getJmPurchaseTournamentBonusNotify() {
            return jmPurchaseTournamentBonusNotify_;
        }

        public ActionMessage clearJmPurchaseTournamentBonusNotify() {
            hasJmPurchaseTournamentBonusNotify = false;
            jmPurchaseTournamentBonusNotify_ = null;
            return this;
        }

        public ReturnsBonusNotification getReturnsBonusNotification() {
            return returnsBonusNotification_;
        }

        public ActionMessage clearReturnsBonusNotification() {
            hasReturnsBonusNotification = false;
            returnsBonusNotification_ = null;
            return this;
        }

        public ActionMessage clearSpinFortuneWheelRequest() {
            hasSpinFortuneWheelRequest = false;
            spinFortuneWheelRequest_ = null;
            return this;
        }

        public ActionMessage clearSpinFortuneWheelResponse() {
            hasSpinFortuneWheelResponse = false;
            spinFortuneWheelResponse_ = null;
            return this;
        }

        /**
         * Recomputes only while the cache is still -1; otherwise returns the count from the last
         * getSerializedSize.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public AppDownloadChipsBonusNotification getAppDownloadChipsBonusNotification() {
            return appDownloadChipsBonusNotification_;
        }

        public CpaVideoBonusInfoRequest getCpaVideoBonusInfoRequest() {
            return cpaVideoBonusInfoRequest_;
        }

        public CpaVideoBonusInfoResponse getCpaVideoBonusInfoResponse() {
            return cpaVideoBonusInfoResponse_;
        }

        public JackpotWheelBonusInfoRequest getJackpotWheelBonusInfoRequest() {
            return jackpotWheelBonusInfoRequest_;
        }

        public JackpotWheelBonusInfoResponse getJackpotWheelBonusInfoResponse() {
            return jackpotWheelBonusInfoResponse_;
        }

        public JackpotWheelSpinRequest getJackpotWheelSpinRequest() {
            return jackpotWheelSpinRequest_;
        }

        public JackpotWheelSpinResponse getJackpotWheelSpinResponse() {
            return jackpotWheelSpinResponse_;
        }

        public JackpotWheelBonusNotify getJackpotWheelBonusNotify() {
            return jackpotWheelBonusNotify_;
        }

        public ActionMessage clearJackpotWheelBonusInfoRequest() {
            hasJackpotWheelBonusInfoRequest = false;
            jackpotWheelBonusInfoRequest_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelBonusInfoResponse() {
            hasJackpotWheelBonusInfoResponse = false;
            jackpotWheelBonusInfoResponse_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelSpinRequest() {
            hasJackpotWheelSpinRequest = false;
            jackpotWheelSpinRequest_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelSpinResponse() {
            hasJackpotWheelSpinResponse = false;
            jackpotWheelSpinResponse_ = null;
            return this;
        }

        public ActionMessage clearJackpotWheelBonusNotify() {
            hasJackpotWheelBonusNotify = false;
            jackpotWheelBonusNotify_ = null;
            return this;
        }

        /***
         * OPTIONAL FIELDS
         */

        // optional .EverydayBonusNotification everyday_bonus_notification = 1;
        public boolean hasEverydayBonusNotification() {
            return hasEverydayBonusNotification;
        }
        /**
         * Stores the caller's object itself, so later changes made to it show through this
         * envelope; null throws before the flag changes.
         */
        public ActionMessage setEverydayBonusNotification(EverydayBonusNotification value) {
            if (value == null) throw new NullPointerException();
            hasEverydayBonusNotification = true;
            everydayBonusNotification_ = value;
            return this;
        }

        // optional .ReturnsBonusNotification returns_bonus_notification = 2;
        public boolean hasReturnsBonusNotification() {
            return hasReturnsBonusNotification;
        }

        // optional .FortuneWheelInfoRequest fortune_wheel_info_request = 3;
        public boolean hasFortuneWheelInfoRequest() {
            return hasFortuneWheelInfoRequest;
        }
        public ActionMessage setFortuneWheelInfoRequest(FortuneWheelInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelInfoRequest = true;
            fortuneWheelInfoRequest_ = value;
            return this;
        }

        // optional .FortuneWheelInfoResponse fortune_wheel_info_response = 4;
        public boolean hasFortuneWheelInfoResponse() {
            return hasFortuneWheelInfoResponse;
        }
        public ActionMessage setFortuneWheelInfoResponse(FortuneWheelInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelInfoResponse = true;
            fortuneWheelInfoResponse_ = value;
            return this;
        }

        // optional .SpinFortuneWheelRequest spin_fortune_wheel_request = 5;
        public boolean hasSpinFortuneWheelRequest() {
            return hasSpinFortuneWheelRequest;
        }
        public SpinFortuneWheelRequest getSpinFortuneWheelRequest() {
            return spinFortuneWheelRequest_;
        }

        // optional .SpinFortuneWheelResponse spin_fortune_wheel_response = 6;
        public boolean hasSpinFortuneWheelResponse() {
            return hasSpinFortuneWheelResponse;
        }
        public SpinFortuneWheelResponse getSpinFortuneWheelResponse() {
            return spinFortuneWheelResponse_;
        }

        // optional .DoubleBonusCardInfoRequest double_bonus_card_info_request = 7;
        public boolean hasDoubleBonusCardInfoRequest() {
            return hasDoubleBonusCardInfoRequest;
        }
        public ActionMessage setDoubleBonusCardInfoRequest(DoubleBonusCardInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardInfoRequest = true;
            doubleBonusCardInfoRequest_ = value;
            return this;
        }

        // optional .DoubleBonusCardInfoResponse double_bonus_card_info_response = 8;
        public boolean hasDoubleBonusCardInfoResponse() {
            return hasDoubleBonusCardInfoResponse;
        }
        public ActionMessage setDoubleBonusCardInfoResponse(DoubleBonusCardInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardInfoResponse = true;
            doubleBonusCardInfoResponse_ = value;
            return this;
        }

        // optional .DoubleBonusCardNotification double_bonus_card_notification = 9;
        public boolean hasDoubleBonusCardNotification() {
            return hasDoubleBonusCardNotification;
        }
        public ActionMessage setDoubleBonusCardNotification(DoubleBonusCardNotification value) {
            if (value == null) throw new NullPointerException();
            hasDoubleBonusCardNotification = true;
            doubleBonusCardNotification_ = value;
            return this;
        }

        // optional .GiftInfoRequest gift_info_request = 10;
        public boolean hasGiftInfoRequest() {
            return hasGiftInfoRequest;
        }
        public ActionMessage setGiftInfoRequest(GiftInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasGiftInfoRequest = true;
            giftInfoRequest_ = value;
            return this;
        }

        // optional .GiftInfoResponse gift_info_response = 11;
        public boolean hasGiftInfoResponse() {
            return hasGiftInfoResponse;
        }
        public ActionMessage setGiftInfoResponse(GiftInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasGiftInfoResponse = true;
            giftInfoResponse_ = value;
            return this;
        }

        // optional .GiftTakeRequest gift_take_request = 12;
        public boolean hasGiftTakeRequest() {
            return hasGiftTakeRequest;
        }
        public ActionMessage setGiftTakeRequest(GiftTakeRequest value) {
            if (value == null) throw new NullPointerException();
            hasGiftTakeRequest = true;
            giftTakeRequest_ = value;
            return this;
        }

        // optional .GiftTakeResponse gift_take_response = 13;
        public boolean hasGiftTakeResponse() {
            return hasGiftTakeResponse;
        }
        public ActionMessage setGiftTakeResponse(GiftTakeResponse value) {
            if (value == null) throw new NullPointerException();
            hasGiftTakeResponse = true;
            giftTakeResponse_ = value;
            return this;
        }

        // optional .GiftNotify gift_notify = 14;
        public boolean hasGiftNotify() {
            return hasGiftNotify;
        }
        public ActionMessage setGiftNotify(GiftNotify value) {
            if (value == null) throw new NullPointerException();
            hasGiftNotify = true;
            giftNotify_ = value;
            return this;
        }
        // optional .JmPurchaseTournamentBonusInfoRequest jm_purchase_tournament_bonus_info_request = 15;
        public boolean hasJmPurchaseTournamentBonusInfoRequest() {
            return hasJmPurchaseTournamentBonusInfoRequest;
        }

        // optional .JmPurchaseTournamentBonusInfoResponse jm_purchase_tournament_bonus_info_response = 16;
        public boolean hasJmPurchaseTournamentBonusInfoResponse() {
            return hasJmPurchaseTournamentBonusInfoResponse;
        }

        // optional .JmPurchaseTournamentBonusNotify jm_purchase_tournament_bonus_notify = 17;
        public boolean hasJmPurchaseTournamentBonusNotify() {
            return hasJmPurchaseTournamentBonusNotify;
        }

        // optional .FirstJmPurchaseBonusInfoRequest first_jm_purchase_bonus_info_request = 18;
        public boolean hasFirstJmPurchaseBonusInfoRequest() {
            return hasFirstJmPurchaseBonusInfoRequest;
        }
        public ActionMessage setFirstJmPurchaseBonusInfoRequest(FirstJmPurchaseBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasFirstJmPurchaseBonusInfoRequest = true;
            firstJmPurchaseBonusInfoRequest_ = value;
            return this;
        }

        // optional .FirstJmPurchaseBonusInfoResponse first_jm_purchase_bonus_info_response = 19;
        public boolean hasFirstJmPurchaseBonusInfoResponse() {
            return hasFirstJmPurchaseBonusInfoResponse;
        }
        public ActionMessage setFirstJmPurchaseBonusInfoResponse(FirstJmPurchaseBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasFirstJmPurchaseBonusInfoResponse = true;
            firstJmPurchaseBonusInfoResponse_ = value;
            return this;
        }

        // optional .GetCpaVideoBonusRequest get_cpa_video_bonus_request = 20;
        public boolean hasGetCpaVideoBonusRequest() {
            return hasGetCpaVideoBonusRequest;
        }
        public ActionMessage setGetCpaVideoBonusRequest(GetCpaVideoBonusRequest value) {
            if (value == null) throw new NullPointerException();
            hasGetCpaVideoBonusRequest = true;
            getCpaVideoBonusRequest_ = value;
            return this;
        }

        // optional .GetCpaVideoBonusResponse get_cpa_video_bonus_response = 21;
        public boolean hasGetCpaVideoBonusResponse() {
            return hasGetCpaVideoBonusResponse;
        }
        public ActionMessage setGetCpaVideoBonusResponse(GetCpaVideoBonusResponse value) {
            if (value == null) throw new NullPointerException();
            hasGetCpaVideoBonusResponse = true;
            getCpaVideoBonusResponse_ = value;
            return this;
        }

        // optional .AppDownloadChipsBonusNotification app_download_chips_bonus_notification = 22;
        public boolean hasAppDownloadChipsBonusNotification() {
            return hasAppDownloadChipsBonusNotification;
        }
        public ActionMessage setAppDownloadChipsBonusNotification(AppDownloadChipsBonusNotification value) {
            if (value == null) throw new NullPointerException();
            hasAppDownloadChipsBonusNotification = true;
            appDownloadChipsBonusNotification_ = value;
            return this;
        }

        /**
         * Declared apart from its field-15 getter and has-method but behaves like the other
         * setters.
         */
        public ActionMessage setJmPurchaseTournamentBonusInfoRequest(JmPurchaseTournamentBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasJmPurchaseTournamentBonusInfoRequest = true;
            jmPurchaseTournamentBonusInfoRequest_ = value;
            return this;
        }

        // optional .FortuneWheelAddSpinsNotify fortune_wheel_add_spins_notify = 23;
        public boolean hasFortuneWheelAddSpinsNotify() {
            return hasFortuneWheelAddSpinsNotify;
        }
        public ActionMessage setFortuneWheelAddSpinsNotify(FortuneWheelAddSpinsNotify value) {
            if (value == null) throw new NullPointerException();
            hasFortuneWheelAddSpinsNotify = true;
            fortuneWheelAddSpinsNotify_ = value;
            return this;
        }

        // optional .CpaVideoBonusInfoRequest cpa_video_bonus_info_request = 26;
        public boolean hasCpaVideoBonusInfoRequest() {
            return hasCpaVideoBonusInfoRequest;
        }
        public ActionMessage setCpaVideoBonusInfoRequest(CpaVideoBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasCpaVideoBonusInfoRequest = true;
            cpaVideoBonusInfoRequest_ = value;
            return this;
        }

        // optional .CpaVideoBonusInfoResponse cpa_video_bonus_info_response = 27;
        public boolean hasCpaVideoBonusInfoResponse() {
            return hasCpaVideoBonusInfoResponse;
        }
        public ActionMessage setCpaVideoBonusInfoResponse(CpaVideoBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasCpaVideoBonusInfoResponse = true;
            cpaVideoBonusInfoResponse_ = value;
            return this;
        }

        // optional .JackpotWheelBonusInfoRequest jackpot_wheel_bonus_info_request = 28;
        public boolean hasJackpotWheelBonusInfoRequest() {
            return hasJackpotWheelBonusInfoRequest;
        }
        public ActionMessage setJackpotWheelBonusInfoRequest(JackpotWheelBonusInfoRequest value) {
            if (value == null) throw new NullPointerException();
            hasJackpotWheelBonusInfoRequest = true;
            jackpotWheelBonusInfoRequest_ = value;
            return this;
        }

        // optional .JackpotWheelBonusInfoResponse jackpot_wheel_bonus_info_response = 29;
        public boolean hasJackpotWheelBonusInfoResponse() {
            return hasJackpotWheelBonusInfoResponse;
        }
        public ActionMessage setJackpotWheelBonusInfoResponse(JackpotWheelBonusInfoResponse value) {
            if (value == null) throw new NullPointerException();
            hasJackpotWheelBonusInfoResponse = true;
            jackpotWheelBonusInfoResponse_ = value;
            return this;
        }

        // optional .JackpotWheelSpinRequest jackpot_wheel_spin_request = 30;
        public boolean hasJackpotWheelSpinRequest() {
            return hasJackpotWheelSpinRequest;
        }

        // optional .JackpotWheelSpinResponse jackpot_wheel_spin_response = 31;
        public boolean hasJackpotWheelSpinResponse() {
            return hasJackpotWheelSpinResponse;
        }

        // optional .JackpotWheelBonusNotify jackpot_wheel_bonus_notify = 32;
        public boolean hasJackpotWheelBonusNotify() {
            return hasJackpotWheelBonusNotify;
        }

        /****
         * METHODS
         */

        @Override
        public int getSerializedSize() {
            // Example: an envelope holding only an empty DoubleBonusCardInfoRequest sizes to 2
            // bytes, tag 58 and a zero length; from field 16 on the tag takes two varint bytes,
            // e.g. 130 for field 16 and 258 for field 32.
            int size = 0;
            if (hasEverydayBonusNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getEverydayBonusNotification());
            }
            if (hasReturnsBonusNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getReturnsBonusNotification());
            }
            if (hasFortuneWheelInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getFortuneWheelInfoRequest());
            }
            if (hasFortuneWheelInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getFortuneWheelInfoResponse());
            }
            if (hasSpinFortuneWheelRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getSpinFortuneWheelRequest());
            }
            if (hasSpinFortuneWheelResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getSpinFortuneWheelResponse());
            }
            if (hasDoubleBonusCardInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getDoubleBonusCardInfoRequest());
            }
            if (hasDoubleBonusCardInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getDoubleBonusCardInfoResponse());
            }
            if (hasDoubleBonusCardNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, getDoubleBonusCardNotification());
            }
            if (hasGiftInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getGiftInfoRequest());
            }
            if (hasGiftInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, getGiftInfoResponse());
            }
            if (hasGiftTakeRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(12, getGiftTakeRequest());
            }
            if (hasGiftTakeResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(13, getGiftTakeResponse());
            }
            if (hasGiftNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(14, getGiftNotify());
            }
            if (hasJmPurchaseTournamentBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(15, getJmPurchaseTournamentBonusInfoRequest());
            }
            if (hasJmPurchaseTournamentBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getJmPurchaseTournamentBonusInfoResponse());
            }
            if (hasJmPurchaseTournamentBonusNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getJmPurchaseTournamentBonusNotify());
            }
            if (hasFirstJmPurchaseBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getFirstJmPurchaseBonusInfoRequest());
            }
            if (hasFirstJmPurchaseBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(19, getFirstJmPurchaseBonusInfoResponse());
            }
            if (hasGetCpaVideoBonusRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(20, getGetCpaVideoBonusRequest());
            }
            if (hasGetCpaVideoBonusResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getGetCpaVideoBonusResponse());
            }
            if (hasAppDownloadChipsBonusNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(22, getAppDownloadChipsBonusNotification());
            }
            if (hasFortuneWheelAddSpinsNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(23, getFortuneWheelAddSpinsNotify());
            }
            if (hasCpaVideoBonusInfoRequest()) {
                // Field 26 follows field 23 directly in this sequence, here and in writeTo.
                size += CodedOutputStreamMicro.computeMessageSize(26, getCpaVideoBonusInfoRequest());
            }
            if (hasCpaVideoBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(27, getCpaVideoBonusInfoResponse());
            }
            if (hasJackpotWheelBonusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(28, getJackpotWheelBonusInfoRequest());
            }
            if (hasJackpotWheelBonusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(29, getJackpotWheelBonusInfoResponse());
            }
            if (hasJackpotWheelSpinRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(30, getJackpotWheelSpinRequest());
            }
            if (hasJackpotWheelSpinResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(31, getJackpotWheelSpinResponse());
            }
            if (hasJackpotWheelBonusNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(32, getJackpotWheelBonusNotify());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Checks only the nested types whose isInitialized can return false; every nested type
         * left out returns true unconditionally in its own code, so the envelope needs no check
         * for it.
         */
        public final boolean isInitialized() {
            if (hasFortuneWheelInfoResponse()) {
                if (!getFortuneWheelInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasSpinFortuneWheelResponse()) {
                if (!getSpinFortuneWheelResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasDoubleBonusCardInfoResponse()) {
                if (!getDoubleBonusCardInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasDoubleBonusCardNotification()) {
                if (!getDoubleBonusCardNotification().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftInfoRequest()) {
                if (!getGiftInfoRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftInfoResponse()) {
                if (!getGiftInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftTakeRequest()) {
                if (!getGiftTakeRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftTakeResponse()) {
                if (!getGiftTakeResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGiftNotify()) {
                if (!getGiftNotify().isInitialized()) {
                    return false;
                }
            }
            if (hasJmPurchaseTournamentBonusInfoResponse()) {
                if (!getJmPurchaseTournamentBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasJmPurchaseTournamentBonusNotify()) {
                if (!getJmPurchaseTournamentBonusNotify().isInitialized()) {
                    return false;
                }
            }
            if (hasFirstJmPurchaseBonusInfoRequest()) {
                if (!getFirstJmPurchaseBonusInfoRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasFirstJmPurchaseBonusInfoResponse()) {
                if (!getFirstJmPurchaseBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasGetCpaVideoBonusResponse()) {
                if (!getGetCpaVideoBonusResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasCpaVideoBonusInfoResponse()) {
                if (!getCpaVideoBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasJackpotWheelBonusInfoResponse()) {
                if (!getJackpotWheelBonusInfoResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasJackpotWheelSpinRequest()) {
                if (!getJackpotWheelSpinRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasJackpotWheelSpinResponse()) {
                if (!getJackpotWheelSpinResponse().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes each present nested message as a length-delimited record in ascending
         * field-number order, so the output order never depends on the order the setters were
         * called.
         */
        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
            if (hasEverydayBonusNotification()) {
                output.writeMessage(1, getEverydayBonusNotification());
            }
            if (hasReturnsBonusNotification()) {
                output.writeMessage(2, getReturnsBonusNotification());
            }
            if (hasFortuneWheelInfoRequest()) {
                output.writeMessage(3, getFortuneWheelInfoRequest());
            }
            if (hasFortuneWheelInfoResponse()) {
                output.writeMessage(4, getFortuneWheelInfoResponse());
            }
            if (hasSpinFortuneWheelRequest()) {
                output.writeMessage(5, getSpinFortuneWheelRequest());
            }
            if (hasSpinFortuneWheelResponse()) {
                output.writeMessage(6, getSpinFortuneWheelResponse());
            }
            if (hasDoubleBonusCardInfoRequest()) {
                output.writeMessage(7, getDoubleBonusCardInfoRequest());
            }
            if (hasDoubleBonusCardInfoResponse()) {
                output.writeMessage(8, getDoubleBonusCardInfoResponse());
            }
            if (hasDoubleBonusCardNotification()) {
                output.writeMessage(9, getDoubleBonusCardNotification());
            }
            if (hasGiftInfoRequest()) {
                output.writeMessage(10, getGiftInfoRequest());
            }
            if (hasGiftInfoResponse()) {
                output.writeMessage(11, getGiftInfoResponse());
            }
            if (hasGiftTakeRequest()) {
                output.writeMessage(12, getGiftTakeRequest());
            }
            if (hasGiftTakeResponse()) {
                output.writeMessage(13, getGiftTakeResponse());
            }
            if (hasGiftNotify()) {
                output.writeMessage(14, getGiftNotify());
            }
            if (hasJmPurchaseTournamentBonusInfoRequest()) {
                output.writeMessage(15, getJmPurchaseTournamentBonusInfoRequest());
            }
            if (hasJmPurchaseTournamentBonusInfoResponse()) {
                output.writeMessage(16, getJmPurchaseTournamentBonusInfoResponse());
            }
            if (hasJmPurchaseTournamentBonusNotify()) {
                output.writeMessage(17, getJmPurchaseTournamentBonusNotify());
            }
            if (hasFirstJmPurchaseBonusInfoRequest()) {
                output.writeMessage(18, getFirstJmPurchaseBonusInfoRequest());
            }
            if (hasFirstJmPurchaseBonusInfoResponse()) {
                output.writeMessage(19, getFirstJmPurchaseBonusInfoResponse());
            }
            if (hasGetCpaVideoBonusRequest()) {
                output.writeMessage(20, getGetCpaVideoBonusRequest());
            }
            if (hasGetCpaVideoBonusResponse()) {
                output.writeMessage(21, getGetCpaVideoBonusResponse());
            }
            if (hasAppDownloadChipsBonusNotification()) {
                output.writeMessage(22, getAppDownloadChipsBonusNotification());
            }
            if (hasFortuneWheelAddSpinsNotify()) {
                output.writeMessage(23, getFortuneWheelAddSpinsNotify());
            }
            if (hasCpaVideoBonusInfoRequest()) {
                output.writeMessage(26, getCpaVideoBonusInfoRequest());
            }
            if (hasCpaVideoBonusInfoResponse()) {
                output.writeMessage(27, getCpaVideoBonusInfoResponse());
            }
            if (hasJackpotWheelBonusInfoRequest()) {
                output.writeMessage(28, getJackpotWheelBonusInfoRequest());
            }
            if (hasJackpotWheelBonusInfoResponse()) {
                output.writeMessage(29, getJackpotWheelBonusInfoResponse());
            }
            if (hasJackpotWheelSpinRequest()) {
                output.writeMessage(30, getJackpotWheelSpinRequest());
            }
            if (hasJackpotWheelSpinResponse()) {
                output.writeMessage(31, getJackpotWheelSpinResponse());
            }
            if (hasJackpotWheelBonusNotify()) {
                output.writeMessage(32, getJackpotWheelBonusNotify());
            }
        }

        /**
         * Reads payloads until the end of the input. Each payload is read into a new instance, so
         * a repeated field number replaces the earlier payload; unknown fields are skipped.
         */
        @Override
        public ActionMessage mergeFrom(final CodedInputStreamMicro input) throws IOException {
            // Fields are assigned directly rather than through the setters; each value is a fresh
            // instance and never null, so the setters' null checks add nothing here.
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
                    // Tag 10 is field 1 with wire type 2; every case below follows the rule number
                    // << 3 | 2.
                    case 10: {
                        EverydayBonusNotification value = new EverydayBonusNotification();
                        input.readMessage(value);
                        everydayBonusNotification_ = value;
                        hasEverydayBonusNotification = true;
                        break;
                    }
                    case 18: {
                        ReturnsBonusNotification value = new ReturnsBonusNotification();
                        input.readMessage(value);
                        returnsBonusNotification_ = value;
                        hasReturnsBonusNotification = true;
                        break;
                    }
                    case 26: {
                        FortuneWheelInfoRequest value = new FortuneWheelInfoRequest();
                        input.readMessage(value);
                        fortuneWheelInfoRequest_ = value;
                        hasFortuneWheelInfoRequest = true;
                        break;
                    }
                    case 34: {
                        FortuneWheelInfoResponse value = new FortuneWheelInfoResponse();
                        input.readMessage(value);
                        fortuneWheelInfoResponse_ = value;
                        hasFortuneWheelInfoResponse = true;
                        break;
                    }
                    case 42: {
                        SpinFortuneWheelRequest value = new SpinFortuneWheelRequest();
                        input.readMessage(value);
                        spinFortuneWheelRequest_ = value;
                        hasSpinFortuneWheelRequest = true;
                        break;
                    }
                    case 50: {
                        SpinFortuneWheelResponse value = new SpinFortuneWheelResponse();
                        input.readMessage(value);
                        spinFortuneWheelResponse_ = value;
                        hasSpinFortuneWheelResponse = true;
                        break;
                    }
                    case 58: {
                        DoubleBonusCardInfoRequest value = new DoubleBonusCardInfoRequest();
                        input.readMessage(value);
                        doubleBonusCardInfoRequest_ = value;
                        hasDoubleBonusCardInfoRequest = true;
                        break;
                    }
                    case 66: {
                        DoubleBonusCardInfoResponse value = new DoubleBonusCardInfoResponse();
                        input.readMessage(value);
                        doubleBonusCardInfoResponse_ = value;
                        hasDoubleBonusCardInfoResponse = true;
                        break;
                    }
                    case 74: {
                        DoubleBonusCardNotification value = new DoubleBonusCardNotification();
                        input.readMessage(value);
                        doubleBonusCardNotification_ = value;
                        hasDoubleBonusCardNotification = true;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2, the first of the gift fields.
                    case 82: {
                        GiftInfoRequest value = new GiftInfoRequest();
                        input.readMessage(value);
                        giftInfoRequest_ = value;
                        hasGiftInfoRequest = true;
                        break;
                    }
                    case 90: {
                        GiftInfoResponse value = new GiftInfoResponse();
                        input.readMessage(value);
                        giftInfoResponse_ = value;
                        hasGiftInfoResponse = true;
                        break;
                    }
                    case 98: {
                        GiftTakeRequest value = new GiftTakeRequest();
                        input.readMessage(value);
                        giftTakeRequest_ = value;
                        hasGiftTakeRequest = true;
                        break;
                    }
                    case 106: {
                        GiftTakeResponse value = new GiftTakeResponse();
                        input.readMessage(value);
                        giftTakeResponse_ = value;
                        hasGiftTakeResponse = true;
                        break;
                    }
                    case 114: {
                        GiftNotify value = new GiftNotify();
                        input.readMessage(value);
                        giftNotify_ = value;
                        hasGiftNotify = true;
                        break;
                    }
                    case 122: {
                        JmPurchaseTournamentBonusInfoRequest value = new JmPurchaseTournamentBonusInfoRequest();
                        input.readMessage(value);
                        jmPurchaseTournamentBonusInfoRequest_ = value;
                        hasJmPurchaseTournamentBonusInfoRequest = true;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2; from here on the tag occupies two bytes on the wire,
                    // but readTag returns it as one int, so the switch needs nothing different.
                    case 130: {
                        JmPurchaseTournamentBonusInfoResponse value = new JmPurchaseTournamentBonusInfoResponse();
                        input.readMessage(value);
                        jmPurchaseTournamentBonusInfoResponse_ = value;
                        hasJmPurchaseTournamentBonusInfoResponse = true;
                        break;
                    }
                    case 138: {
                        JmPurchaseTournamentBonusNotify value = new JmPurchaseTournamentBonusNotify();
                        input.readMessage(value);
                        jmPurchaseTournamentBonusNotify_ = value;
                        hasJmPurchaseTournamentBonusNotify = true;
                        break;
                    }
                    case 146: {
                        FirstJmPurchaseBonusInfoRequest value = new FirstJmPurchaseBonusInfoRequest();
                        input.readMessage(value);
                        firstJmPurchaseBonusInfoRequest_ = value;
                        hasFirstJmPurchaseBonusInfoRequest = true;
                        break;
                    }
                    case 154: {
                        FirstJmPurchaseBonusInfoResponse value = new FirstJmPurchaseBonusInfoResponse();
                        input.readMessage(value);
                        firstJmPurchaseBonusInfoResponse_ = value;
                        hasFirstJmPurchaseBonusInfoResponse = true;
                        break;
                    }
                    case 162: {
                        GetCpaVideoBonusRequest value = new GetCpaVideoBonusRequest();
                        input.readMessage(value);
                        getCpaVideoBonusRequest_ = value;
                        hasGetCpaVideoBonusRequest = true;
                        break;
                    }
                    case 170: {
                        GetCpaVideoBonusResponse value = new GetCpaVideoBonusResponse();
                        input.readMessage(value);
                        getCpaVideoBonusResponse_ = value;
                        hasGetCpaVideoBonusResponse = true;
                        break;
                    }
                    case 178: {
                        AppDownloadChipsBonusNotification value = new AppDownloadChipsBonusNotification();
                        input.readMessage(value);
                        appDownloadChipsBonusNotification_ = value;
                        hasAppDownloadChipsBonusNotification = true;
                        break;
                    }
                    case 186: {
                        FortuneWheelAddSpinsNotify value = new FortuneWheelAddSpinsNotify();
                        input.readMessage(value);
                        fortuneWheelAddSpinsNotify_ = value;
                        hasFortuneWheelAddSpinsNotify = true;
                        break;
                    }
                    // Tag 210 = 26 << 3 | 2, the next case after 186 for field 23.
                    case 210: {
                        CpaVideoBonusInfoRequest value = new CpaVideoBonusInfoRequest();
                        input.readMessage(value);
                        cpaVideoBonusInfoRequest_ = value;
                        hasCpaVideoBonusInfoRequest = true;
                        break;
                    }
                    case 218: {
                        CpaVideoBonusInfoResponse value = new CpaVideoBonusInfoResponse();
                        input.readMessage(value);
                        cpaVideoBonusInfoResponse_ = value;
                        hasCpaVideoBonusInfoResponse = true;
                        break;
                    }
                    case 226: {
                        JackpotWheelBonusInfoRequest value = new JackpotWheelBonusInfoRequest();
                        input.readMessage(value);
                        jackpotWheelBonusInfoRequest_ = value;
                        hasJackpotWheelBonusInfoRequest = true;
                        break;
                    }
                    case 234: {
                        JackpotWheelBonusInfoResponse value = new JackpotWheelBonusInfoResponse();
                        input.readMessage(value);
                        jackpotWheelBonusInfoResponse_ = value;
                        hasJackpotWheelBonusInfoResponse = true;
                        break;
                    }
                    case 242: {
                        JackpotWheelSpinRequest value = new JackpotWheelSpinRequest();
                        input.readMessage(value);
                        jackpotWheelSpinRequest_ = value;
                        hasJackpotWheelSpinRequest = true;
                        break;
                    }
                    case 250: {
                        JackpotWheelSpinResponse value = new JackpotWheelSpinResponse();
                        input.readMessage(value);
                        jackpotWheelSpinResponse_ = value;
                        hasJackpotWheelSpinResponse = true;
                        break;
                    }
                    // Tag 258 = 32 << 3 | 2, the highest field number this envelope reads.
                    case 258: {
                        JackpotWheelBonusNotify value = new JackpotWheelBonusNotify();
                        input.readMessage(value);
                        jackpotWheelBonusNotify_ = value;
                        hasJackpotWheelBonusNotify = true;
                        break;
                    }
                }
            }
        }
}

}
