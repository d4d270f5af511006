/*
 * Defines a set of protocol-buffer message types on the micro runtime: a CasesMessage envelope
 * with eight optional sub-message fields, the request, response and event messages it wraps, the
 * nested info types they share, and three wire enums. Every singular field has a has-flag beside
 * its value, and writeTo and getSerializedSize emit or count only flagged fields plus every
 * element of the repeated lists, in ascending field-number order. Parsing goes through mergeFrom,
 * which reads tags until the input ends, routes known tags to the matching setter or add method
 * and hands the rest to parseUnknownField. isInitialized walks required fields and nested
 * messages, so callers needing complete data check it after parsing or before sending. Each
 * instance caches its encoded size in cachedSize, which getSerializedSize refreshes and clear
 * resets to -1.
 */
package com.renlano.messages.cases.service;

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
 * Groups the message classes and enums as static nested types and keeps no state of its own; the
 * private constructor leaves no way to create an instance from outside.
 */
public final class CasesServiceMessagesContainer {
  private CasesServiceMessagesContainer() {}
  /**
   * Envelope message whose eight optional sub-message fields are numbered 1 to 8. Nothing here
   * limits it to one payload, so a sender may set several and writeTo then emits all of them in
   * field-number order. A reader tells which payload arrived by testing the has-methods one by
   * one.
   */
  public static final class CasesMessage extends
      MessageMicro {
    public CasesMessage() {}
    /**
     * Byte count stored by the last getSerializedSize call; -1 means not yet computed, which
     * getCachedSize treats as the signal to count. Setters and the per-field clear methods leave
     * it untouched, while clear resets it to -1.
     */
    private int cachedSize = -1;
    /**
     * Wire field number for casesActionRequest; mergeFrom and writeTo use the literal 1 and the
     * tag 10 rather than this constant, so a change here must be mirrored in both places by hand.
     */
    public static final int CASESACTIONREQUEST_FIELD_NUMBER = 1;
    /**
     * Presence is decided by this flag rather than by a null check on the reference; writeTo,
     * getSerializedSize and isInitialized all test the flag.
     */
    private boolean hasCasesActionRequest;
    private CasesActionRequest casesActionRequest_ = null;
    public boolean hasCasesActionRequest() { return hasCasesActionRequest; }
    public CasesActionRequest getCasesActionRequest() { return casesActionRequest_; }
    /**
     * Stores the reference as given and marks the field present; null is refused with
     * NullPointerException, so a field flagged present through this path holds a non-null object.
     * Returns this so calls can be chained.
     */
    public CasesMessage setCasesActionRequest(CasesActionRequest value) {
      if (value == null) throw new NullPointerException();
      hasCasesActionRequest = true;
      casesActionRequest_ = value;
      return this;
    }
    /**
     * Drops the sub-message together with its flag; afterwards writeTo and getSerializedSize skip
     * field 1.
     */
    public CasesMessage clearCasesActionRequest() {
      hasCasesActionRequest = false;
      casesActionRequest_ = null;
      return this;
    }
    
    /**
     * Fields 2 through 8 repeat the flag-plus-reference pattern of field 1, each under its own tag
     * in mergeFrom: field n arrives as (n << 3) | 2, so field 2 uses tag 18.
     */
    public static final int CASESACTIONRESPONSE_FIELD_NUMBER = 2;
    private boolean hasCasesActionResponse;
    private CasesActionResponse casesActionResponse_ = null;
    public boolean hasCasesActionResponse() { return hasCasesActionResponse; }
    public CasesActionResponse getCasesActionResponse() { return casesActionResponse_; }
    public CasesMessage setCasesActionResponse(CasesActionResponse value) {
      if (value == null) throw new NullPointerException();
      hasCasesActionResponse = true;
      casesActionResponse_ = value;
      return this;
    }
    public CasesMessage clearCasesActionResponse() {
      hasCasesActionResponse = false;
      casesActionResponse_ = null;
      return this;
    }
    
    public static final int CASESEVENTUNSUBSCRIBE_FIELD_NUMBER = 3;
    private boolean hasCasesEventUnsubscribe;
    private CasesEventUnsubscribe casesEventUnsubscribe_ = null;
    public boolean hasCasesEventUnsubscribe() { return hasCasesEventUnsubscribe; }
    public CasesEventUnsubscribe getCasesEventUnsubscribe() { return casesEventUnsubscribe_; }
    public CasesMessage setCasesEventUnsubscribe(CasesEventUnsubscribe value) {
      if (value == null) throw new NullPointerException();
      hasCasesEventUnsubscribe = true;
      casesEventUnsubscribe_ = value;
      return this;
    }
    public CasesMessage clearCasesEventUnsubscribe() {
      hasCasesEventUnsubscribe = false;
      casesEventUnsubscribe_ = null;
      return this;
    }
    
    public static final int CASESEVENT_FIELD_NUMBER = 4;
    private boolean hasCasesEvent;
    private CasesEvent casesEvent_ = null;
    public boolean hasCasesEvent() { return hasCasesEvent; }
    public CasesEvent getCasesEvent() { return casesEvent_; }
    public CasesMessage setCasesEvent(CasesEvent value) {
      if (value == null) throw new NullPointerException();
      hasCasesEvent = true;
      casesEvent_ = value;
      return this;
    }
    public CasesMessage clearCasesEvent() {
      hasCasesEvent = false;
      casesEvent_ = null;
      return this;
    }
    
    public static final int OPENCASEREQUEST_FIELD_NUMBER = 5;
    private boolean hasOpenCaseRequest;
    private OpenCaseRequest openCaseRequest_ = null;
    public boolean hasOpenCaseRequest() { return hasOpenCaseRequest; }
    public OpenCaseRequest getOpenCaseRequest() { return openCaseRequest_; }
    public CasesMessage setOpenCaseRequest(OpenCaseRequest value) {
      if (value == null) throw new NullPointerException();
      hasOpenCaseRequest = true;
      openCaseRequest_ = value;
      return this;
    }
    public CasesMessage clearOpenCaseRequest() {
      hasOpenCaseRequest = false;
      openCaseRequest_ = null;
      return this;
    }
    
    public static final int OPENCASERESPONSE_FIELD_NUMBER = 6;
    private boolean hasOpenCaseResponse;
    private OpenCaseResponse openCaseResponse_ = null;
    public boolean hasOpenCaseResponse() { return hasOpenCaseResponse; }
    public OpenCaseResponse getOpenCaseResponse() { return openCaseResponse_; }
    public CasesMessage setOpenCaseResponse(OpenCaseResponse value) {
      if (value == null) throw new NullPointerException();
      hasOpenCaseResponse = true;
      openCaseResponse_ = value;
      return this;
    }
    public CasesMessage clearOpenCaseResponse() {
      hasOpenCaseResponse = false;
      openCaseResponse_ = null;
      return this;
    }
    
    public static final int CASECOUNTERSREQUEST_FIELD_NUMBER = 7;
    private boolean hasCaseCountersRequest;
    private CaseCountersRequest caseCountersRequest_ = null;
    public boolean hasCaseCountersRequest() { return hasCaseCountersRequest; }
    public CaseCountersRequest getCaseCountersRequest() { return caseCountersRequest_; }
    public CasesMessage setCaseCountersRequest(CaseCountersRequest value) {
      if (value == null) throw new NullPointerException();
      hasCaseCountersRequest = true;
      caseCountersRequest_ = value;
      return this;
    }
    public CasesMessage clearCaseCountersRequest() {
      hasCaseCountersRequest = false;
      caseCountersRequest_ = null;
      return this;
    }
    
    /**
     * Field 8 is the highest number in the envelope; its tag is (8 << 3) | 2 = 66, the largest
     * case in mergeFrom.
     */
    public static final int CASECOUNTERSRESPONSE_FIELD_NUMBER = 8;
    private boolean hasCaseCountersResponse;
    private CaseCountersResponse caseCountersResponse_ = null;
    public boolean hasCaseCountersResponse() { return hasCaseCountersResponse; }
    public CaseCountersResponse getCaseCountersResponse() { return caseCountersResponse_; }
    public CasesMessage setCaseCountersResponse(CaseCountersResponse value) {
      if (value == null) throw new NullPointerException();
      hasCaseCountersResponse = true;
      caseCountersResponse_ = value;
      return this;
    }
    public CasesMessage clearCaseCountersResponse() {
      hasCaseCountersResponse = false;
      caseCountersResponse_ = null;
      return this;
    }
    
    /**
     * The envelope has no required fields of its own, so it checks only present sub-messages that
     * can fail. Fields 1, 3 and 7 hold types whose isInitialized returns true unconditionally,
     * which is why only fields 2, 4, 5, 6 and 8 are inspected; an absent field never causes a
     * failure.
     */
    public final boolean isInitialized() {
      if (hasCasesActionResponse) {
        if (!casesActionResponse_.isInitialized())
          return false;
      }
      if (hasCasesEvent) {
        if (!casesEvent_.isInitialized())
          return false;
      }
      if (hasOpenCaseRequest) {
        if (!openCaseRequest_.isInitialized())
          return false;
      }
      if (hasOpenCaseResponse) {
        if (!openCaseResponse_.isInitialized())
          return false;
      }
      if (hasCaseCountersResponse) {
        if (!caseCountersResponse_.isInitialized())
          return false;
      }
      return true;
    }
    
    /**
     * Reads fields from the stream into this instance without clearing it first, so fields already
     * set and absent from the input keep their values. A sub-message that appears twice is
     * replaced by the later one, because each occurrence builds a new object and calls the setter
     * instead of merging into the old one.
     */
    @Override
    public CasesMessage mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        // readTag yields 0 once the input is used up, which ends the loop through case 0 and
        // returns the filled instance.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags not listed below, including a known field number sent with an unexpected wire
          // type, go to parseUnknownField to be passed over; when it returns false the parse stops
          // and returns what has been read so far.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // readMessage reads the length prefix and fills this fresh object from that many
            // bytes; the setter runs only afterwards, so an IOException thrown while reading
            // leaves any previous value of the field in place.
            CasesActionRequest value = new CasesActionRequest();
            input.readMessage(value);
            setCasesActionRequest(value);
            break;
          }
          case 18: {
            CasesActionResponse value = new CasesActionResponse();
            input.readMessage(value);
            setCasesActionResponse(value);
            break;
          }
          case 26: {
            CasesEventUnsubscribe value = new CasesEventUnsubscribe();
            input.readMessage(value);
            setCasesEventUnsubscribe(value);
            break;
          }
          case 34: {
            CasesEvent value = new CasesEvent();
            input.readMessage(value);
            setCasesEvent(value);
            break;
          }
          case 42: {
            OpenCaseRequest value = new OpenCaseRequest();
            input.readMessage(value);
            setOpenCaseRequest(value);
            break;
          }
          case 50: {
            OpenCaseResponse value = new OpenCaseResponse();
            input.readMessage(value);
            setOpenCaseResponse(value);
            break;
          }
          case 58: {
            CaseCountersRequest value = new CaseCountersRequest();
            input.readMessage(value);
            setCaseCountersRequest(value);
            break;
          }
          // Tag 66 is field 8, length-delimited; handled the same way as the other sub-message
          // fields.
          case 66: {
            CaseCountersResponse value = new CaseCountersResponse();
            input.readMessage(value);
            setCaseCountersResponse(value);
            break;
          }
        }
      }
    }
    
    /**
     * Emits present fields in ascending field-number order, each as tag, length prefix and body.
     * Absent fields produce no bytes, so a message with nothing set writes nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCasesActionRequest) {
        output.writeMessage(1, casesActionRequest_);
      }
      if (hasCasesActionResponse) {
        output.writeMessage(2, casesActionResponse_);
      }
      if (hasCasesEventUnsubscribe) {
        output.writeMessage(3, casesEventUnsubscribe_);
      }
      if (hasCasesEvent) {
        output.writeMessage(4, casesEvent_);
      }
      if (hasOpenCaseRequest) {
        output.writeMessage(5, openCaseRequest_);
      }
      if (hasOpenCaseResponse) {
        output.writeMessage(6, openCaseResponse_);
      }
      if (hasCaseCountersRequest) {
        output.writeMessage(7, caseCountersRequest_);
      }
      if (hasCaseCountersResponse) {
        output.writeMessage(8, caseCountersResponse_);
      }
    }
    
    /**
     * Adds the encoded length of each present field and stores the total in cachedSize. Example:
     * with only an empty CasesActionRequest set, computeMessageSize(1, ...) is 1 tag byte plus 1
     * length byte plus 0 body bytes, so the total is 2. The fields counted here must match the
     * ones writeTo emits, field for field, when a field is added or removed.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCasesActionRequest) {
        size += CodedOutputStreamMicro.computeMessageSize(1, casesActionRequest_);
      }
      if (hasCasesActionResponse) {
        size += CodedOutputStreamMicro.computeMessageSize(2, casesActionResponse_);
      }
      if (hasCasesEventUnsubscribe) {
        size += CodedOutputStreamMicro.computeMessageSize(3, casesEventUnsubscribe_);
      }
      if (hasCasesEvent) {
        size += CodedOutputStreamMicro.computeMessageSize(4, casesEvent_);
      }
      if (hasOpenCaseRequest) {
        size += CodedOutputStreamMicro.computeMessageSize(5, openCaseRequest_);
      }
      if (hasOpenCaseResponse) {
        size += CodedOutputStreamMicro.computeMessageSize(6, openCaseResponse_);
      }
      if (hasCaseCountersRequest) {
        size += CodedOutputStreamMicro.computeMessageSize(7, caseCountersRequest_);
      }
      if (hasCaseCountersResponse) {
        size += CodedOutputStreamMicro.computeMessageSize(8, caseCountersResponse_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Clears all eight fields through their own clear methods and marks the size unknown,
     * returning the instance so it can be reused for another parse.
     */
    public final CasesMessage clear() {
      clearCasesActionRequest();
      clearCasesActionResponse();
      clearCasesEventUnsubscribe();
      clearCasesEvent();
      clearOpenCaseRequest();
      clearOpenCaseResponse();
      clearCaseCountersRequest();
      clearCaseCountersResponse();
      cachedSize = -1;
      return this;
    }
    
    /**
     * Returns the stored size whenever it is zero or more, so a size stored before a later setter
     * call stays until getSerializedSize runs again; only a negative value triggers a fresh count.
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
     * Builds a new instance and merges the stream into it; the covariant mergeFrom override
     * already returns CasesMessage, so no cast is needed here.
     */
    public static CasesMessage parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CasesMessage().mergeFrom(input);
    }
    
    /**
     * The byte-array mergeFrom is inherited from MessageMicro and declared with the base type,
     * hence the cast; malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static CasesMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CasesMessage) new CasesMessage().mergeFrom(data);
    }
  }
  
  /**
   * Event message carrying a required event type, an optional CaseInfo and an optional category
   * name; isInitialized fails until the type is set.
   */
  public static final class CasesEvent extends
      MessageMicro {
    public CasesEvent() {}
    private int cachedSize = -1;
    /**
     * Each constant carries two numbers: a declaration index counting from 0 and a wire value
     * counting from 1. getNumber and valueOf both work with the wire value.
     */
    public enum EventType
            implements Internal.EnumMicro {
      CASE_ACTION_STARTED(0, 1),
      CASE_ACTION_FINISHED(1, 2),
      CASE_OPENED                (2, 3),
      ;
      
      
      /**
       * Returns the wire value, for example 3 for CASE_OPENED, not its declaration index 2.
       */
      @Override
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant; numbers outside 1 to 3, including 0, give null,
       * which mergeFrom treats as a signal to ignore the field.
       */
      public static EventType valueOf(final int value) {
        switch (value) {
          case 1: return CASE_ACTION_STARTED;
          case 2: return CASE_ACTION_FINISHED;
          case 3: return CASE_OPENED;
          default: return null;
        }
      }
      
      public static Internal.EnumMicroMap<EventType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed out by internalGetValueMap; it delegates to valueOf, so both views
       * share the same number table.
       */
      private static Internal.EnumMicroMap<EventType>
          internalValueMap = new Internal.EnumMicroMap<EventType>() {
            public EventType findValueByNumber(final int number) {
              return EventType.valueOf(number);
            }
          };
      private final int index;
      private final int value;
      private EventType(final int index, final int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private boolean hasEventType;
    /**
     * Has no initializer, so a fresh CasesEvent returns null from getEventType until a type is
     * set, whereas clearEventType leaves CASE_ACTION_STARTED behind.
     */
    private EventType eventType_;
    public boolean hasEventType() { return hasEventType; }
    public EventType getEventType() { return eventType_; }
    public CasesEvent setEventType(EventType value) {
      if (value == null) throw new NullPointerException();
      hasEventType = true;
      eventType_ = value;
      return this;
    }
    /**
     * Resets presence and puts the first constant back as the value, so after clearing
     * getEventType returns CASE_ACTION_STARTED while hasEventType is false and writeTo skips field
     * 1.
     */
    public CasesEvent clearEventType() {
      hasEventType = false;
      eventType_ = EventType.CASE_ACTION_STARTED;
      return this;
    }
    
    public static final int CASE_FIELD_NUMBER = 2;
    private boolean hasCase;
    private CaseInfo case_ = null;
    public boolean hasCase() { return hasCase; }
    public CaseInfo getCase() { return case_; }
    public CasesEvent setCase(CaseInfo value) {
      if (value == null) throw new NullPointerException();
      hasCase = true;
      case_ = value;
      return this;
    }
    public CasesEvent clearCase() {
      hasCase = false;
      case_ = null;
      return this;
    }
    
    public static final int CATEGORYNAME_FIELD_NUMBER = 3;
    private boolean hasCategoryName;
    /**
     * Starts as the empty string so getCategoryName returns a non-null value before any set or
     * after a clear.
     */
    private String categoryName_ = "";
    public boolean hasCategoryName() { return hasCategoryName; }
    public String getCategoryName() { return categoryName_; }
    /**
     * Unlike the message and enum setters there is no null check here; the flag is raised whatever
     * value is passed.
     */
    public CasesEvent setCategoryName(String value) {
      hasCategoryName = true;
      categoryName_ = value;
      return this;
    }
    public CasesEvent clearCategoryName() {
      hasCategoryName = false;
      categoryName_ = "";
      return this;
    }
    
    /**
     * The event type is required; the case is optional but, when present, must itself be complete,
     * which for CaseInfo means a case number and, if it has a bonus, a bonus type.
     */
    public final boolean isInitialized() {
      if (!hasEventType) return false;
      if (hasCase) {
        if (!case_.isInitialized())
          return false;
      }
      return true;
    }
    
    @Override
    public CasesEvent mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint. readEnum consumes the number even when valueOf does not
          // know it, so an unrecognized number such as 9 is read, dropped, and leaves any earlier
          // event type in place.
          case 8: {
            EventType value = EventType.valueOf(input.readEnum());
            if (value != null) {
              setEventType(value);
            }
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2; a second case in the input replaces
          // the first.
          case 18: {
            CaseInfo value = new CaseInfo();
            input.readMessage(value);
            setCase(value);
            break;
          }
          // Tag 26 is field 3, length-delimited; readString decodes the bytes as UTF-8.
          case 26: {
            setCategoryName(input.readString());
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // The enum goes out as its wire value from getNumber, matching what valueOf expects on the
      // reading side.
      if (hasEventType) {
        output.writeEnum(1, eventType_.getNumber());
      }
      if (hasCase) {
        output.writeMessage(2, case_);
      }
      if (hasCategoryName) {
        output.writeString(3, categoryName_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Enum size is the tag byte plus the varint of the wire value; for CASE_OPENED, value 3,
      // that is 1 + 1 = 2 bytes.
      if (hasEventType) {
        size += CodedOutputStreamMicro.computeEnumSize(1, eventType_.getNumber());
      }
      if (hasCase) {
        size += CodedOutputStreamMicro.computeMessageSize(2, case_);
      }
      // String size counts the tag, the length varint and the UTF-8 bytes; a category name "Gold"
      // takes 1 + 1 + 4 = 6 bytes.
      if (hasCategoryName) {
        size += CodedOutputStreamMicro.computeStringSize(3, categoryName_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Leaves the enum at CASE_ACTION_STARTED, the case at null and the name at the empty string,
     * all flagged absent, then marks the size unknown.
     */
    public final CasesEvent clear() {
      clearEventType();
      clearCase();
      clearCategoryName();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CasesEvent parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CasesEvent().mergeFrom(input);
    }
    
    public static CasesEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CasesEvent) new CasesEvent().mergeFrom(data);
    }
  }
  
  /**
   * Reply carrying a required OperationResult and an optional CaseBonusInfo.
   */
  public static final class OpenCaseResponse extends
      MessageMicro {
    public OpenCaseResponse() {}
    private int cachedSize = -1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public OpenCaseResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public OpenCaseResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    
    public static final int BONUS_FIELD_NUMBER = 2;
    private boolean hasBonus;
    private CaseBonusInfo bonus_ = null;
    public boolean hasBonus() { return hasBonus; }
    public CaseBonusInfo getBonus() { return bonus_; }
    public OpenCaseResponse setBonus(CaseBonusInfo value) {
      if (value == null) throw new NullPointerException();
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public OpenCaseResponse clearBonus() {
      hasBonus = false;
      bonus_ = null;
      return this;
    }
    
    /**
     * Needs the result field and a complete result, that is one with a result code set.
     * Dereferencing result_ is reached only after hasResult is confirmed, and setResult pairs the
     * flag with a non-null value.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!result_.isInitialized())
        return false;
      // The bonus is optional; when present it must have its type set to pass.
      if (hasBonus) {
        if (!bonus_.isInitialized())
          return false;
      }
      return true;
    }
    
    @Override
    public OpenCaseResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1; readMessage fills a new OperationResult that then replaces any
          // earlier one.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2; a second bonus in the input replaces the first rather than merging
          // into it.
          case 18: {
            CaseBonusInfo value = new CaseBonusInfo();
            input.readMessage(value);
            setBonus(value);
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, result_);
      }
      if (hasBonus) {
        output.writeMessage(2, bonus_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: a result holding only code OK encodes as 2 bytes (tag plus value 1), so field 1
      // costs 1 tag byte + 1 length byte + 2 = 4 bytes.
      if (hasResult) {
        size += CodedOutputStreamMicro.computeMessageSize(1, result_);
      }
      if (hasBonus) {
        size += CodedOutputStreamMicro.computeMessageSize(2, bonus_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Clears both fields to null with their flags down and marks the size unknown.
     */
    public final OpenCaseResponse clear() {
      clearResult();
      clearBonus();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static OpenCaseResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OpenCaseResponse().mergeFrom(input);
    }
    
    public static OpenCaseResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OpenCaseResponse) new OpenCaseResponse().mergeFrom(data);
    }
  }
  
  /**
   * Request with two required int32 fields, an action id and a case number; both must be flagged
   * for isInitialized to pass.
   */
  public static final class OpenCaseRequest extends
      MessageMicro {
    public OpenCaseRequest() {}
    private int cachedSize = -1;
    public static final int CASEACTIONID_FIELD_NUMBER = 1;
    private boolean hasCaseActionId;
    /**
     * Zero is the value while unset; hasCaseActionId, not the value, shows whether a 0 was
     * actually sent.
     */
    private int caseActionId_ = 0;
    public boolean hasCaseActionId() { return hasCaseActionId; }
    public int getCaseActionId() { return caseActionId_; }
    public OpenCaseRequest setCaseActionId(int value) {
      hasCaseActionId = true;
      caseActionId_ = value;
      return this;
    }
    public OpenCaseRequest clearCaseActionId() {
      hasCaseActionId = false;
      caseActionId_ = 0;
      return this;
    }
    
    public static final int CASENUMBER_FIELD_NUMBER = 2;
    private boolean hasCaseNumber;
    private int caseNumber_ = 0;
    public boolean hasCaseNumber() { return hasCaseNumber; }
    public int getCaseNumber() { return caseNumber_; }
    public OpenCaseRequest setCaseNumber(int value) {
      hasCaseNumber = true;
      caseNumber_ = value;
      return this;
    }
    public OpenCaseRequest clearCaseNumber() {
      hasCaseNumber = false;
      caseNumber_ = 0;
      return this;
    }
    
    /**
     * Both fields are required; a field explicitly set to 0 still counts, because the check reads
     * the flags and not the values.
     */
    public final boolean isInitialized() {
      if (!hasCaseActionId) return false;
      if (!hasCaseNumber) return false;
      return true;
    }
    
    @Override
    public OpenCaseRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint; readInt32 reads it as a signed 32-bit value.
          case 8: {
            setCaseActionId(input.readInt32());
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            setCaseNumber(input.readInt32());
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Each present int goes out as tag plus varint; negative numbers are sign-extended and take
      // ten bytes.
      if (hasCaseActionId) {
        output.writeInt32(1, caseActionId_);
      }
      if (hasCaseNumber) {
        output.writeInt32(2, caseNumber_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: caseActionId 5 and caseNumber 300 give (1 + 1) + (1 + 2) = 5 bytes, since 300
      // needs two varint bytes; a value of -1 would take 1 + 10 = 11 bytes on its own.
      if (hasCaseActionId) {
        size += CodedOutputStreamMicro.computeInt32Size(1, caseActionId_);
      }
      if (hasCaseNumber) {
        size += CodedOutputStreamMicro.computeInt32Size(2, caseNumber_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Resets both numbers to 0 with their flags down, which makes isInitialized fail again until
     * both are set.
     */
    public final OpenCaseRequest clear() {
      clearCaseActionId();
      clearCaseNumber();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static OpenCaseRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OpenCaseRequest().mergeFrom(input);
    }
    
    public static OpenCaseRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OpenCaseRequest) new OpenCaseRequest().mergeFrom(data);
    }
  }
  
  /**
   * Message with no fields: isInitialized returns true, mergeFrom passes every nonzero tag to
   * parseUnknownField, and it encodes to zero bytes, so inside the envelope it shows up as its tag
   * followed by a zero length.
   */
  public static final class CasesEventUnsubscribe extends
      MessageMicro {
    public CasesEventUnsubscribe() {}
    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public CasesEventUnsubscribe mergeFrom(CodedInputStreamMicro input)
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
        }
      }
    }
    
    /**
     * Nothing to write; an empty body is exactly what mergeFrom of this type reads back as a
     * complete message.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
    }
    
    /**
     * Size is fixed at zero and stored like in the other messages so later getCachedSize calls
     * skip the count.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    
    /**
     * With no fields to reset, clearing only forgets the cached size.
     */
    public final CasesEventUnsubscribe clear() {
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CasesEventUnsubscribe parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CasesEventUnsubscribe().mergeFrom(input);
    }
    
    public static CasesEventUnsubscribe parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CasesEventUnsubscribe) new CasesEventUnsubscribe().mergeFrom(data);
    }
  }
  
  /**
   * Response with a required OperationResult, an optional action id and a repeated list of
   * CaseCategoryInfo; every listed category must be complete for isInitialized to pass.
   */
  public static final class CasesActionResponse extends
      MessageMicro {
    public CasesActionResponse() {}
    private int cachedSize = -1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public CasesActionResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public CasesActionResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    
    public static final int CASEACTIONID_FIELD_NUMBER = 2;
    private boolean hasCaseActionId;
    private int caseActionId_ = 0;
    public boolean hasCaseActionId() { return hasCaseActionId; }
    public int getCaseActionId() { return caseActionId_; }
    public CasesActionResponse setCaseActionId(int value) {
      hasCaseActionId = true;
      caseActionId_ = value;
      return this;
    }
    public CasesActionResponse clearCaseActionId() {
      hasCaseActionId = false;
      caseActionId_ = 0;
      return this;
    }
    
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable list from Collections.emptyList, so no ArrayList is allocated
     * until the first addCategories.
     */
    private List<CaseCategoryInfo> categories_ =
      Collections.emptyList();
    /**
     * Returns the field itself, not a copy; adding to it while it is still the immutable empty
     * list throws UnsupportedOperationException, so appends go through addCategories.
     */
    public List<CaseCategoryInfo> getCategoriesList() {
      return categories_;
    }
    public int getCategoriesCount() { return categories_.size(); }
    /**
     * Positional read; an index outside 0 to count - 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public CaseCategoryInfo getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * Replaces an existing element and cannot grow the list, so on an empty list there is nothing
     * to replace and the call fails.
     */
    public CasesActionResponse setCategories(int index, CaseCategoryInfo value) {
      if (value == null) throw new NullPointerException();
      categories_.set(index, value);
      return this;
    }
    /**
     * Swaps in a mutable ArrayList when the list is empty, then appends. Example: on a fresh
     * message the first call replaces the empty list and adds one element; the second finds one
     * element and appends directly, leaving a count of 2.
     */
    public CasesActionResponse addCategories(CaseCategoryInfo value) {
      if (value == null) throw new NullPointerException();
      if (categories_.isEmpty()) {
        categories_ = new ArrayList<CaseCategoryInfo>();
      }
      categories_.add(value);
      return this;
    }
    /**
     * Puts the shared empty list back rather than emptying the ArrayList, so a list a caller
     * obtained earlier through getCategoriesList is no longer the one held by the message.
     */
    public CasesActionResponse clearCategories() {
      categories_ = Collections.emptyList();;
      return this;
    }
    
    /**
     * The result is required and must carry a code; the action id is optional. Each category is
     * then checked in list order and the first incomplete one makes the whole response fail.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!result_.isInitialized())
        return false;
      for (CaseCategoryInfo element : getCategoriesList()) {
        if (!element.isInitialized())
          return false;
      }
      return true;
    }
    
    @Override
    public CasesActionResponse mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 16 is field 2 as a varint.
          case 16: {
            setCaseActionId(input.readInt32());
            break;
          }
          // Tag 26 is field 3, length-delimited; each occurrence appends one category, so input
          // order becomes list order.
          case 26: {
            CaseCategoryInfo value = new CaseCategoryInfo();
            input.readMessage(value);
            addCategories(value);
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, result_);
      }
      if (hasCaseActionId) {
        output.writeInt32(2, caseActionId_);
      }
      // A repeated field is written as one tag-plus-message entry per element, all under field 3,
      // in list order; an empty list writes nothing.
      for (CaseCategoryInfo element : getCategoriesList()) {
        output.writeMessage(3, element);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro.computeMessageSize(1, result_);
      }
      if (hasCaseActionId) {
        size += CodedOutputStreamMicro.computeInt32Size(2, caseActionId_);
      }
      // Each element costs its own tag and length prefix; two categories whose bodies are 5 bytes
      // each add (1 + 1 + 5) * 2 = 14 bytes.
      for (CaseCategoryInfo element : getCategoriesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Clears the result, zeroes the action id, restores the empty category list and marks the size
     * unknown.
     */
    public final CasesActionResponse clear() {
      clearResult();
      clearCaseActionId();
      clearCategories();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CasesActionResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CasesActionResponse().mergeFrom(input);
    }
    
    public static CasesActionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CasesActionResponse) new CasesActionResponse().mergeFrom(data);
    }
  }
  
  /**
   * Field-less request: isInitialized returns true, any nonzero tag read is handed to
   * parseUnknownField, and it encodes to zero bytes.
   */
  public static final class CasesActionRequest extends
      MessageMicro {
    public CasesActionRequest() {}
    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * The loop ends on tag 0 at the end of input or when parseUnknownField returns false.
     */
    @Override
    public CasesActionRequest mergeFrom(CodedInputStreamMicro input)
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
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    
    public final CasesActionRequest clear() {
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CasesActionRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CasesActionRequest().mergeFrom(input);
    }
    
    public static CasesActionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CasesActionRequest) new CasesActionRequest().mergeFrom(data);
    }
  }
  
  /**
   * Field-less request with the same behaviour: always initialized, zero bytes on the wire,
   * unknown input passed to parseUnknownField.
   */
  public static final class CaseCountersRequest extends
      MessageMicro {
    public CaseCountersRequest() {}
    private int cachedSize = -1;
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public CaseCountersRequest mergeFrom(CodedInputStreamMicro input)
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
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    
    public final CaseCountersRequest clear() {
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseCountersRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseCountersRequest().mergeFrom(input);
    }
    
    public static CaseCountersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseCountersRequest) new CaseCountersRequest().mergeFrom(data);
    }
  }
  
  /**
   * Outcome record with a required ResultCode and an optional message text; it is nested as the
   * result field of the three response types.
   */
  public static final class OperationResult extends
      MessageMicro {
    public OperationResult() {}
    private int cachedSize = -1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private boolean hasResultCode;
    /**
     * Null until set, while clearResultCode leaves OK, so a fresh instance and a cleared one
     * differ in getResultCode although both report hasResultCode false.
     */
    private ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public ResultCode getResultCode() { return resultCode_; }
    public OperationResult setResultCode(ResultCode value) {
      if (value == null) throw new NullPointerException();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = ResultCode.OK;
      return this;
    }
    
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    private boolean hasResultMsg;
    private String resultMsg_ = "";
    public boolean hasResultMsg() { return hasResultMsg; }
    public String getResultMsg() { return resultMsg_; }
    /**
     * Takes any string without a null check and marks it present.
     */
    public OperationResult setResultMsg(String value) {
      hasResultMsg = true;
      resultMsg_ = value;
      return this;
    }
    public OperationResult clearResultMsg() {
      hasResultMsg = false;
      resultMsg_ = "";
      return this;
    }
    
    /**
     * Only the code is required; a result with a code and no message text is complete.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }
    
    @Override
    public OperationResult mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint; a code number outside 1 to 8 maps to null in valueOf and
          // is dropped, keeping any code read earlier.
          case 8: {
            ResultCode value = ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 is field 2, a length-delimited string.
          case 18: {
            setResultMsg(input.readString());
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResultCode) {
        output.writeEnum(1, resultCode_.getNumber());
      }
      if (hasResultMsg) {
        output.writeString(2, resultMsg_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // A code from 1 to 8 fits in one varint byte, so the field takes 2 bytes; a message text
      // "ok" adds 1 + 1 + 2 = 4 more.
      if (hasResultCode) {
        size += CodedOutputStreamMicro.computeEnumSize(1, resultCode_.getNumber());
      }
      if (hasResultMsg) {
        size += CodedOutputStreamMicro.computeStringSize(2, resultMsg_);
      }
      cachedSize = size;
      return size;
    }
    
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static OperationResult parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult().mergeFrom(input);
    }
    
    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult().mergeFrom(data);
    }
  }
  
  /**
   * Response with a required OperationResult and a repeated list of CaseCounterInfo entries.
   */
  public static final class CaseCountersResponse extends
      MessageMicro {
    public CaseCountersResponse() {}
    private int cachedSize = -1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public CaseCountersResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public CaseCountersResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    
    public static final int COUNTERS_FIELD_NUMBER = 2;
    /**
     * Same lazy scheme as the other lists: the immutable empty list until the first addCounters.
     */
    private List<CaseCounterInfo> counters_ =
      Collections.emptyList();
    public List<CaseCounterInfo> getCountersList() {
      return counters_;
    }
    public int getCountersCount() { return counters_.size(); }
    public CaseCounterInfo getCounters(int index) {
      return counters_.get(index);
    }
    public CaseCountersResponse setCounters(int index, CaseCounterInfo value) {
      if (value == null) throw new NullPointerException();
      counters_.set(index, value);
      return this;
    }
    /**
     * Replaces the empty list with an ArrayList before the first append; null entries are refused.
     */
    public CaseCountersResponse addCounters(CaseCounterInfo value) {
      if (value == null) throw new NullPointerException();
      if (counters_.isEmpty()) {
        counters_ = new ArrayList<CaseCounterInfo>();
      }
      counters_.add(value);
      return this;
    }
    public CaseCountersResponse clearCounters() {
      counters_ = Collections.emptyList();;
      return this;
    }
    
    /**
     * The counters are not inspected: CaseCounterInfo has no required fields and its isInitialized
     * returns true, so only a missing or incomplete result can make this fail.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!result_.isInitialized())
        return false;
      return true;
    }
    
    @Override
    public CaseCountersResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1, the result, length-delimited.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2; each entry appends to the counters list in the order read.
          case 18: {
            CaseCounterInfo value = new CaseCounterInfo();
            input.readMessage(value);
            addCounters(value);
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, result_);
      }
      // One tag-plus-message entry per counter, all under field 2.
      for (CaseCounterInfo element : getCountersList()) {
        output.writeMessage(2, element);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro.computeMessageSize(1, result_);
      }
      // Each counter adds its own tag byte, length varint and body to the total.
      for (CaseCounterInfo element : getCountersList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }
    
    public final CaseCountersResponse clear() {
      clearResult();
      clearCounters();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseCountersResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseCountersResponse().mergeFrom(input);
    }
    
    public static CaseCountersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseCountersResponse) new CaseCountersResponse().mergeFrom(data);
    }
  }
  
  /**
   * Counter entry with three optional fields: category name, case cost and counters amount.
   */
  public static final class CaseCounterInfo extends
      MessageMicro {
    public CaseCounterInfo() {}
    private int cachedSize = -1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    private boolean hasCategoryName;
    private String categoryName_ = "";
    public boolean hasCategoryName() { return hasCategoryName; }
    public String getCategoryName() { return categoryName_; }
    public CaseCounterInfo setCategoryName(String value) {
      hasCategoryName = true;
      categoryName_ = value;
      return this;
    }
    public CaseCounterInfo clearCategoryName() {
      hasCategoryName = false;
      categoryName_ = "";
      return this;
    }
    
    public static final int CASECOST_FIELD_NUMBER = 2;
    private boolean hasCaseCost;
    private int caseCost_ = 0;
    public boolean hasCaseCost() { return hasCaseCost; }
    public int getCaseCost() { return caseCost_; }
    public CaseCounterInfo setCaseCost(int value) {
      hasCaseCost = true;
      caseCost_ = value;
      return this;
    }
    public CaseCounterInfo clearCaseCost() {
      hasCaseCost = false;
      caseCost_ = 0;
      return this;
    }
    
    public static final int COUNTERSAMOUNT_FIELD_NUMBER = 3;
    private boolean hasCountersAmount;
    private int countersAmount_ = 0;
    public boolean hasCountersAmount() { return hasCountersAmount; }
    public int getCountersAmount() { return countersAmount_; }
    public CaseCounterInfo setCountersAmount(int value) {
      hasCountersAmount = true;
      countersAmount_ = value;
      return this;
    }
    public CaseCounterInfo clearCountersAmount() {
      hasCountersAmount = false;
      countersAmount_ = 0;
      return this;
    }
    
    /**
     * No required fields, so this returns true whatever is set.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public CaseCounterInfo mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 here is field 1 as a string rather than a sub-message; wire type 2 covers both.
          case 10: {
            setCategoryName(input.readString());
            break;
          }
          // Tag 16 is field 2, the cost, as a varint.
          case 16: {
            setCaseCost(input.readInt32());
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            setCountersAmount(input.readInt32());
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCategoryName) {
        output.writeString(1, categoryName_);
      }
      if (hasCaseCost) {
        output.writeInt32(2, caseCost_);
      }
      if (hasCountersAmount) {
        output.writeInt32(3, countersAmount_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: name "A", cost 10 and amount 2 give (1 + 1 + 1) + (1 + 1) + (1 + 1) = 7 bytes.
      if (hasCategoryName) {
        size += CodedOutputStreamMicro.computeStringSize(1, categoryName_);
      }
      if (hasCaseCost) {
        size += CodedOutputStreamMicro.computeInt32Size(2, caseCost_);
      }
      if (hasCountersAmount) {
        size += CodedOutputStreamMicro.computeInt32Size(3, countersAmount_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Restores the empty name and zero numbers with all flags down, then marks the size unknown.
     */
    public final CaseCounterInfo clear() {
      clearCategoryName();
      clearCaseCost();
      clearCountersAmount();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseCounterInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseCounterInfo().mergeFrom(input);
    }
    
    public static CaseCounterInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseCounterInfo) new CaseCounterInfo().mergeFrom(data);
    }
  }
  
  /**
   * Category description with a required name, cost and common chips bonus, optional case counts,
   * and two repeated lists: bonuses under field 4 and cases under field 7.
   */
  public static final class CaseCategoryInfo extends
      MessageMicro {
    public CaseCategoryInfo() {}
    private int cachedSize = -1;
    public static final int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    public CaseCategoryInfo setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public CaseCategoryInfo clearName() {
      hasName = false;
      name_ = "";
      return this;
    }
    
    public static final int COST_FIELD_NUMBER = 2;
    private boolean hasCost;
    private int cost_ = 0;
    public boolean hasCost() { return hasCost; }
    public int getCost() { return cost_; }
    public CaseCategoryInfo setCost(int value) {
      hasCost = true;
      cost_ = value;
      return this;
    }
    public CaseCategoryInfo clearCost() {
      hasCost = false;
      cost_ = 0;
      return this;
    }
    
    public static final int COMMONCHIPSBONUS_FIELD_NUMBER = 3;
    private boolean hasCommonChipsBonus;
    private int commonChipsBonus_ = 0;
    public boolean hasCommonChipsBonus() { return hasCommonChipsBonus; }
    public int getCommonChipsBonus() { return commonChipsBonus_; }
    public CaseCategoryInfo setCommonChipsBonus(int value) {
      hasCommonChipsBonus = true;
      commonChipsBonus_ = value;
      return this;
    }
    public CaseCategoryInfo clearCommonChipsBonus() {
      hasCommonChipsBonus = false;
      commonChipsBonus_ = 0;
      return this;
    }
    
    public static final int BONUSES_FIELD_NUMBER = 4;
    /**
     * Shared immutable empty list until addBonuses allocates an ArrayList.
     */
    private List<CaseBonusInfo> bonuses_ =
      Collections.emptyList();
    public List<CaseBonusInfo> getBonusesList() {
      return bonuses_;
    }
    public int getBonusesCount() { return bonuses_.size(); }
    public CaseBonusInfo getBonuses(int index) {
      return bonuses_.get(index);
    }
    public CaseCategoryInfo setBonuses(int index, CaseBonusInfo value) {
      if (value == null) throw new NullPointerException();
      bonuses_.set(index, value);
      return this;
    }
    /**
     * Allocates the backing ArrayList on the first append; null bonuses are refused.
     */
    public CaseCategoryInfo addBonuses(CaseBonusInfo value) {
      if (value == null) throw new NullPointerException();
      if (bonuses_.isEmpty()) {
        bonuses_ = new ArrayList<CaseBonusInfo>();
      }
      bonuses_.add(value);
      return this;
    }
    public CaseCategoryInfo clearBonuses() {
      bonuses_ = Collections.emptyList();;
      return this;
    }
    
    public static final int CASESAMOUNT_FIELD_NUMBER = 5;
    private boolean hasCasesAmount;
    private int casesAmount_ = 0;
    public boolean hasCasesAmount() { return hasCasesAmount; }
    public int getCasesAmount() { return casesAmount_; }
    public CaseCategoryInfo setCasesAmount(int value) {
      hasCasesAmount = true;
      casesAmount_ = value;
      return this;
    }
    public CaseCategoryInfo clearCasesAmount() {
      hasCasesAmount = false;
      casesAmount_ = 0;
      return this;
    }
    
    public static final int CLOSEDCASESAMOUNT_FIELD_NUMBER = 6;
    private boolean hasClosedCasesAmount;
    private int closedCasesAmount_ = 0;
    public boolean hasClosedCasesAmount() { return hasClosedCasesAmount; }
    public int getClosedCasesAmount() { return closedCasesAmount_; }
    public CaseCategoryInfo setClosedCasesAmount(int value) {
      hasClosedCasesAmount = true;
      closedCasesAmount_ = value;
      return this;
    }
    public CaseCategoryInfo clearClosedCasesAmount() {
      hasClosedCasesAmount = false;
      closedCasesAmount_ = 0;
      return this;
    }
    
    public static final int CASES_FIELD_NUMBER = 7;
    /**
     * Same lazy list scheme for the cases, with addCases doing the allocation.
     */
    private List<CaseInfo> cases_ =
      Collections.emptyList();
    public List<CaseInfo> getCasesList() {
      return cases_;
    }
    public int getCasesCount() { return cases_.size(); }
    public CaseInfo getCases(int index) {
      return cases_.get(index);
    }
    /**
     * Replaces an existing case at the index; it cannot append, so use addCases for new entries.
     */
    public CaseCategoryInfo setCases(int index, CaseInfo value) {
      if (value == null) throw new NullPointerException();
      cases_.set(index, value);
      return this;
    }
    public CaseCategoryInfo addCases(CaseInfo value) {
      if (value == null) throw new NullPointerException();
      if (cases_.isEmpty()) {
        cases_ = new ArrayList<CaseInfo>();
      }
      cases_.add(value);
      return this;
    }
    public CaseCategoryInfo clearCases() {
      cases_ = Collections.emptyList();;
      return this;
    }
    
    /**
     * Name, cost and common chips bonus are required; the two case counts are optional. Each bonus
     * needs a type and each case a number, checked element by element, and the first failure
     * returns false.
     */
    public final boolean isInitialized() {
      if (!hasName) return false;
      if (!hasCost) return false;
      if (!hasCommonChipsBonus) return false;
      for (CaseBonusInfo element : getBonusesList()) {
        if (!element.isInitialized())
          return false;
      }
      for (CaseInfo element : getCasesList()) {
        if (!element.isInitialized())
          return false;
      }
      return true;
    }
    
    @Override
    public CaseCategoryInfo mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1, the name string.
          case 10: {
            setName(input.readString());
            break;
          }
          // Tag 16 is field 2, the cost, as a varint.
          case 16: {
            setCost(input.readInt32());
            break;
          }
          // Tag 24 is field 3, the common chips bonus, as a varint.
          case 24: {
            setCommonChipsBonus(input.readInt32());
            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; each one appends a bonus.
          case 34: {
            CaseBonusInfo value = new CaseBonusInfo();
            input.readMessage(value);
            addBonuses(value);
            break;
          }
          // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40.
          case 40: {
            setCasesAmount(input.readInt32());
            break;
          }
          // Tag 48 is field 6 as a varint: (6 << 3) | 0 = 48.
          case 48: {
            setClosedCasesAmount(input.readInt32());
            break;
          }
          // Tag 58 is field 7, length-delimited: (7 << 3) | 2 = 58; each one appends a case.
          case 58: {
            CaseInfo value = new CaseInfo();
            input.readMessage(value);
            addCases(value);
            break;
          }
        }
      }
    }
    
    /**
     * Writes in field-number order, so the bonus list sits between fields 3 and 5 and the case
     * list comes last; mergeFrom here accepts fields in any order, so reading does not depend on
     * this layout.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasName) {
        output.writeString(1, name_);
      }
      if (hasCost) {
        output.writeInt32(2, cost_);
      }
      if (hasCommonChipsBonus) {
        output.writeInt32(3, commonChipsBonus_);
      }
      for (CaseBonusInfo element : getBonusesList()) {
        output.writeMessage(4, element);
      }
      if (hasCasesAmount) {
        output.writeInt32(5, casesAmount_);
      }
      if (hasClosedCasesAmount) {
        output.writeInt32(6, closedCasesAmount_);
      }
      for (CaseInfo element : getCasesList()) {
        output.writeMessage(7, element);
      }
    }
    
    @Override
    public int getSerializedSize() {
      // Must count the same fields in the same way as writeTo, including one tag and length prefix
      // per list element.
      int size = 0;
      if (hasName) {
        size += CodedOutputStreamMicro.computeStringSize(1, name_);
      }
      if (hasCost) {
        size += CodedOutputStreamMicro.computeInt32Size(2, cost_);
      }
      if (hasCommonChipsBonus) {
        size += CodedOutputStreamMicro.computeInt32Size(3, commonChipsBonus_);
      }
      for (CaseBonusInfo element : getBonusesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      if (hasCasesAmount) {
        size += CodedOutputStreamMicro.computeInt32Size(5, casesAmount_);
      }
      if (hasClosedCasesAmount) {
        size += CodedOutputStreamMicro.computeInt32Size(6, closedCasesAmount_);
      }
      for (CaseInfo element : getCasesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(7, element);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Resets every scalar, restores both empty lists and marks the size unknown.
     */
    public final CaseCategoryInfo clear() {
      clearName();
      clearCost();
      clearCommonChipsBonus();
      clearBonuses();
      clearCasesAmount();
      clearClosedCasesAmount();
      clearCases();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseCategoryInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseCategoryInfo().mergeFrom(input);
    }
    
    public static CaseCategoryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseCategoryInfo) new CaseCategoryInfo().mergeFrom(data);
    }
  }
  
  /**
   * Single case with a required case number and an optional bonus.
   */
  public static final class CaseInfo extends
      MessageMicro {
    public CaseInfo() {}
    private int cachedSize = -1;
    public static final int CASENUMBER_FIELD_NUMBER = 1;
    private boolean hasCaseNumber;
    private int caseNumber_ = 0;
    public boolean hasCaseNumber() { return hasCaseNumber; }
    public int getCaseNumber() { return caseNumber_; }
    public CaseInfo setCaseNumber(int value) {
      hasCaseNumber = true;
      caseNumber_ = value;
      return this;
    }
    public CaseInfo clearCaseNumber() {
      hasCaseNumber = false;
      caseNumber_ = 0;
      return this;
    }
    
    public static final int BONUS_FIELD_NUMBER = 2;
    private boolean hasBonus;
    private CaseBonusInfo bonus_ = null;
    public boolean hasBonus() { return hasBonus; }
    public CaseBonusInfo getBonus() { return bonus_; }
    public CaseInfo setBonus(CaseBonusInfo value) {
      if (value == null) throw new NullPointerException();
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public CaseInfo clearBonus() {
      hasBonus = false;
      bonus_ = null;
      return this;
    }
    
    /**
     * The case number is required; a bonus, when present, must have its type set.
     */
    public final boolean isInitialized() {
      if (!hasCaseNumber) return false;
      if (hasBonus) {
        if (!bonus_.isInitialized())
          return false;
      }
      return true;
    }
    
    @Override
    public CaseInfo mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint.
          case 8: {
            setCaseNumber(input.readInt32());
            break;
          }
          // Tag 18 is field 2, length-delimited; a later bonus replaces an earlier one.
          case 18: {
            CaseBonusInfo value = new CaseBonusInfo();
            input.readMessage(value);
            setBonus(value);
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCaseNumber) {
        output.writeInt32(1, caseNumber_);
      }
      if (hasBonus) {
        output.writeMessage(2, bonus_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: case number 7 with a bonus holding only type EMPTY gives 2 + (1 + 1 + 2) = 6
      // bytes.
      if (hasCaseNumber) {
        size += CodedOutputStreamMicro.computeInt32Size(1, caseNumber_);
      }
      if (hasBonus) {
        size += CodedOutputStreamMicro.computeMessageSize(2, bonus_);
      }
      cachedSize = size;
      return size;
    }
    
    public final CaseInfo clear() {
      clearCaseNumber();
      clearBonus();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseInfo().mergeFrom(input);
    }
    
    public static CaseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseInfo) new CaseInfo().mergeFrom(data);
    }
  }
  
  /**
   * Bonus description: a required CaseBonusType plus optional chips percent, VIP points, ticket
   * name and cases amount.
   */
  public static final class CaseBonusInfo extends
      MessageMicro {
    public CaseBonusInfo() {}
    private int cachedSize = -1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * Null until set; clearType puts EMPTY there instead.
     */
    private CaseBonusType type_;
    public boolean hasType() { return hasType; }
    public CaseBonusType getType() { return type_; }
    public CaseBonusInfo setType(CaseBonusType value) {
      if (value == null) throw new NullPointerException();
      hasType = true;
      type_ = value;
      return this;
    }
    /**
     * After clearing, getType returns EMPTY, the constant with wire value 1, but hasType is false
     * and writeTo skips the field.
     */
    public CaseBonusInfo clearType() {
      hasType = false;
      type_ = CaseBonusType.EMPTY;
      return this;
    }
    
    public static final int CHIPSPERCENT_FIELD_NUMBER = 2;
    private boolean hasChipsPercent;
    private int chipsPercent_ = 0;
    public boolean hasChipsPercent() { return hasChipsPercent; }
    public int getChipsPercent() { return chipsPercent_; }
    public CaseBonusInfo setChipsPercent(int value) {
      hasChipsPercent = true;
      chipsPercent_ = value;
      return this;
    }
    public CaseBonusInfo clearChipsPercent() {
      hasChipsPercent = false;
      chipsPercent_ = 0;
      return this;
    }
    
    public static final int VIPPOINTS_FIELD_NUMBER = 3;
    private boolean hasVipPoints;
    private int vipPoints_ = 0;
    public boolean hasVipPoints() { return hasVipPoints; }
    public int getVipPoints() { return vipPoints_; }
    public CaseBonusInfo setVipPoints(int value) {
      hasVipPoints = true;
      vipPoints_ = value;
      return this;
    }
    public CaseBonusInfo clearVipPoints() {
      hasVipPoints = false;
      vipPoints_ = 0;
      return this;
    }
    
    public static final int TICKETNAME_FIELD_NUMBER = 4;
    private boolean hasTicketName;
    private String ticketName_ = "";
    public boolean hasTicketName() { return hasTicketName; }
    public String getTicketName() { return ticketName_; }
    public CaseBonusInfo setTicketName(String value) {
      hasTicketName = true;
      ticketName_ = value;
      return this;
    }
    public CaseBonusInfo clearTicketName() {
      hasTicketName = false;
      ticketName_ = "";
      return this;
    }
    
    public static final int CASESAMOUNT_FIELD_NUMBER = 5;
    private boolean hasCasesAmount;
    private int casesAmount_ = 0;
    public boolean hasCasesAmount() { return hasCasesAmount; }
    public int getCasesAmount() { return casesAmount_; }
    public CaseBonusInfo setCasesAmount(int value) {
      hasCasesAmount = true;
      casesAmount_ = value;
      return this;
    }
    public CaseBonusInfo clearCasesAmount() {
      hasCasesAmount = false;
      casesAmount_ = 0;
      return this;
    }
    
    /**
     * Only the type is required; the four other fields may all be absent.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      return true;
    }
    
    @Override
    public CaseBonusInfo mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as an enum; numbers outside 1 to 4 give null from valueOf and are
          // dropped, keeping any type read earlier.
          case 8: {
            CaseBonusType value = CaseBonusType.valueOf(input.readEnum());
            if (value != null) {
              setType(value);
            }
            break;
          }
          case 16: {
            setChipsPercent(input.readInt32());
            break;
          }
          case 24: {
            setVipPoints(input.readInt32());
            break;
          }
          // Tag 34 is field 4, a length-delimited string.
          case 34: {
            setTicketName(input.readString());
            break;
          }
          // Tag 40 is field 5 as a varint.
          case 40: {
            setCasesAmount(input.readInt32());
            break;
          }
        }
      }
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasType) {
        output.writeEnum(1, type_.getNumber());
      }
      if (hasChipsPercent) {
        output.writeInt32(2, chipsPercent_);
      }
      if (hasVipPoints) {
        output.writeInt32(3, vipPoints_);
      }
      if (hasTicketName) {
        output.writeString(4, ticketName_);
      }
      if (hasCasesAmount) {
        output.writeInt32(5, casesAmount_);
      }
    }
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      // The type costs 2 bytes, since wire values 1 to 4 fit in one varint byte after the tag.
      if (hasType) {
        size += CodedOutputStreamMicro.computeEnumSize(1, type_.getNumber());
      }
      if (hasChipsPercent) {
        size += CodedOutputStreamMicro.computeInt32Size(2, chipsPercent_);
      }
      if (hasVipPoints) {
        size += CodedOutputStreamMicro.computeInt32Size(3, vipPoints_);
      }
      if (hasTicketName) {
        size += CodedOutputStreamMicro.computeStringSize(4, ticketName_);
      }
      if (hasCasesAmount) {
        size += CodedOutputStreamMicro.computeInt32Size(5, casesAmount_);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Resets the type to EMPTY and the other four fields to 0 or the empty string, all flagged
     * absent, then marks the size unknown.
     */
    public final CaseBonusInfo clear() {
      clearType();
      clearChipsPercent();
      clearVipPoints();
      clearTicketName();
      clearCasesAmount();
      cachedSize = -1;
      return this;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    public static CaseBonusInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CaseBonusInfo().mergeFrom(input);
    }
    
    public static CaseBonusInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CaseBonusInfo) new CaseBonusInfo().mergeFrom(data);
    }
  }
  
  /**
   * Bonus kinds with wire values 1 to 4; 0 has no constant, so a zero read from the wire maps to
   * null.
   */
  public enum CaseBonusType
          implements Internal.EnumMicro {
    EMPTY                     (0, 1),
    CHIPS_PERCENTS            (1, 2),
    VIP_GOLDEN_POINTS         (2, 3),
    TOURNAMENT_TICKET         (3, 4),
    ;
    
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Reverse lookup from wire value; anything outside 1 to 4 returns null.
     */
    public static CaseBonusType valueOf(final int value) {
      switch (value) {
        case 1: return EMPTY;
        case 2: return CHIPS_PERCENTS;
        case 3: return VIP_GOLDEN_POINTS;
        case 4: return TOURNAMENT_TICKET;
        default: return null;
      }
    }
    
    public static Internal.EnumMicroMap<CaseBonusType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<CaseBonusType>
        internalValueMap = new Internal.EnumMicroMap<CaseBonusType>() {
          public CaseBonusType findValueByNumber(final int number) {
            return CaseBonusType.valueOf(number);
          }
        };
    private final int index;
    private final int value;
    private CaseBonusType(final int index, final int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Operation outcomes with wire values 1 to 8, OK being 1; as in the other enums, the first
   * constructor argument is a 0-based index and the second the wire value.
   */
  public enum ResultCode
          implements Internal.EnumMicro {
    OK(0, 1),
    USER_NOT_AUTHENTICATED(1, 2),
    ACTION_INACTIVE        (2, 3),
    CATEGORY_NOT_FOUND     (3, 4),
    CASE_ALREADY_OPENED    (4, 5),
    NOT_ENOUGH_MONEY       (5, 6),
    CASE_NOT_FOUND         (6, 7),
    ERROR_OPEN_CASE        (7, 8),
    ;
    
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Reverse lookup from wire value; anything outside 1 to 8 returns null, which
     * OperationResult.mergeFrom ignores.
     */
    public static ResultCode valueOf(final int value) {
      switch (value) {
        case 1: return OK;
        case 2: return USER_NOT_AUTHENTICATED;
        case 3: return ACTION_INACTIVE;
        case 4: return CATEGORY_NOT_FOUND;
        case 5: return CASE_ALREADY_OPENED;
        case 6: return NOT_ENOUGH_MONEY;
        case 7: return CASE_NOT_FOUND;
        case 8: return ERROR_OPEN_CASE;
        default: return null;
      }
    }
    
    public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<ResultCode>
        internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
          public ResultCode findValueByNumber(final int number) {
            return ResultCode.valueOf(number);
          }
        };
    private final int index;
    private final int value;
    private ResultCode(final int index, final int value) {
      this.index = index;
      this.value = value;
    }
  }
  
}
