package com.renlano.messages.action.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes of the action service. The private constructor keeps it from being
 * instantiated.
 */
public final class ActionServiceMessagesContainer {

    private ActionServiceMessagesContainer() { }

    public static final class JackpotWheelBonusNotify extends MessageMicro {
        // repeated JackpotWheelBonusInfo info = 1;
        public static final int INFO_FIELD_NUMBER = 1;
        private List<JackpotWheelBonusInfo> info_ = Collections.emptyList();

        /**
         * -1 means the size has not been computed yet. Setters do not reset it, so after a change
         * call getSerializedSize, which always recomputes and stores the result.
         */
        private int cachedSize = -1;
        public static JackpotWheelBonusNotify parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          // The cast is needed because the inherited mergeFrom(byte[]) returns the base
          // MessageMicro type.
          return (JackpotWheelBonusNotify)
              new JackpotWheelBonusNotify().mergeFrom(data);
        }
        public final JackpotWheelBonusNotify clear() {
          clearInfo();
          cachedSize = -1;
          return this;
        }
        // repeated JackpotWheelBonusInfo info = 1;
        public List<JackpotWheelBonusInfo> getInfoList() {
          // Returns the live list, not a copy. While it is empty it is immutable, so adding
          // through it throws UnsupportedOperationException; use addInfo instead.
          return info_;
        }
        public int getInfoCount() { return info_.size(); }
        public JackpotWheelBonusInfo getInfo(int index) {
          return info_.get(index);
        }
        /**
         * Only replaces an existing index. On an empty list it throws IndexOutOfBoundsException
         * rather than growing the list.
         */
        public JackpotWheelBonusNotify setInfo(int index, JackpotWheelBonusInfo val) {
          // getClass() serves as a null check: a null element throws NullPointerException before
          // the list is touched.
          val.getClass();
          info_.set(index, val);
          return this;
        }
        public JackpotWheelBonusNotify addInfo(JackpotWheelBonusInfo val) {
          val.getClass();
          // The default is the shared immutable Collections.emptyList(), so the first add swaps in
          // a mutable ArrayList. An empty ArrayList gets replaced too, which loses nothing.
          if (info_.isEmpty()) {
            info_ = new ArrayList<JackpotWheelBonusInfo>();
          }
          info_.add(val);
          return this;
        }
        public JackpotWheelBonusNotify clearInfo() {
          info_ = Collections.emptyList();
          return this;
        }

        /**
         * No required fields, so any instance is complete, even one with no info.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Fields are written in ascending field number order. An empty list writes nothing, giving
         * a zero-length message.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          for (JackpotWheelBonusInfo element : getInfoList()) {
            output.writeMessage(1, element);
          }
        }

        /**
         * Returns the stored size and computes it only when none is stored. An enclosing message
         * writes this value as the length prefix of this one, so it must match what writeTo emits.
         */
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Must count exactly the fields writeTo emits. For example, one info element whose body is
         * 3 bytes costs 1 tag byte, 1 length byte and 3 body bytes, 5 in all.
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
          return new JackpotWheelBonusNotify().mergeFrom(input);
        }

        /**
         * Merging appends to info_ rather than replacing it, so calling this on a filled message
         * keeps its old elements.
         */
        public JackpotWheelBonusNotify mergeFrom(
                CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag yields 0 at the end of input, which ends the merge normally.
              case 0:
                return this;
              // Unknown fields are skipped, so messages carrying extra fields still parse.
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form an
              // embedded message uses. Each occurrence appends one element.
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

    public static final class JackpotWheelSpinRequest extends MessageMicro {
        // required int32 wheelNumber = 1;
        public static final int WHEELNUMBER_FIELD_NUMBER = 1;
        /**
         * hasWheelNumber separates an explicit 0 from an unset field. Only the flag decides
         * whether the field is written.
         */
        private boolean hasWheelNumber;
        private int wheelNumber_ = 0;
        // This field reflects the money name.
        // optional string moneyName = 2;
        public static final int MONEYNAME_FIELD_NUMBER = 2;
        private boolean hasMoneyName;
        private String moneyName_ = "";

        private int cachedSize = -1;
        public static JackpotWheelSpinRequest parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
          return (JackpotWheelSpinRequest)
              new JackpotWheelSpinRequest().mergeFrom(data);
        }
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
            // Clearing restores the default and drops the flag, so the field is no longer written.
            moneyName_ = "";
            return this;
        }

        public final boolean isInitialized() {
          // wheelNumber is the only required field; moneyName may be absent.
          if (!hasWheelNumber) return false;
          return true;
        }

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

        public int getSerializedSize() {
          int size = 0;
          if (hasWheelNumber()) {
            // For example, wheelNumber 5 takes 2 bytes, tag 8 then value 5. A negative value is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStreamMicro
              .computeInt32Size(1, getWheelNumber());
          }
          if (hasMoneyName()) {
            // For example, moneyName "abc" takes 5 bytes: tag 18, length 3, then three UTF-8
            // bytes.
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
              // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 below is field 2
              // length-delimited, (2 << 3) | 2.
              case 8: {
                // A repeated field 1 overwrites the earlier value, so the last one on the wire
                // wins.
                setWheelNumber(input.readInt32());
                break;
              }
              case 18: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
    }

    public static final class JackpotWheelSpinResponse extends MessageMicro {
        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        /**
         * Stays null until setResult is called, so getResult returns null whenever hasResult is
         * false.
         */
        private OperationResult result_ = null;
        // optional int32 bonus = 2;
        public static final int BONUS_FIELD_NUMBER = 2;
        private boolean hasBonus;
        private int bonus_ = 0;
        // repeated JackpotWheelBonusInfo info = 3;
        public static final int INFO_FIELD_NUMBER = 3;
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
         * Resetting cachedSize makes the next getCachedSize recompute, which gives 0 for the now
         * empty message.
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
        public JackpotWheelSpinResponse setResult(OperationResult val) {
            // A null result throws NullPointerException here, before hasResult is set, so the flag
            // is never true while result_ is null.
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
        public final boolean isInitialized() {
          if (!hasResult) return false;
          // The nested result must itself carry its own required fields.
          if (!getResult().isInitialized()) return false;
          return true;
        }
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
              // A second field-1 message replaces the earlier result rather than merging into it.
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              // Tags here follow (field << 3) | wireType. 16 is field 2 as a varint, and 26 and 34
              // are fields 3 and 4, both length-delimited.
              case 16: {
                setBonus(input.readInt32());
                break;
              }
              case 26: {
                JackpotWheelBonusInfo value = new JackpotWheelBonusInfo();
                input.readMessage(value);
                addInfo(value);
                break;
              }
              case 34: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
    }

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
        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }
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
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              // In this message info is field 2, so its tag is 18. In JackpotWheelSpinResponse the
              // same element type sits at field 3, tag 26.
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

    public static final class JackpotWheelBonusInfoRequest extends MessageMicro {
        // This field reflects the money name.
        // optional string moneyName = 1;
        public static final int MONEYNAME_FIELD_NUMBER = 1;
        private boolean hasMoneyName;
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
         * Written only when set, so an instance with no moneyName serializes to zero bytes.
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
              // moneyName is field 1 here, tag 10, unlike field 2 in JackpotWheelSpinRequest. The
              // numbers must match what the other side uses.
              case 10: {
                setMoneyName(input.readString());
                break;
              }
            }
          }
        }
    }
}
