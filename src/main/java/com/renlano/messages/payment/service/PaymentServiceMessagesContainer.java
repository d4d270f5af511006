/*
 * Holds the wire messages and enums of a payment protocol built on the protobuf micro runtime.
 * Each nested message keeps a has-flag beside every singular field, writes the flagged fields with
 * writeTo, sizes them with getSerializedSize and rebuilds them tag by tag in mergeFrom.
 * PaymentMessage is the outer envelope: it has one field for each request, response and event
 * type, numbered 1 to 11, and the other messages reuse shared parts such as OperationResult,
 * PaymentDataParameters and the ResultCode, OrderStatus and PaySystemType enums. Parsing runs from
 * parseFrom through mergeFrom into the ordinary setters, so parsed values get the same null checks
 * and has-flags as values set by hand. isInitialized reports whether a message and the nested
 * messages it holds carry their required fields.
 */
package com.renlano.messages.payment.service;

import com.google.protobuf.micro.Internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentServiceMessagesContainer {
  /**
   * The constructor is private and the class has no factory, so it only groups the nested types
   * and cannot be instantiated.
   */
  private PaymentServiceMessagesContainer() {}

  /**
   * Outcome codes carried in OperationResult field 1. Each constant takes two arguments: a
   * zero-based index and the number sent on the wire. The wire numbers run from 1 to 8, one above
   * the index, so OK goes out as 1, not 0, and a wire 0 matches no constant.
   */
  public enum ResultCode implements Internal.EnumMicro {
    OK(0, 1),
    USER_NOT_AUTHENTICATED(1, 2),
    CONTENT_NOT_FOUND(2, 3),
    PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE(3, 4),
    PRICE_NOT_FOUND(4, 5),
    ORDER_CREATED_ERROR(5, 6),
    ORDER_CREATED_SUCCESSFUL(6, 7),
    ORDER_NOT_FOUND(7, 8),
    ;


    /**
     * Returns the wire number, not the index. OperationResult passes this value to writeEnum and
     * computeEnumSize, so changing a constant's second argument changes what peers receive and
     * what they decode.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant with an explicit switch, not by ordinal. Numbers
     * outside 1 to 8, including 0 and negatives, return null, and the message parsers treat that
     * null as a value to skip. Example: 3 returns CONTENT_NOT_FOUND and 9 returns null. A new
     * constant needs its own case here, or incoming values with that number are dropped.
     */
    public static ResultCode valueOf(int value) {
      switch (value) {
        case 1: return OK;
        case 2: return USER_NOT_AUTHENTICATED;
        case 3: return CONTENT_NOT_FOUND;
        case 4: return PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE;
        case 5: return PRICE_NOT_FOUND;
        case 6: return ORDER_CREATED_ERROR;
        case 7: return ORDER_CREATED_SUCCESSFUL;
        case 8: return ORDER_NOT_FOUND;
        default: return null;
      }
    }

    /**
     * Gives the runtime the lookup object that the Internal.EnumMicroMap interface defines. The
     * map only forwards to valueOf, so both paths return the same constant or null for a number.
     */
    public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by every caller. findValueByNumber
     * delegates to valueOf, so unknown numbers give null here as well.
     */
    private static Internal.EnumMicroMap<ResultCode> internalValueMap =
        new Internal.EnumMicroMap<ResultCode>() {
          public ResultCode findValueByNumber(int number) {
            return ResultCode.valueOf(number);
          }
        };

    private final int index;
    /**
     * Wire number stored per constant. getNumber returns it and the switch in valueOf must list
     * the same numbers, or a value would fail to survive a write and read.
     */
    private final int value;
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Order lifecycle states used by ContentBuyResponse, PurchaseEvent and CheckOrderResponse. Here
   * the wire number equals the index and starts at 0, so CREATED goes out as 0. The clearStatus
   * methods of those messages also reset to CREATED.
   */
  public enum OrderStatus implements Internal.EnumMicro {
    CREATED(0, 0),
    BILLED(1, 1),
    PAID(2, 2),
    PROCESSED(3, 3),
    DECLINED(4, 4),
    EXPIRED(5, 5),
    ;


    public final int getNumber() { return value; }

    /**
     * Reverse lookup for wire numbers 0 to 5. Any other number, such as 6 or -1, returns null, and
     * the parsers then leave the status field as it was. Example: 2 returns PAID.
     */
    public static OrderStatus valueOf(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return BILLED;
        case 2: return PAID;
        case 3: return PROCESSED;
        case 4: return DECLINED;
        case 5: return EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<OrderStatus> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup instance. It forwards to valueOf, so it gives null for unknown numbers in the
     * same way.
     */
    private static Internal.EnumMicroMap<OrderStatus> internalValueMap =
        new Internal.EnumMicroMap<OrderStatus>() {
          public OrderStatus findValueByNumber(int number) {
            return OrderStatus.valueOf(number);
          }
        };

    private final int index;
    /**
     * Number written for this state. valueOf has to list the same value, or a state would not
     * decode back to itself.
     */
    private final int value;
    private OrderStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Kind of payment system, carried in PaymentSystemInfo field 6. Wire numbers are 1 to 3 and no
   * constant has 0, so a wire 0 decodes to null and the parser drops it.
   */
  public enum PaySystemType implements Internal.EnumMicro {
    BILLED_PAY_SYSTEM(0, 1),
    WEB_PAY_SYSTEM(1, 2),
    SMS_PAY_SYSTEM(2, 3),
    ;


    public final int getNumber() { return value; }

    /**
     * Example: 2 returns WEB_PAY_SYSTEM, while 0 or 4 returns null. The switch is the only path
     * from a number to a constant, both here and for the value map below.
     */
    public static PaySystemType valueOf(int value) {
      switch (value) {
        case 1: return BILLED_PAY_SYSTEM;
        case 2: return WEB_PAY_SYSTEM;
        case 3: return SMS_PAY_SYSTEM;
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<PaySystemType> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared map. Its lookup goes through valueOf, so the same 1 to 3 range applies.
     */
    private static Internal.EnumMicroMap<PaySystemType> internalValueMap =
        new Internal.EnumMicroMap<PaySystemType>() {
          public PaySystemType findValueByNumber(int number) {
            return PaySystemType.valueOf(number);
          }
        };

    private final int index;
    /**
     * Wire number for this kind. getNumber returns it when PaymentSystemInfo writes or sizes its
     * type field.
     */
    private final int value;
    private PaySystemType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Status pair that every response type embeds: field 1 holds a ResultCode and field 2 a
   * free-text message. isInitialized requires only the code, and ContentBuyResponse,
   * PricesResponse, CheckOrderResponse and PaymentSystemResponse check that through their own
   * isInitialized.
   */
  public static final class OperationResult extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Field numbers used to build the tags in mergeFrom. A tag is number * 8 + wire type, so field
     * 1 as a varint is tag 8 and field 2 as a length-delimited string is tag 18.
     */
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int RESULTMSG_FIELD_NUMBER = 2;

    /**
     * Parses a complete byte array into a new instance. The cast is needed because the inherited
     * byte-array mergeFrom is declared to return the base message type. Malformed bytes surface as
     * InvalidProtocolBufferMicroException. No required-field check runs, so call isInitialized on
     * the result when the code must be present.
     */
    public static OperationResult parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult().mergeFrom(data);
    }

    /**
     * Reads from a stream that is already positioned until the end tag 0, then returns a new
     * instance. As with the byte form, a missing result code is not reported here.
     */
    public static OperationResult parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new OperationResult().mergeFrom(input);
    }

    /**
     * The has-flag, not the value, decides whether the code is written. A new instance reports
     * false, and getResultCode returns null until a setter runs.
     */
    public boolean hasResultCode() { return hasResultCode; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode getResultCode() { return resultCode_; }
    private boolean hasResultCode;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode resultCode_ = null;
    /**
     * value.getClass() serves as a null check. A null argument throws NullPointerException before
     * the flag or the field changes, so both stay in step.
     */
    public OperationResult setResultCode(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode value) {
          value.getClass();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    /**
     * Clears the flag and resets the stored value to OK. After a clear, getResultCode returns OK
     * instead of the null of a new instance, so test hasResultCode rather than the value.
     */
    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode.OK;
      return this;
    }
    public boolean hasResultMsg() { return hasResultMsg; }
    public String getResultMsg() { return resultMsg_; }
    private boolean hasResultMsg;
    private String resultMsg_ = "";
    /**
     * Stores the string as given, with no null or length check. The flag becomes true even for an
     * empty string, so an empty message is still written under field 2.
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

    public OperationResult() {}

    /**
     * Resets both fields and sets cachedSize back to -1, so a later getCachedSize recomputes
     * instead of returning the size of the old contents.
     */
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes only the fields whose has-flag is set, in field-number order. The enum goes out as
     * its wire number, so OK is written as varint 1 under tag 8.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResultCode()) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        output.writeString(2, getResultMsg());
      }
    }

    /**
     * Byte size stored by the last getSerializedSize call, where -1 means not yet computed. The
     * setters do not reset it, so after a field changes only a new getSerializedSize call gives a
     * current value.
     */
    private int cachedSize = -1;
    /**
     * Computes the size on first use and afterwards returns the stored number without recomputing.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Adds the encoded size of each present field and stores the total in cachedSize before
     * returning it. Example: code CONTENT_NOT_FOUND (wire 3) and message "no" cost 1 tag byte and
     * 1 value byte, plus 1 tag byte, 1 length byte and 2 text bytes, 6 in all.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getResultMsg());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the stream returns 0 at end of input and applies each known field through
     * its setter, so a field seen twice keeps its last value. Fields already set on this instance
     * that the input does not mention keep their values.
     */
    public OperationResult mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Any tag not listed below goes to parseUnknownField, including a known field number
          // sent with another wire type, such as field 1 as tag 10. When that call returns false,
          // parsing stops and the partly filled message is returned.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. A number that valueOf does not know is discarded, so
          // hasResultCode keeps its earlier state and the message may then fail isInitialized.
          case 8: {
            int value = input.readEnum();
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode valueEnum = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode.valueOf(value);
            if (valueEnum != null) {
              setResultCode(valueEnum);
            }
            break;
          }
          // Tag 18 is field 2 as a length-delimited string. Decoding of the bytes is left to
          // readString.
          case 18: {
            setResultMsg(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Returns true only when a result code is present. The message text is optional.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }
  }

  /**
   * Reply to a purchase: a required OperationResult (field 1), an order id (2), the order status
   * (3) and a payment URL (4). The nested result is parsed and validated as its own message.
   */
  public static final class ContentBuyResponse extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * The constants are listed by name, not by number. writeTo and getSerializedSize follow
     * numeric order 1 to 4, so the wire order does not depend on this listing.
     */
    public static final int ORDERID_FIELD_NUMBER = 2;
    public static final int PAYURL_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;

    public static ContentBuyResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (ContentBuyResponse) new ContentBuyResponse().mergeFrom(data);
    }

    public static ContentBuyResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new ContentBuyResponse().mergeFrom(input);
    }

    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult getResult() { return result_; }
    private boolean hasResult;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult result_ = null;
    /**
     * Keeps a reference to the given OperationResult, not a copy, so later changes to that object
     * show up in this response. getClass() rejects null before the flag is set.
     */
    public ContentBuyResponse setResult(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value) {
          value.getClass();
      hasResult = true;
      result_ = value;
      return this;
    }
    /**
     * Unlike the enum fields, clearing the nested message sets it back to null, so getResult
     * returns null after this call.
     */
    public ContentBuyResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public boolean hasOrderId() { return hasOrderId; }
    public long getOrderId() { return orderId_; }
    private boolean hasOrderId;
    private long orderId_ = 0L;
    /**
     * Plain long with no range check. 0 is also a valid stored value, so only hasOrderId tells
     * whether an id was sent.
     */
    public ContentBuyResponse setOrderId(long value) {
      hasOrderId = true;
      orderId_ = value;
      return this;
    }
    public ContentBuyResponse clearOrderId() {
      hasOrderId = false;
      orderId_ = 0L;
      return this;
    }
    public boolean hasStatus() { return hasStatus; }
    /**
     * Returns null on a new instance until setStatus runs, and CREATED after clearStatus. Test
     * hasStatus before using the value.
     */
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus getStatus() { return status_; }
    private boolean hasStatus;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus status_;
    public ContentBuyResponse setStatus(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus value) {
          value.getClass();
      hasStatus = true;
      status_ = value;
      return this;
    }
    public ContentBuyResponse clearStatus() {
      hasStatus = false;
      status_ = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.CREATED;
      return this;
    }
    public boolean hasPayUrl() { return hasPayUrl; }
    public String getPayUrl() { return payUrl_; }
    private boolean hasPayUrl;
    private String payUrl_ = "";
    public ContentBuyResponse setPayUrl(String value) {
      hasPayUrl = true;
      payUrl_ = value;
      return this;
    }
    public ContentBuyResponse clearPayUrl() {
      hasPayUrl = false;
      payUrl_ = "";
      return this;
    }

    public ContentBuyResponse() {}

    /**
     * Clears all four fields and the size cache. The OperationResult that was held is only
     * released, not cleared itself.
     */
    public final ContentBuyResponse clear() {
      clearResult();
      clearOrderId();
      clearStatus();
      clearPayUrl();
      cachedSize = -1;
      return this;
    }

    /**
     * The result is written as a length-delimited message under field 1 and the order id as an
     * int64 varint, where a negative id takes the full 10 bytes.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasOrderId()) {
        output.writeInt64(2, getOrderId());
      }
      if (hasStatus()) {
        output.writeEnum(3, getStatus().getNumber());
      }
      if (hasPayUrl()) {
        output.writeString(4, getPayUrl());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Matches writeTo field by field. If the two drift apart, the size given for this message no
     * longer matches the bytes that writeTo emits. Example: order id 300 alone costs 1 tag byte
     * plus a 2-byte varint, since 300 is above 127, for 3 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasOrderId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(2, getOrderId());
      }
      if (hasStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(3, getStatus().getNumber());
      }
      if (hasPayUrl()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(4, getPayUrl());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Applies the same tag loop as the other messages. Fields 1 to 4 have tags 10, 16, 24 and 34
     * from number * 8 + wire type.
     */
    public ContentBuyResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
          // Tag 10 builds a new OperationResult for every occurrence. readMessage consumes the
          // length prefix and fills it before setResult stores it, so a repeated field 1 replaces
          // the earlier result instead of merging with it.
          case 10: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 16 is field 2 as a varint, read into a long.
          case 16: {
            setOrderId(input.readInt64());
            break;
          }
          // Tag 24 is field 3. An unknown status number is dropped and hasStatus keeps its earlier
          // state.
          case 24: {
            int value = input.readEnum();
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus valueEnum = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.valueOf(value);
            if (valueEnum != null) {
              setStatus(valueEnum);
            }
            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), a length-delimited string.
          case 34: {
            setPayUrl(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Requires a present result that is itself complete, which in turn needs its result code.
     * Order id, status and URL are optional.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }

  /**
   * Purchase request: content name (1), payment system name (2), price id (3) and a list of name
   * and value parameters (5). Field number 4 has no case, so a tag for it goes to
   * parseUnknownField.
   */
  public static final class ContentBuyRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CONTENTNAME_FIELD_NUMBER = 1;
    public static final int PAYDATAPARAMS_FIELD_NUMBER = 5;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 2;
    public static final int PRICEID_FIELD_NUMBER = 3;

    public static ContentBuyRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (ContentBuyRequest) new ContentBuyRequest().mergeFrom(data);
    }

    public static ContentBuyRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new ContentBuyRequest().mergeFrom(input);
    }

    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    private boolean hasContentName;
    private String contentName_ = "";
    public ContentBuyRequest setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public ContentBuyRequest clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public String getPaymentSystemName() { return paymentSystemName_; }
    private boolean hasPaymentSystemName;
    private String paymentSystemName_ = "";
    public ContentBuyRequest setPaymentSystemName(String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public ContentBuyRequest clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }
    public boolean hasPriceId() { return hasPriceId; }
    public int getPriceId() { return priceId_; }
    private boolean hasPriceId;
    private int priceId_ = 0;
    public ContentBuyRequest setPriceId(int value) {
      hasPriceId = true;
      priceId_ = value;
      return this;
    }
    public ContentBuyRequest clearPriceId() {
      hasPriceId = false;
      priceId_ = 0;
      return this;
    }
    /**
     * Returns the backing list itself. While the list is empty it is the shared immutable empty
     * list, so adding to it directly throws UnsupportedOperationException; use addPayDataParams
     * instead.
     */
    public List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters> getPayDataParamsList() {
      return payDataParams_;
    }
    public int getPayDataParamsCount() { return payDataParams_.size(); }
    /**
     * Starts as Collections.emptyList(), so requests without parameters allocate no list.
     * addPayDataParams swaps in an ArrayList on the first add.
     */
    private List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters> payDataParams_ =
      Collections.emptyList();
    /**
     * Rejects null before the list changes. The isEmpty test catches the immutable placeholder; an
     * empty ArrayList would be replaced too, which loses nothing. Example: two adds on a new
     * request leave an ArrayList of size 2 in call order.
     */
    public ContentBuyRequest addPayDataParams(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (payDataParams_.isEmpty()) {
        payDataParams_ = new ArrayList<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters>();
      }
      payDataParams_.add(value);
      return this;
    }
    /**
     * Plain index lookup. Any index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters getPayDataParams(int index) {
      return payDataParams_.get(index);
    }
    /**
     * Replaces an existing entry only, after a null check. On the empty placeholder every index
     * fails, so the list has to be filled with addPayDataParams first.
     */
    public ContentBuyRequest setPayDataParams(int index, com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value) {
          if (value == null) {
              throw new NullPointerException();
          }
      payDataParams_.set(index, value);
      return this;
    }
    /**
     * Points the field back at the shared empty list instead of emptying the old one, so a list
     * obtained earlier from getPayDataParamsList keeps its entries.
     */
    public ContentBuyRequest clearPayDataParams() {
      payDataParams_ = Collections.emptyList();
      return this;
    }

    public ContentBuyRequest() {}

    public final ContentBuyRequest clear() {
      clearContentName();
      clearPaymentSystemName();
      clearPriceId();
      clearPayDataParams();
      cachedSize = -1;
      return this;
    }

    /**
     * Singular fields are written when flagged, and each list element is written as its own
     * field-5 entry in list order, which is how a repeated field looks on the wire.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasContentName()) {
        output.writeString(1, getContentName());
      }
      if (hasPaymentSystemName()) {
        output.writeString(2, getPaymentSystemName());
      }
      if (hasPriceId()) {
        output.writeInt32(3, getPriceId());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        output.writeMessage(5, element);
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Each string costs a tag byte, a length varint and its bytes. The price id is an int32
     * varint: values 0 to 127 take 1 byte and a negative one takes 10.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getContentName());
      }
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getPaymentSystemName());
      }
      if (hasPriceId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(3, getPriceId());
      }
      // Each element adds its own tag, length prefix and body. Example: two parameters of 7 bytes
      // each add 2 * (1 + 1 + 7) = 18 bytes.
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(5, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * String fields 1 and 2 arrive as tags 10 and 18, the varint price id as 24 and list entries
     * as 42.
     */
    public ContentBuyRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setContentName(input.readString());
            break;
          }
          case 18: {
            setPaymentSystemName(input.readString());
            break;
          }
          case 24: {
            setPriceId(input.readInt32());
            break;
          }
          // Tag 42 is field 5, length-delimited. Each occurrence parses into a new
          // PaymentDataParameters and is appended, so parsing keeps list order and duplicates.
          case 42: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters();
            input.readMessage(value);
            addPayDataParams(value);
            break;
          }
        }
      }
    }

    /**
     * Requires content name, payment system name and price id, and every parameter must carry both
     * its name and its value. An empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasContentName) return false;
      if (!hasPaymentSystemName) return false;
      if (!hasPriceId) return false;
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
  }

  /**
   * Price list reply: a required result (1), any number of PaymentSystemPrice entries (2) and an
   * operator code (3).
   */
  public static final class PricesResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int OPERATORCODE_FIELD_NUMBER = 3;
    public static final int PRICES_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;

    public static PricesResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PricesResponse) new PricesResponse().mergeFrom(data);
    }

    public static PricesResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PricesResponse().mergeFrom(input);
    }

    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult getResult() { return result_; }
    private boolean hasResult;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult result_ = null;
    public PricesResponse setResult(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value) {
          value.getClass();
      hasResult = true;
      result_ = value;
      return this;
    }
    public PricesResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    /**
     * Returns the live list. While it is the empty placeholder it cannot be modified directly.
     */
    public List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice> getPricesList() {
      return prices_;
    }
    public int getPricesCount() { return prices_.size(); }
    /**
     * Stays the shared empty list until the first addPrices, so a response without prices
     * allocates no ArrayList.
     */
    private List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice> prices_ =
      Collections.emptyList();
    /**
     * Rejects null, then appends in order. The first call replaces the placeholder with a new
     * ArrayList.
     */
    public PricesResponse addPrices(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (prices_.isEmpty()) {
        prices_ = new ArrayList<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice>();
      }
      prices_.add(value);
      return this;
    }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice getPrices(int index) {
      return prices_.get(index);
    }
    /**
     * Works only on an index that already exists and never grows the list.
     */
    public PricesResponse setPrices(int index, com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice value) {
          if (value == null) {
              throw new NullPointerException();
          }
      prices_.set(index, value);
      return this;
    }
    /**
     * Resets to the shared empty list. A reference taken earlier from getPricesList is not
     * emptied.
     */
    public PricesResponse clearPrices() {
      prices_ = Collections.emptyList();
      return this;
    }
    public boolean hasOperatorCode() { return hasOperatorCode; }
    public String getOperatorCode() { return operatorCode_; }
    private boolean hasOperatorCode;
    private String operatorCode_ = "";
    public PricesResponse setOperatorCode(String value) {
      hasOperatorCode = true;
      operatorCode_ = value;
      return this;
    }
    public PricesResponse clearOperatorCode() {
      hasOperatorCode = false;
      operatorCode_ = "";
      return this;
    }

    public PricesResponse() {}

    /**
     * Clears the result, the list and the operator code, then marks the size as not computed.
     */
    public final PricesResponse clear() {
      clearResult();
      clearPrices();
      clearOperatorCode();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the result, then every price entry under field 2, then the operator code, in the
     * order of field numbers 1, 2 and 3.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice element : getPricesList()) {
        output.writeMessage(2, element);
      }
      if (hasOperatorCode()) {
        output.writeString(3, getOperatorCode());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Walks the same list as writeTo. An empty list adds 0, so a response holding only a result
     * costs the result's size plus its tag and length bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice element : getPricesList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      if (hasOperatorCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getOperatorCode());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the nested result, 18 a price entry and 26 the operator code string.
     */
    public PricesResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2, length-delimited. A new PaymentSystemPrice is parsed and appended
          // for each occurrence.
          case 18: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice();
            input.readMessage(value);
            addPrices(value);
            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2).
          case 26: {
            setOperatorCode(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Only the result is checked. Price entries are not, and PaymentSystemPrice.isInitialized
     * always returns true, so checking them would not change the outcome.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }

  /**
   * Price query with seven string fields numbered 1 to 7: content name, payment system name,
   * country code, email, phone, platform and operator code. isInitialized requires only the first
   * two.
   */
  public static final class PricesRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CONTENTNAME_FIELD_NUMBER = 1;
    public static final int COUNTRYCODE_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int OPERATORCODE_FIELD_NUMBER = 7;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 2;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int PLATFORM_FIELD_NUMBER = 6;

    public static PricesRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PricesRequest) new PricesRequest().mergeFrom(data);
    }

    public static PricesRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PricesRequest().mergeFrom(input);
    }

    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    private boolean hasContentName;
    private String contentName_ = "";
    /**
     * Takes the value as given, as every string setter in this message does, with no null or
     * length check.
     */
    public PricesRequest setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public PricesRequest clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public String getPaymentSystemName() { return paymentSystemName_; }
    private boolean hasPaymentSystemName;
    private String paymentSystemName_ = "";
    public PricesRequest setPaymentSystemName(String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public PricesRequest clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }
    public boolean hasCountryCode() { return hasCountryCode; }
    public String getCountryCode() { return countryCode_; }
    private boolean hasCountryCode;
    private String countryCode_ = "";
    public PricesRequest setCountryCode(String value) {
      hasCountryCode = true;
      countryCode_ = value;
      return this;
    }
    public PricesRequest clearCountryCode() {
      hasCountryCode = false;
      countryCode_ = "";
      return this;
    }
    public boolean hasEmail() { return hasEmail; }
    public String getEmail() { return email_; }
    private boolean hasEmail;
    private String email_ = "";
    public PricesRequest setEmail(String value) {
      hasEmail = true;
      email_ = value;
      return this;
    }
    public PricesRequest clearEmail() {
      hasEmail = false;
      email_ = "";
      return this;
    }
    public boolean hasPhone() { return hasPhone; }
    public String getPhone() { return phone_; }
    private boolean hasPhone;
    private String phone_ = "";
    public PricesRequest setPhone(String value) {
      hasPhone = true;
      phone_ = value;
      return this;
    }
    public PricesRequest clearPhone() {
      hasPhone = false;
      phone_ = "";
      return this;
    }
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }
    private boolean hasPlatform;
    private String platform_ = "";
    public PricesRequest setPlatform(String value) {
      hasPlatform = true;
      platform_ = value;
      return this;
    }
    public PricesRequest clearPlatform() {
      hasPlatform = false;
      platform_ = "";
      return this;
    }
    public boolean hasOperatorCode() { return hasOperatorCode; }
    public String getOperatorCode() { return operatorCode_; }
    private boolean hasOperatorCode;
    private String operatorCode_ = "";
    public PricesRequest setOperatorCode(String value) {
      hasOperatorCode = true;
      operatorCode_ = value;
      return this;
    }
    public PricesRequest clearOperatorCode() {
      hasOperatorCode = false;
      operatorCode_ = "";
      return this;
    }

    public PricesRequest() {}

    /**
     * Clears all seven strings and the size cache. Each clear sets the flag to false and the value
     * back to the empty string.
     */
    public final PricesRequest clear() {
      clearContentName();
      clearPaymentSystemName();
      clearCountryCode();
      clearEmail();
      clearPhone();
      clearPlatform();
      clearOperatorCode();
      cachedSize = -1;
      return this;
    }

    /**
     * Seven optional string writes in number order. A field whose has-flag is false is left out
     * entirely, which differs from sending an empty string.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasContentName()) {
        output.writeString(1, getContentName());
      }
      if (hasPaymentSystemName()) {
        output.writeString(2, getPaymentSystemName());
      }
      if (hasCountryCode()) {
        output.writeString(3, getCountryCode());
      }
      if (hasEmail()) {
        output.writeString(4, getEmail());
      }
      if (hasPhone()) {
        output.writeString(5, getPhone());
      }
      if (hasPlatform()) {
        output.writeString(6, getPlatform());
      }
      if (hasOperatorCode()) {
        output.writeString(7, getOperatorCode());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: with only content name "a" and payment system name "bc" set, the size is (1 + 1 +
     * 1) + (1 + 1 + 2) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getContentName());
      }
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getPaymentSystemName());
      }
      if (hasCountryCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getCountryCode());
      }
      if (hasEmail()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(4, getEmail());
      }
      if (hasPhone()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(5, getPhone());
      }
      if (hasPlatform()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(6, getPlatform());
      }
      if (hasOperatorCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(7, getOperatorCode());
      }
      cachedSize = size;
      return size;
    }

    /**
     * All fields are strings with wire type 2, so their tags are 8n + 2: 10, 18, 26, 34, 42, 50
     * and 58 for fields 1 to 7.
     */
    public PricesRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setContentName(input.readString());
            break;
          }
          case 18: {
            setPaymentSystemName(input.readString());
            break;
          }
          case 26: {
            setCountryCode(input.readString());
            break;
          }
          case 34: {
            setEmail(input.readString());
            break;
          }
          case 42: {
            setPhone(input.readString());
            break;
          }
          case 50: {
            setPlatform(input.readString());
            break;
          }
          case 58: {
            setOperatorCode(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Country code, email, phone, platform and operator code are optional and not checked.
     */
    public final boolean isInitialized() {
      if (!hasContentName) return false;
      if (!hasPaymentSystemName) return false;
      return true;
    }
  }

  /**
   * Order event: order id (1), status (2), content name (3), quantity (4), a parameter list (5),
   * payment system name (6) and bonus (7). Order id and status are required.
   */
  public static final class PurchaseEvent extends
      com.google.protobuf.micro.MessageMicro {
    public static final int BONUS_FIELD_NUMBER = 7;
    public static final int CONTENTNAME_FIELD_NUMBER = 3;
    public static final int CONTENTQUANTITY_FIELD_NUMBER = 4;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int PAYDATAPARAMS_FIELD_NUMBER = 5;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 2;

    public static PurchaseEvent parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PurchaseEvent) new PurchaseEvent().mergeFrom(data);
    }

    public static PurchaseEvent parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PurchaseEvent().mergeFrom(input);
    }

    public boolean hasOrderId() { return hasOrderId; }
    public long getOrderId() { return orderId_; }
    private boolean hasOrderId;
    private long orderId_ = 0L;
    public PurchaseEvent setOrderId(long value) {
      hasOrderId = true;
      orderId_ = value;
      return this;
    }
    public PurchaseEvent clearOrderId() {
      hasOrderId = false;
      orderId_ = 0L;
      return this;
    }
    public boolean hasStatus() { return hasStatus; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus getStatus() { return status_; }
    private boolean hasStatus;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus status_;
    /**
     * A null status throws at getClass() before the flag changes, so the event never holds a
     * flagged null status.
     */
    public PurchaseEvent setStatus(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus value) {
          value.getClass();
      hasStatus = true;
      status_ = value;
      return this;
    }
    /**
     * Sets the flag to false and the value back to CREATED. isInitialized needs the flag, so an
     * event whose status was cleared is incomplete until setStatus runs again.
     */
    public PurchaseEvent clearStatus() {
      hasStatus = false;
      status_ = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.CREATED;
      return this;
    }
    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    private boolean hasContentName;
    private String contentName_ = "";
    public PurchaseEvent setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public PurchaseEvent clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public boolean hasContentQuantity() { return hasContentQuantity; }
    public int getContentQuantity() { return contentQuantity_; }
    private boolean hasContentQuantity;
    private int contentQuantity_ = 0;
    /**
     * Quantity is an int32 with no range check. Negative values are stored and written as 10-byte
     * varints.
     */
    public PurchaseEvent setContentQuantity(int value) {
      hasContentQuantity = true;
      contentQuantity_ = value;
      return this;
    }
    public PurchaseEvent clearContentQuantity() {
      hasContentQuantity = false;
      contentQuantity_ = 0;
      return this;
    }
    public List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters> getPayDataParamsList() {
      return payDataParams_;
    }
    public int getPayDataParamsCount() { return payDataParams_.size(); }
    private List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters> payDataParams_ =
      Collections.emptyList();
    /**
     * Follows the lazy list rule: null throws, and the first add replaces the empty placeholder
     * with an ArrayList.
     */
    public PurchaseEvent addPayDataParams(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (payDataParams_.isEmpty()) {
        payDataParams_ = new ArrayList<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters>();
      }
      payDataParams_.add(value);
      return this;
    }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters getPayDataParams(int index) {
      return payDataParams_.get(index);
    }
    public PurchaseEvent setPayDataParams(int index, com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value) {
          if (value == null) {
              throw new NullPointerException();
          }
      payDataParams_.set(index, value);
      return this;
    }
    /**
     * Drops the parameters by going back to the shared empty list. Any list a caller already holds
     * is not changed.
     */
    public PurchaseEvent clearPayDataParams() {
      payDataParams_ = Collections.emptyList();
      return this;
    }
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public String getPaymentSystemName() { return paymentSystemName_; }
    private boolean hasPaymentSystemName;
    private String paymentSystemName_ = "";
    public PurchaseEvent setPaymentSystemName(String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public PurchaseEvent clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }
    public boolean hasBonus() { return hasBonus; }
    public int getBonus() { return bonus_; }
    private boolean hasBonus;
    private int bonus_ = 0;
    /**
     * Bonus is a plain int32 under field 7, written only when its flag is set.
     */
    public PurchaseEvent setBonus(int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public PurchaseEvent clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }

    public PurchaseEvent() {}

    /**
     * Clears all seven fields and the size cache, which leaves the event failing isInitialized
     * until order id and status are set again.
     */
    public final PurchaseEvent clear() {
      clearOrderId();
      clearStatus();
      clearContentName();
      clearContentQuantity();
      clearPayDataParams();
      clearPaymentSystemName();
      clearBonus();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 7 in order, with the parameter list at field 5 between the quantity and
     * the payment system name, so wire order follows the numbers and not the order of setter
     * calls.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasOrderId()) {
        output.writeInt64(1, getOrderId());
      }
      if (hasStatus()) {
        output.writeEnum(2, getStatus().getNumber());
      }
      if (hasContentName()) {
        output.writeString(3, getContentName());
      }
      if (hasContentQuantity()) {
        output.writeInt32(4, getContentQuantity());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        output.writeMessage(5, element);
      }
      if (hasPaymentSystemName()) {
        output.writeString(6, getPaymentSystemName());
      }
      if (hasBonus()) {
        output.writeInt32(7, getBonus());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: order id 5 and status PAID take tag 8 plus 1 value byte, then tag 16 plus 1 byte
     * for wire value 2, so 4 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasOrderId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getOrderId());
      }
      if (hasStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getStatus().getNumber());
      }
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getContentName());
      }
      if (hasContentQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getContentQuantity());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(5, element);
      }
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(6, getPaymentSystemName());
      }
      if (hasBonus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(7, getBonus());
      }
      cachedSize = size;
      return size;
    }

    public PurchaseEvent mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
          // Tag 8 is the order id, read as a varint into a long.
          case 8: {
            setOrderId(input.readInt64());
            break;
          }
          // Tag 16 is the status. A number outside 0 to 5 is dropped, so an event whose only
          // status was unknown stays incomplete under isInitialized.
          case 16: {
            int value = input.readEnum();
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus valueEnum = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.valueOf(value);
            if (valueEnum != null) {
              setStatus(valueEnum);
            }
            break;
          }
          case 26: {
            setContentName(input.readString());
            break;
          }
          // Tag 32 is field 4 as a varint (4 * 8 + 0).
          case 32: {
            setContentQuantity(input.readInt32());
            break;
          }
          // Tag 42 appends one parameter per occurrence, in the order they arrive.
          case 42: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters();
            input.readMessage(value);
            addPayDataParams(value);
            break;
          }
          case 50: {
            setPaymentSystemName(input.readString());
            break;
          }
          // Tag 56 is field 7 as a varint.
          case 56: {
            setBonus(input.readInt32());
            break;
          }
        }
      }
    }

    /**
     * Requires order id and status, and a name and a value in every parameter. Content name,
     * quantity, payment system name and bonus are optional.
     */
    public final boolean isInitialized() {
      if (!hasOrderId) return false;
      if (!hasStatus) return false;
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters element : getPayDataParamsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
  }

  /**
   * Reply to an order check: a required result (1), status (2), content name (3) and quantity (4).
   */
  public static final class CheckOrderResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CONTENTNAME_FIELD_NUMBER = 3;
    public static final int CONTENTQUANTITY_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;

    public static CheckOrderResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CheckOrderResponse) new CheckOrderResponse().mergeFrom(data);
    }

    public static CheckOrderResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CheckOrderResponse().mergeFrom(input);
    }

    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult getResult() { return result_; }
    private boolean hasResult;
    /**
     * Null until setResult or parsing sets it. isInitialized reads it only after hasResult is
     * true, so a missing result never reaches getResult().isInitialized().
     */
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult result_ = null;
    public CheckOrderResponse setResult(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value) {
          value.getClass();
      hasResult = true;
      result_ = value;
      return this;
    }
    public CheckOrderResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public boolean hasStatus() { return hasStatus; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus getStatus() { return status_; }
    private boolean hasStatus;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus status_;
    public CheckOrderResponse setStatus(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus value) {
          value.getClass();
      hasStatus = true;
      status_ = value;
      return this;
    }
    /**
     * Resets to CREATED with the flag false. CheckOrderResponse does not require a status, so this
     * leaves the message complete.
     */
    public CheckOrderResponse clearStatus() {
      hasStatus = false;
      status_ = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.CREATED;
      return this;
    }
    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    private boolean hasContentName;
    private String contentName_ = "";
    public CheckOrderResponse setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public CheckOrderResponse clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public boolean hasContentQuantity() { return hasContentQuantity; }
    public int getContentQuantity() { return contentQuantity_; }
    private boolean hasContentQuantity;
    private int contentQuantity_ = 0;
    public CheckOrderResponse setContentQuantity(int value) {
      hasContentQuantity = true;
      contentQuantity_ = value;
      return this;
    }
    public CheckOrderResponse clearContentQuantity() {
      hasContentQuantity = false;
      contentQuantity_ = 0;
      return this;
    }

    public CheckOrderResponse() {}

    public final CheckOrderResponse clear() {
      clearResult();
      clearStatus();
      clearContentName();
      clearContentQuantity();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes in field order. The status goes out as its wire number, so EXPIRED is written as 5
     * under tag 16.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasStatus()) {
        output.writeEnum(2, getStatus().getNumber());
      }
      if (hasContentName()) {
        output.writeString(3, getContentName());
      }
      if (hasContentQuantity()) {
        output.writeInt32(4, getContentQuantity());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: a result of 2 bytes plus status PROCESSED gives (1 + 1 + 2) + (1 + 1) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasStatus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getStatus().getNumber());
      }
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getContentName());
      }
      if (hasContentQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getContentQuantity());
      }
      cachedSize = size;
      return size;
    }

    /**
     * The tags are 10 for the result, 16 for the status, 26 for the name and 32 for the quantity.
     */
    public CheckOrderResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
          // Tag 10 parses a new OperationResult for each occurrence and replaces any earlier one.
          case 10: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // An unknown status number leaves hasStatus unchanged, which this message tolerates
          // because status is optional.
          case 16: {
            int value = input.readEnum();
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus valueEnum = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus.valueOf(value);
            if (valueEnum != null) {
              setStatus(valueEnum);
            }
            break;
          }
          case 26: {
            setContentName(input.readString());
            break;
          }
          // Tag 32 is the quantity as an int32 varint.
          case 32: {
            setContentQuantity(input.readInt32());
            break;
          }
        }
      }
    }

    /**
     * Only the result is required. Status, name and quantity are optional here, whereas
     * PurchaseEvent requires its status.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }

  /**
   * Order check query: order id (1), payment system name (2) and a single parameter (3), where
   * other messages hold a list.
   */
  public static final class CheckOrderRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int PAYDATAPARAM_FIELD_NUMBER = 3;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 2;

    public static CheckOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CheckOrderRequest) new CheckOrderRequest().mergeFrom(data);
    }

    public static CheckOrderRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CheckOrderRequest().mergeFrom(input);
    }

    public boolean hasOrderId() { return hasOrderId; }
    public long getOrderId() { return orderId_; }
    private boolean hasOrderId;
    private long orderId_ = 0L;
    public CheckOrderRequest setOrderId(long value) {
      hasOrderId = true;
      orderId_ = value;
      return this;
    }
    public CheckOrderRequest clearOrderId() {
      hasOrderId = false;
      orderId_ = 0L;
      return this;
    }
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public String getPaymentSystemName() { return paymentSystemName_; }
    private boolean hasPaymentSystemName;
    private String paymentSystemName_ = "";
    public CheckOrderRequest setPaymentSystemName(String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public CheckOrderRequest clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }
    /**
     * A single nested parameter, null until it is set or parsed.
     */
    public boolean hasPayDataParam() { return hasPayDataParam; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters getPayDataParam() { return payDataParam_; }
    private boolean hasPayDataParam;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters payDataParam_ = null;
    /**
     * Rejects null through getClass() and stores the object by reference, so later changes to it
     * show up here.
     */
    public CheckOrderRequest setPayDataParam(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value) {
          value.getClass();
      hasPayDataParam = true;
      payDataParam_ = value;
      return this;
    }
    /**
     * Releases the parameter by setting the field to null and the flag to false.
     */
    public CheckOrderRequest clearPayDataParam() {
      hasPayDataParam = false;
      payDataParam_ = null;
      return this;
    }

    public CheckOrderRequest() {}

    public final CheckOrderRequest clear() {
      clearOrderId();
      clearPaymentSystemName();
      clearPayDataParam();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the order id as int64, the name as a string and the parameter as one length-delimited
     * field 3.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasOrderId()) {
        output.writeInt64(1, getOrderId());
      }
      if (hasPaymentSystemName()) {
        output.writeString(2, getPaymentSystemName());
      }
      if (hasPayDataParam()) {
        output.writeMessage(3, getPayDataParam());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * computeMessageSize covers the tag, the length prefix and the body of the parameter.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasOrderId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getOrderId());
      }
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getPaymentSystemName());
      }
      if (hasPayDataParam()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, getPayDataParam());
      }
      cachedSize = size;
      return size;
    }

    public CheckOrderRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setOrderId(input.readInt64());
            break;
          }
          case 18: {
            setPaymentSystemName(input.readString());
            break;
          }
          // Tag 26 is field 3. A second occurrence parses into a new object and replaces the first
          // instead of merging with it.
          case 26: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters();
            input.readMessage(value);
            setPayDataParam(value);
            break;
          }
        }
      }
    }

    /**
     * No field is required. A parameter that is present still needs both its name and its value.
     */
    public final boolean isInitialized() {
      if (hasPayDataParam
           && !getPayDataParam().isInitialized())
        return false;
      return true;
    }
  }

  /**
   * Envelope with one field for each request, response and event type, numbered 1 to 11. Nothing
   * here limits it to one filled field: a sender may set several, and each of them is written and
   * parsed.
   */
  public static final class PaymentMessage extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CHECKORDERREQUEST_FIELD_NUMBER = 8;
    public static final int CHECKORDERRESPONSE_FIELD_NUMBER = 9;
    public static final int CONTENTBUYREQUEST_FIELD_NUMBER = 5;
    public static final int CONTENTBUYRESPONSE_FIELD_NUMBER = 6;
    public static final int OPERATORLISTREQUEST_FIELD_NUMBER = 10;
    public static final int OPERATORLISTRESPONSE_FIELD_NUMBER = 11;
    /**
     * The constants are sorted by name. By number, each request sits next to its reply: 1 and 2, 3
     * and 4, 5 and 6, 8 and 9, 10 and 11, with the event at 7.
     */
    public static final int PAYMENTSYSTEMSREQUEST_FIELD_NUMBER = 1;
    public static final int PAYMENTSYSTEMSRESPONSE_FIELD_NUMBER = 2;
    public static final int PRICESREQUEST_FIELD_NUMBER = 3;
    public static final int PRICESRESPONSE_FIELD_NUMBER = 4;
    public static final int PURCHASEEVENT_FIELD_NUMBER = 7;

    public static PaymentMessage parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentMessage) new PaymentMessage().mergeFrom(data);
    }

    public static PaymentMessage parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentMessage().mergeFrom(input);
    }

    public boolean hasPaymentSystemsRequest() { return hasPaymentSystemsRequest; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest getPaymentSystemsRequest() { return paymentSystemsRequest_; }
    private boolean hasPaymentSystemsRequest;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest paymentSystemsRequest_ = null;
    /**
     * As with all eleven setters here, the object is stored by reference after getClass() rejects
     * null. Each matching clear method sets the field back to null.
     */
    public PaymentMessage setPaymentSystemsRequest(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest value) {
          value.getClass();
      hasPaymentSystemsRequest = true;
      paymentSystemsRequest_ = value;
      return this;
    }
    public PaymentMessage clearPaymentSystemsRequest() {
      hasPaymentSystemsRequest = false;
      paymentSystemsRequest_ = null;
      return this;
    }
    public boolean hasPaymentSystemsResponse() { return hasPaymentSystemsResponse; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse getPaymentSystemsResponse() { return paymentSystemsResponse_; }
    private boolean hasPaymentSystemsResponse;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse paymentSystemsResponse_ = null;
    public PaymentMessage setPaymentSystemsResponse(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse value) {
          value.getClass();
      hasPaymentSystemsResponse = true;
      paymentSystemsResponse_ = value;
      return this;
    }
    public PaymentMessage clearPaymentSystemsResponse() {
      hasPaymentSystemsResponse = false;
      paymentSystemsResponse_ = null;
      return this;
    }
    public boolean hasPricesRequest() { return hasPricesRequest; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest getPricesRequest() { return pricesRequest_; }
    private boolean hasPricesRequest;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest pricesRequest_ = null;
    public PaymentMessage setPricesRequest(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest value) {
          value.getClass();
      hasPricesRequest = true;
      pricesRequest_ = value;
      return this;
    }
    public PaymentMessage clearPricesRequest() {
      hasPricesRequest = false;
      pricesRequest_ = null;
      return this;
    }
    public boolean hasPricesResponse() { return hasPricesResponse; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse getPricesResponse() { return pricesResponse_; }
    private boolean hasPricesResponse;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse pricesResponse_ = null;
    public PaymentMessage setPricesResponse(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse value) {
          value.getClass();
      hasPricesResponse = true;
      pricesResponse_ = value;
      return this;
    }
    public PaymentMessage clearPricesResponse() {
      hasPricesResponse = false;
      pricesResponse_ = null;
      return this;
    }
    public boolean hasContentBuyRequest() { return hasContentBuyRequest; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest getContentBuyRequest() { return contentBuyRequest_; }
    private boolean hasContentBuyRequest;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest contentBuyRequest_ = null;
    public PaymentMessage setContentBuyRequest(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest value) {
          value.getClass();
      hasContentBuyRequest = true;
      contentBuyRequest_ = value;
      return this;
    }
    public PaymentMessage clearContentBuyRequest() {
      hasContentBuyRequest = false;
      contentBuyRequest_ = null;
      return this;
    }
    public boolean hasContentBuyResponse() { return hasContentBuyResponse; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse getContentBuyResponse() { return contentBuyResponse_; }
    private boolean hasContentBuyResponse;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse contentBuyResponse_ = null;
    public PaymentMessage setContentBuyResponse(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse value) {
          value.getClass();
      hasContentBuyResponse = true;
      contentBuyResponse_ = value;
      return this;
    }
    public PaymentMessage clearContentBuyResponse() {
      hasContentBuyResponse = false;
      contentBuyResponse_ = null;
      return this;
    }
    public boolean hasPurchaseEvent() { return hasPurchaseEvent; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent getPurchaseEvent() { return purchaseEvent_; }
    private boolean hasPurchaseEvent;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent purchaseEvent_ = null;
    public PaymentMessage setPurchaseEvent(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent value) {
          value.getClass();
      hasPurchaseEvent = true;
      purchaseEvent_ = value;
      return this;
    }
    public PaymentMessage clearPurchaseEvent() {
      hasPurchaseEvent = false;
      purchaseEvent_ = null;
      return this;
    }
    public boolean hasCheckOrderRequest() { return hasCheckOrderRequest; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest getCheckOrderRequest() { return checkOrderRequest_; }
    private boolean hasCheckOrderRequest;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest checkOrderRequest_ = null;
    public PaymentMessage setCheckOrderRequest(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest value) {
          value.getClass();
      hasCheckOrderRequest = true;
      checkOrderRequest_ = value;
      return this;
    }
    public PaymentMessage clearCheckOrderRequest() {
      hasCheckOrderRequest = false;
      checkOrderRequest_ = null;
      return this;
    }
    public boolean hasCheckOrderResponse() { return hasCheckOrderResponse; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse getCheckOrderResponse() { return checkOrderResponse_; }
    private boolean hasCheckOrderResponse;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse checkOrderResponse_ = null;
    public PaymentMessage setCheckOrderResponse(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse value) {
          value.getClass();
      hasCheckOrderResponse = true;
      checkOrderResponse_ = value;
      return this;
    }
    public PaymentMessage clearCheckOrderResponse() {
      hasCheckOrderResponse = false;
      checkOrderResponse_ = null;
      return this;
    }
    public boolean hasOperatorListRequest() { return hasOperatorListRequest; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListRequest getOperatorListRequest() { return operatorListRequest_; }
    private boolean hasOperatorListRequest;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListRequest operatorListRequest_ = null;
    public PaymentMessage setOperatorListRequest(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListRequest value) {
          value.getClass();
      hasOperatorListRequest = true;
      operatorListRequest_ = value;
      return this;
    }
    public PaymentMessage clearOperatorListRequest() {
      hasOperatorListRequest = false;
      operatorListRequest_ = null;
      return this;
    }
    public boolean hasOperatorListResponse() { return hasOperatorListResponse; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListResponse getOperatorListResponse() { return operatorListResponse_; }
    private boolean hasOperatorListResponse;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListResponse operatorListResponse_ = null;
    public PaymentMessage setOperatorListResponse(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListResponse value) {
          value.getClass();
      hasOperatorListResponse = true;
      operatorListResponse_ = value;
      return this;
    }
    public PaymentMessage clearOperatorListResponse() {
      hasOperatorListResponse = false;
      operatorListResponse_ = null;
      return this;
    }

    public PaymentMessage() {}

    /**
     * Clears all eleven fields and resets cachedSize. The nested objects are only released, not
     * cleared themselves, so other holders still see their contents.
     */
    public final PaymentMessage clear() {
      clearPaymentSystemsRequest();
      clearPaymentSystemsResponse();
      clearPricesRequest();
      clearPricesResponse();
      clearContentBuyRequest();
      clearContentBuyResponse();
      clearPurchaseEvent();
      clearCheckOrderRequest();
      clearCheckOrderResponse();
      clearOperatorListRequest();
      clearOperatorListResponse();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each present sub-message as length-delimited, in number order 1 to 11. A receiver
     * tells the kind from the field number; a purchase event, for example, arrives under tag 58.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasPaymentSystemsRequest()) {
        output.writeMessage(1, getPaymentSystemsRequest());
      }
      if (hasPaymentSystemsResponse()) {
        output.writeMessage(2, getPaymentSystemsResponse());
      }
      if (hasPricesRequest()) {
        output.writeMessage(3, getPricesRequest());
      }
      if (hasPricesResponse()) {
        output.writeMessage(4, getPricesResponse());
      }
      if (hasContentBuyRequest()) {
        output.writeMessage(5, getContentBuyRequest());
      }
      if (hasContentBuyResponse()) {
        output.writeMessage(6, getContentBuyResponse());
      }
      if (hasPurchaseEvent()) {
        output.writeMessage(7, getPurchaseEvent());
      }
      if (hasCheckOrderRequest()) {
        output.writeMessage(8, getCheckOrderRequest());
      }
      if (hasCheckOrderResponse()) {
        output.writeMessage(9, getCheckOrderResponse());
      }
      if (hasOperatorListRequest()) {
        output.writeMessage(10, getOperatorListRequest());
      }
      if (hasOperatorListResponse()) {
        output.writeMessage(11, getOperatorListResponse());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: with only a PricesRequest whose body is 7 bytes, the size is 1 tag byte + 1 length
     * byte + 7 = 9.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasPaymentSystemsRequest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getPaymentSystemsRequest());
      }
      if (hasPaymentSystemsResponse()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getPaymentSystemsResponse());
      }
      if (hasPricesRequest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, getPricesRequest());
      }
      if (hasPricesResponse()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(4, getPricesResponse());
      }
      if (hasContentBuyRequest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(5, getContentBuyRequest());
      }
      if (hasContentBuyResponse()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(6, getContentBuyResponse());
      }
      if (hasPurchaseEvent()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(7, getPurchaseEvent());
      }
      if (hasCheckOrderRequest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(8, getCheckOrderRequest());
      }
      if (hasCheckOrderResponse()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(9, getCheckOrderResponse());
      }
      if (hasOperatorListRequest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(10, getOperatorListRequest());
      }
      if (hasOperatorListResponse()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(11, getOperatorListResponse());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Every case creates a new sub-message, fills it through readMessage and stores it with the
     * matching setter. The tags are 8n + 2 for fields 1 to 11, that is 10 to 90 in steps of 8.
     */
    public PaymentMessage mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest();
            input.readMessage(value);
            setPaymentSystemsRequest(value);
            break;
          }
          // Tag 18 holds a PaymentSystemResponse, the type behind the PaymentSystemsResponse
          // accessors.
          case 18: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse();
            input.readMessage(value);
            setPaymentSystemsResponse(value);
            break;
          }
          case 26: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest();
            input.readMessage(value);
            setPricesRequest(value);
            break;
          }
          case 34: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse();
            input.readMessage(value);
            setPricesResponse(value);
            break;
          }
          case 42: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest();
            input.readMessage(value);
            setContentBuyRequest(value);
            break;
          }
          case 50: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse();
            input.readMessage(value);
            setContentBuyResponse(value);
            break;
          }
          case 58: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent();
            input.readMessage(value);
            setPurchaseEvent(value);
            break;
          }
          case 66: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest();
            input.readMessage(value);
            setCheckOrderRequest(value);
            break;
          }
          case 74: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse();
            input.readMessage(value);
            setCheckOrderResponse(value);
            break;
          }
          // Tags 82 and 90 hold the operator list request and response, fields 10 and 11.
          case 82: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListRequest value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListRequest();
            input.readMessage(value);
            setOperatorListRequest(value);
            break;
          }
          case 90: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListResponse value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorListResponse();
            input.readMessage(value);
            setOperatorListResponse(value);
            break;
          }
        }
      }
    }

    /**
     * Checks each present sub-message in turn. PaymentSystemsRequest, OperatorListRequest and
     * OperatorListResponse are not checked; their own isInitialized always returns true, so the
     * outcome is the same. An absent field never fails the check.
     */
    public final boolean isInitialized() {
      if (hasPaymentSystemsResponse
           && !getPaymentSystemsResponse().isInitialized())
        return false;
      if (hasPricesRequest
           && !getPricesRequest().isInitialized())
        return false;
      if (hasPricesResponse
           && !getPricesResponse().isInitialized())
        return false;
      if (hasContentBuyRequest
           && !getContentBuyRequest().isInitialized())
        return false;
      if (hasContentBuyResponse
           && !getContentBuyResponse().isInitialized())
        return false;
      if (hasPurchaseEvent
           && !getPurchaseEvent().isInitialized())
        return false;
      if (hasCheckOrderRequest
           && !getCheckOrderRequest().isInitialized())
        return false;
      if (hasCheckOrderResponse
           && !getCheckOrderResponse().isInitialized())
        return false;
      return true;
    }
  }

  /**
   * Query for the available payment systems, with three optional strings: country code (1),
   * content name (2) and platform (3).
   */
  public static final class PaymentSystemsRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int CONTENTNAME_FIELD_NUMBER = 2;
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 3;

    public static PaymentSystemsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentSystemsRequest) new PaymentSystemsRequest().mergeFrom(data);
    }

    public static PaymentSystemsRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentSystemsRequest().mergeFrom(input);
    }

    public boolean hasCountryCode() { return hasCountryCode; }
    public String getCountryCode() { return countryCode_; }
    private boolean hasCountryCode;
    private String countryCode_ = "";
    public PaymentSystemsRequest setCountryCode(String value) {
      hasCountryCode = true;
      countryCode_ = value;
      return this;
    }
    public PaymentSystemsRequest clearCountryCode() {
      hasCountryCode = false;
      countryCode_ = "";
      return this;
    }
    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    private boolean hasContentName;
    private String contentName_ = "";
    public PaymentSystemsRequest setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public PaymentSystemsRequest clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }
    private boolean hasPlatform;
    private String platform_ = "";
    public PaymentSystemsRequest setPlatform(String value) {
      hasPlatform = true;
      platform_ = value;
      return this;
    }
    public PaymentSystemsRequest clearPlatform() {
      hasPlatform = false;
      platform_ = "";
      return this;
    }

    public PaymentSystemsRequest() {}

    /**
     * Clears the three strings and marks the size as not computed.
     */
    public final PaymentSystemsRequest clear() {
      clearCountryCode();
      clearContentName();
      clearPlatform();
      cachedSize = -1;
      return this;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasCountryCode()) {
        output.writeString(1, getCountryCode());
      }
      if (hasContentName()) {
        output.writeString(2, getContentName());
      }
      if (hasPlatform()) {
        output.writeString(3, getPlatform());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: only country code "ab" set gives 1 tag byte + 1 length byte + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasCountryCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCountryCode());
      }
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getContentName());
      }
      if (hasPlatform()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getPlatform());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 10, 18 and 26 map to fields 1, 2 and 3. Country code is field 1 here but field 3 in
     * PricesRequest, so the two messages cannot share tag values.
     */
    public PaymentSystemsRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setCountryCode(input.readString());
            break;
          }
          case 18: {
            setContentName(input.readString());
            break;
          }
          case 26: {
            setPlatform(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Always true, since all three fields are optional.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * A name and value string pair used by purchase and order messages. Both parts are required, and
   * isInitialized in ContentBuyRequest, PurchaseEvent and CheckOrderRequest depends on that.
   */
  public static final class PaymentDataParameters extends
      com.google.protobuf.micro.MessageMicro {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;

    public static PaymentDataParameters parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentDataParameters) new PaymentDataParameters().mergeFrom(data);
    }

    public static PaymentDataParameters parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentDataParameters().mergeFrom(input);
    }

    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    private boolean hasName;
    private String name_ = "";
    public PaymentDataParameters setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public PaymentDataParameters clearName() {
      hasName = false;
      name_ = "";
      return this;
    }
    public boolean hasValue() { return hasValue; }
    public String getValue() { return value_; }
    private boolean hasValue;
    private String value_ = "";
    public PaymentDataParameters setValue(String value) {
      hasValue = true;
      value_ = value;
      return this;
    }
    public PaymentDataParameters clearValue() {
      hasValue = false;
      value_ = "";
      return this;
    }

    public PaymentDataParameters() {}

    public final PaymentDataParameters clear() {
      clearName();
      clearValue();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the name under field 1 and the value under field 2, each only when its flag is set.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasValue()) {
        output.writeString(2, getValue());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: name "id" and value "42" give (1 + 1 + 2) * 2 = 8 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getName());
      }
      if (hasValue()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getValue());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the name and tag 18 the value. Other tags are passed to parseUnknownField.
     */
    public PaymentDataParameters mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setName(input.readString());
            break;
          }
          case 18: {
            setValue(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Both name and value must be present. Only the has-flags are tested, so an empty string that
     * was set explicitly still counts.
     */
    public final boolean isInitialized() {
      if (!hasName) return false;
      if (!hasValue) return false;
      return true;
    }
  }

  /**
   * One price offer with sixteen optional fields: int32 ids and amounts (1 to 5 and 7), strings (6
   * and 8 to 13) and three booleans (14 to 16).
   */
  public static final class PaymentSystemPrice extends
      com.google.protobuf.micro.MessageMicro {
    public static final int BONUSDESC_FIELD_NUMBER = 10;
    public static final int BONUS_FIELD_NUMBER = 4;
    public static final int CONTENTQUANTITY_FIELD_NUMBER = 3;
    public static final int ISBEST_FIELD_NUMBER = 15;
    public static final int ISHIDDEN_FIELD_NUMBER = 14;
    public static final int ISPOPULAR_FIELD_NUMBER = 16;
    public static final int PAYURL_FIELD_NUMBER = 8;
    public static final int PRICECURRENCY_FIELD_NUMBER = 9;
    public static final int PRICEID_FIELD_NUMBER = 1;
    public static final int PRICEVALUE_FIELD_NUMBER = 2;
    public static final int PRODUCTID_FIELD_NUMBER = 6;
    public static final int SMSINFO_FIELD_NUMBER = 13;
    public static final int SMSMESSAGE_FIELD_NUMBER = 12;
    public static final int SMSNUMBER_FIELD_NUMBER = 11;
    public static final int TOTALCONTENQUANTITY_FIELD_NUMBER = 5;
    public static final int VIPPOINTS_FIELD_NUMBER = 7;

    public static PaymentSystemPrice parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentSystemPrice) new PaymentSystemPrice().mergeFrom(data);
    }

    public static PaymentSystemPrice parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentSystemPrice().mergeFrom(input);
    }

    public boolean hasPriceId() { return hasPriceId; }
    public int getPriceId() { return priceId_; }
    private boolean hasPriceId;
    private int priceId_ = 0;
    public PaymentSystemPrice setPriceId(int value) {
      hasPriceId = true;
      priceId_ = value;
      return this;
    }
    public PaymentSystemPrice clearPriceId() {
      hasPriceId = false;
      priceId_ = 0;
      return this;
    }
    public boolean hasPriceValue() { return hasPriceValue; }
    /**
     * The price amount is an int32. No unit or range is given in this code, and the currency
     * string travels separately in field 9.
     */
    public int getPriceValue() { return priceValue_; }
    private boolean hasPriceValue;
    private int priceValue_ = 0;
    public PaymentSystemPrice setPriceValue(int value) {
      hasPriceValue = true;
      priceValue_ = value;
      return this;
    }
    public PaymentSystemPrice clearPriceValue() {
      hasPriceValue = false;
      priceValue_ = 0;
      return this;
    }
    public boolean hasContentQuantity() { return hasContentQuantity; }
    public int getContentQuantity() { return contentQuantity_; }
    private boolean hasContentQuantity;
    private int contentQuantity_ = 0;
    public PaymentSystemPrice setContentQuantity(int value) {
      hasContentQuantity = true;
      contentQuantity_ = value;
      return this;
    }
    public PaymentSystemPrice clearContentQuantity() {
      hasContentQuantity = false;
      contentQuantity_ = 0;
      return this;
    }
    public boolean hasBonus() { return hasBonus; }
    public int getBonus() { return bonus_; }
    private boolean hasBonus;
    private int bonus_ = 0;
    public PaymentSystemPrice setBonus(int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public PaymentSystemPrice clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }
    public boolean hasTotalContenQuantity() { return hasTotalContenQuantity; }
    public int getTotalContenQuantity() { return totalContenQuantity_; }
    private boolean hasTotalContenQuantity;
    private int totalContenQuantity_ = 0;
    public PaymentSystemPrice setTotalContenQuantity(int value) {
      hasTotalContenQuantity = true;
      totalContenQuantity_ = value;
      return this;
    }
    public PaymentSystemPrice clearTotalContenQuantity() {
      hasTotalContenQuantity = false;
      totalContenQuantity_ = 0;
      return this;
    }
    public boolean hasProductId() { return hasProductId; }
    public String getProductId() { return productId_; }
    private boolean hasProductId;
    private String productId_ = "";
    public PaymentSystemPrice setProductId(String value) {
      hasProductId = true;
      productId_ = value;
      return this;
    }
    public PaymentSystemPrice clearProductId() {
      hasProductId = false;
      productId_ = "";
      return this;
    }
    public boolean hasVipPoints() { return hasVipPoints; }
    public int getVipPoints() { return vipPoints_; }
    private boolean hasVipPoints;
    private int vipPoints_ = 0;
    public PaymentSystemPrice setVipPoints(int value) {
      hasVipPoints = true;
      vipPoints_ = value;
      return this;
    }
    public PaymentSystemPrice clearVipPoints() {
      hasVipPoints = false;
      vipPoints_ = 0;
      return this;
    }
    public boolean hasPayUrl() { return hasPayUrl; }
    public String getPayUrl() { return payUrl_; }
    private boolean hasPayUrl;
    private String payUrl_ = "";
    public PaymentSystemPrice setPayUrl(String value) {
      hasPayUrl = true;
      payUrl_ = value;
      return this;
    }
    public PaymentSystemPrice clearPayUrl() {
      hasPayUrl = false;
      payUrl_ = "";
      return this;
    }
    public boolean hasPriceCurrency() { return hasPriceCurrency; }
    public String getPriceCurrency() { return priceCurrency_; }
    private boolean hasPriceCurrency;
    private String priceCurrency_ = "";
    public PaymentSystemPrice setPriceCurrency(String value) {
      hasPriceCurrency = true;
      priceCurrency_ = value;
      return this;
    }
    public PaymentSystemPrice clearPriceCurrency() {
      hasPriceCurrency = false;
      priceCurrency_ = "";
      return this;
    }
    public boolean hasBonusDesc() { return hasBonusDesc; }
    public String getBonusDesc() { return bonusDesc_; }
    private boolean hasBonusDesc;
    private String bonusDesc_ = "";
    public PaymentSystemPrice setBonusDesc(String value) {
      hasBonusDesc = true;
      bonusDesc_ = value;
      return this;
    }
    public PaymentSystemPrice clearBonusDesc() {
      hasBonusDesc = false;
      bonusDesc_ = "";
      return this;
    }
    public boolean hasSmsNumber() { return hasSmsNumber; }
    public String getSmsNumber() { return smsNumber_; }
    private boolean hasSmsNumber;
    private String smsNumber_ = "";
    public PaymentSystemPrice setSmsNumber(String value) {
      hasSmsNumber = true;
      smsNumber_ = value;
      return this;
    }
    public PaymentSystemPrice clearSmsNumber() {
      hasSmsNumber = false;
      smsNumber_ = "";
      return this;
    }
    public boolean hasSmsMessage() { return hasSmsMessage; }
    public String getSmsMessage() { return smsMessage_; }
    private boolean hasSmsMessage;
    private String smsMessage_ = "";
    public PaymentSystemPrice setSmsMessage(String value) {
      hasSmsMessage = true;
      smsMessage_ = value;
      return this;
    }
    public PaymentSystemPrice clearSmsMessage() {
      hasSmsMessage = false;
      smsMessage_ = "";
      return this;
    }
    public boolean hasSmsInfo() { return hasSmsInfo; }
    public String getSmsInfo() { return smsInfo_; }
    private boolean hasSmsInfo;
    private String smsInfo_ = "";
    public PaymentSystemPrice setSmsInfo(String value) {
      hasSmsInfo = true;
      smsInfo_ = value;
      return this;
    }
    public PaymentSystemPrice clearSmsInfo() {
      hasSmsInfo = false;
      smsInfo_ = "";
      return this;
    }
    /**
     * The has-flag separates an explicit false from an absent value. Both make getIsHidden return
     * false, so readers that care must test hasIsHidden.
     */
    public boolean hasIsHidden() { return hasIsHidden; }
    public boolean getIsHidden() { return isHidden_; }
    private boolean hasIsHidden;
    private boolean isHidden_ = false;
    public PaymentSystemPrice setIsHidden(boolean value) {
      hasIsHidden = true;
      isHidden_ = value;
      return this;
    }
    public PaymentSystemPrice clearIsHidden() {
      hasIsHidden = false;
      isHidden_ = false;
      return this;
    }
    public boolean hasIsBest() { return hasIsBest; }
    public boolean getIsBest() { return isBest_; }
    private boolean hasIsBest;
    private boolean isBest_ = false;
    public PaymentSystemPrice setIsBest(boolean value) {
      hasIsBest = true;
      isBest_ = value;
      return this;
    }
    public PaymentSystemPrice clearIsBest() {
      hasIsBest = false;
      isBest_ = false;
      return this;
    }
    public boolean hasIsPopular() { return hasIsPopular; }
    public boolean getIsPopular() { return isPopular_; }
    private boolean hasIsPopular;
    private boolean isPopular_ = false;
    public PaymentSystemPrice setIsPopular(boolean value) {
      hasIsPopular = true;
      isPopular_ = value;
      return this;
    }
    public PaymentSystemPrice clearIsPopular() {
      hasIsPopular = false;
      isPopular_ = false;
      return this;
    }

    public PaymentSystemPrice() {}

    /**
     * Resets all sixteen fields. The order of calls does not matter, since each clear touches only
     * its own flag and value.
     */
    public final PaymentSystemPrice clear() {
      clearPriceId();
      clearPriceValue();
      clearContentQuantity();
      clearBonus();
      clearTotalContenQuantity();
      clearProductId();
      clearVipPoints();
      clearPayUrl();
      clearPriceCurrency();
      clearBonusDesc();
      clearIsHidden();
      clearIsBest();
      clearIsPopular();
      clearSmsNumber();
      clearSmsMessage();
      clearSmsInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes in field-number order 1 to 16, which differs from the order that clear lists them in.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasPriceId()) {
        output.writeInt32(1, getPriceId());
      }
      if (hasPriceValue()) {
        output.writeInt32(2, getPriceValue());
      }
      if (hasContentQuantity()) {
        output.writeInt32(3, getContentQuantity());
      }
      if (hasBonus()) {
        output.writeInt32(4, getBonus());
      }
      if (hasTotalContenQuantity()) {
        output.writeInt32(5, getTotalContenQuantity());
      }
      if (hasProductId()) {
        output.writeString(6, getProductId());
      }
      if (hasVipPoints()) {
        output.writeInt32(7, getVipPoints());
      }
      if (hasPayUrl()) {
        output.writeString(8, getPayUrl());
      }
      if (hasPriceCurrency()) {
        output.writeString(9, getPriceCurrency());
      }
      if (hasBonusDesc()) {
        output.writeString(10, getBonusDesc());
      }
      if (hasSmsNumber()) {
        output.writeString(11, getSmsNumber());
      }
      if (hasSmsMessage()) {
        output.writeString(12, getSmsMessage());
      }
      if (hasSmsInfo()) {
        output.writeString(13, getSmsInfo());
      }
      if (hasIsHidden()) {
        output.writeBool(14, getIsHidden());
      }
      if (hasIsBest()) {
        output.writeBool(15, getIsBest());
      }
      if (hasIsPopular()) {
        output.writeBool(16, getIsPopular());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * A boolean costs one value byte. Field numbers up to 15 need a one-byte tag and field 16 a
     * two-byte tag, so isBest adds 2 bytes and isPopular 3.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasPriceId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getPriceId());
      }
      if (hasPriceValue()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getPriceValue());
      }
      if (hasContentQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(3, getContentQuantity());
      }
      if (hasBonus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getBonus());
      }
      if (hasTotalContenQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(5, getTotalContenQuantity());
      }
      if (hasProductId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(6, getProductId());
      }
      if (hasVipPoints()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(7, getVipPoints());
      }
      if (hasPayUrl()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(8, getPayUrl());
      }
      if (hasPriceCurrency()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(9, getPriceCurrency());
      }
      if (hasBonusDesc()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(10, getBonusDesc());
      }
      if (hasSmsNumber()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(11, getSmsNumber());
      }
      if (hasSmsMessage()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(12, getSmsMessage());
      }
      if (hasSmsInfo()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(13, getSmsInfo());
      }
      if (hasIsHidden()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(14, getIsHidden());
      }
      if (hasIsBest()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(15, getIsBest());
      }
      if (hasIsPopular()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(16, getIsPopular());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags combine field number and wire type. Varint fields give 8n (8, 16, 24, 32, 40, 56, 112,
     * 120, 128) and string fields 8n + 2 (50, 66, 74, 82, 90, 98, 106).
     */
    public PaymentSystemPrice mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setPriceId(input.readInt32());
            break;
          }
          case 16: {
            setPriceValue(input.readInt32());
            break;
          }
          case 24: {
            setContentQuantity(input.readInt32());
            break;
          }
          case 32: {
            setBonus(input.readInt32());
            break;
          }
          case 40: {
            setTotalContenQuantity(input.readInt32());
            break;
          }
          case 50: {
            setProductId(input.readString());
            break;
          }
          case 56: {
            setVipPoints(input.readInt32());
            break;
          }
          case 66: {
            setPayUrl(input.readString());
            break;
          }
          case 74: {
            setPriceCurrency(input.readString());
            break;
          }
          case 82: {
            setBonusDesc(input.readString());
            break;
          }
          case 90: {
            setSmsNumber(input.readString());
            break;
          }
          case 98: {
            setSmsMessage(input.readString());
            break;
          }
          case 106: {
            setSmsInfo(input.readString());
            break;
          }
          case 112: {
            setIsHidden(input.readBool());
            break;
          }
          case 120: {
            setIsBest(input.readBool());
            break;
          }
          // Tag 128 is field 16 as a varint. It is the only tag here above 127, so on the wire it
          // takes two bytes.
          case 128: {
            setIsPopular(input.readBool());
            break;
          }
        }
      }
    }

    /**
     * Always true, since no field of a price entry is required.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Describes one payment system: names (1 and 2), a pay data string with minimum and maximum
   * sizes (3 to 5), type (6), pay URL (7), whether email and phone are needed (8 and 9) and an
   * icon id (10).
   */
  public static final class PaymentSystemInfo extends
      com.google.protobuf.micro.MessageMicro {
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    public static final int ICONID_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NEEDEMAIL_FIELD_NUMBER = 8;
    public static final int NEEDPHONE_FIELD_NUMBER = 9;
    public static final int PAYDATAMAXSIZE_FIELD_NUMBER = 5;
    public static final int PAYDATAMINSIZE_FIELD_NUMBER = 4;
    public static final int PAYDATASTRING_FIELD_NUMBER = 3;
    public static final int PAYURL_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 6;

    public static PaymentSystemInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentSystemInfo) new PaymentSystemInfo().mergeFrom(data);
    }

    public static PaymentSystemInfo parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentSystemInfo().mergeFrom(input);
    }

    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    private boolean hasName;
    private String name_ = "";
    public PaymentSystemInfo setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public PaymentSystemInfo clearName() {
      hasName = false;
      name_ = "";
      return this;
    }
    public boolean hasDisplayName() { return hasDisplayName; }
    public String getDisplayName() { return displayName_; }
    private boolean hasDisplayName;
    private String displayName_ = "";
    public PaymentSystemInfo setDisplayName(String value) {
      hasDisplayName = true;
      displayName_ = value;
      return this;
    }
    public PaymentSystemInfo clearDisplayName() {
      hasDisplayName = false;
      displayName_ = "";
      return this;
    }
    public boolean hasPayDataString() { return hasPayDataString; }
    public String getPayDataString() { return payDataString_; }
    private boolean hasPayDataString;
    private String payDataString_ = "";
    public PaymentSystemInfo setPayDataString(String value) {
      hasPayDataString = true;
      payDataString_ = value;
      return this;
    }
    public PaymentSystemInfo clearPayDataString() {
      hasPayDataString = false;
      payDataString_ = "";
      return this;
    }
    public boolean hasPayDataMinSize() { return hasPayDataMinSize; }
    public int getPayDataMinSize() { return payDataMinSize_; }
    private boolean hasPayDataMinSize;
    private int payDataMinSize_ = 0;
    /**
     * Stored as given. Nothing here checks that the minimum is no larger than the maximum or that
     * either is non-negative.
     */
    public PaymentSystemInfo setPayDataMinSize(int value) {
      hasPayDataMinSize = true;
      payDataMinSize_ = value;
      return this;
    }
    public PaymentSystemInfo clearPayDataMinSize() {
      hasPayDataMinSize = false;
      payDataMinSize_ = 0;
      return this;
    }
    public boolean hasPayDataMaxSize() { return hasPayDataMaxSize; }
    public int getPayDataMaxSize() { return payDataMaxSize_; }
    private boolean hasPayDataMaxSize;
    private int payDataMaxSize_ = 0;
    public PaymentSystemInfo setPayDataMaxSize(int value) {
      hasPayDataMaxSize = true;
      payDataMaxSize_ = value;
      return this;
    }
    public PaymentSystemInfo clearPayDataMaxSize() {
      hasPayDataMaxSize = false;
      payDataMaxSize_ = 0;
      return this;
    }
    /**
     * The type is null on a new instance and BILLED_PAY_SYSTEM after clearType. Only hasType tells
     * these states apart from a sent value.
     */
    public boolean hasType() { return hasType; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType getType() { return type_; }
    private boolean hasType;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType type_;
    public PaymentSystemInfo setType(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType value) {
          value.getClass();
      hasType = true;
      type_ = value;
      return this;
    }
    public PaymentSystemInfo clearType() {
      hasType = false;
      type_ = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType.BILLED_PAY_SYSTEM;
      return this;
    }
    public boolean hasPayUrl() { return hasPayUrl; }
    public String getPayUrl() { return payUrl_; }
    private boolean hasPayUrl;
    private String payUrl_ = "";
    public PaymentSystemInfo setPayUrl(String value) {
      hasPayUrl = true;
      payUrl_ = value;
      return this;
    }
    public PaymentSystemInfo clearPayUrl() {
      hasPayUrl = false;
      payUrl_ = "";
      return this;
    }
    public boolean hasNeedEmail() { return hasNeedEmail; }
    public boolean getNeedEmail() { return needEmail_; }
    private boolean hasNeedEmail;
    private boolean needEmail_ = false;
    public PaymentSystemInfo setNeedEmail(boolean value) {
      hasNeedEmail = true;
      needEmail_ = value;
      return this;
    }
    public PaymentSystemInfo clearNeedEmail() {
      hasNeedEmail = false;
      needEmail_ = false;
      return this;
    }
    public boolean hasNeedPhone() { return hasNeedPhone; }
    public boolean getNeedPhone() { return needPhone_; }
    private boolean hasNeedPhone;
    private boolean needPhone_ = false;
    public PaymentSystemInfo setNeedPhone(boolean value) {
      hasNeedPhone = true;
      needPhone_ = value;
      return this;
    }
    public PaymentSystemInfo clearNeedPhone() {
      hasNeedPhone = false;
      needPhone_ = false;
      return this;
    }
    public boolean hasIconId() { return hasIconId; }
    public long getIconId() { return iconId_; }
    private boolean hasIconId;
    private long iconId_ = 0L;
    /**
     * The icon id is a 64-bit value written as int64 under field 10.
     */
    public PaymentSystemInfo setIconId(long value) {
      hasIconId = true;
      iconId_ = value;
      return this;
    }
    public PaymentSystemInfo clearIconId() {
      hasIconId = false;
      iconId_ = 0L;
      return this;
    }

    public PaymentSystemInfo() {}

    /**
     * Clears all ten fields and the size cache. The type goes back to BILLED_PAY_SYSTEM with its
     * flag false.
     */
    public final PaymentSystemInfo clear() {
      clearName();
      clearDisplayName();
      clearPayDataString();
      clearPayDataMinSize();
      clearPayDataMaxSize();
      clearType();
      clearPayUrl();
      clearNeedEmail();
      clearNeedPhone();
      clearIconId();
      cachedSize = -1;
      return this;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDisplayName()) {
        output.writeString(2, getDisplayName());
      }
      if (hasPayDataString()) {
        output.writeString(3, getPayDataString());
      }
      if (hasPayDataMinSize()) {
        output.writeInt32(4, getPayDataMinSize());
      }
      if (hasPayDataMaxSize()) {
        output.writeInt32(5, getPayDataMaxSize());
      }
      if (hasType()) {
        output.writeEnum(6, getType().getNumber());
      }
      if (hasPayUrl()) {
        output.writeString(7, getPayUrl());
      }
      if (hasNeedEmail()) {
        output.writeBool(8, getNeedEmail());
      }
      if (hasNeedPhone()) {
        output.writeBool(9, getNeedPhone());
      }
      if (hasIconId()) {
        output.writeInt64(10, getIconId());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: type WEB_PAY_SYSTEM (wire 2) adds tag 48 plus 1 byte, 2 bytes, and an icon id of 1
     * adds another 2.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getName());
      }
      if (hasDisplayName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getDisplayName());
      }
      if (hasPayDataString()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getPayDataString());
      }
      if (hasPayDataMinSize()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getPayDataMinSize());
      }
      if (hasPayDataMaxSize()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(5, getPayDataMaxSize());
      }
      if (hasType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(6, getType().getNumber());
      }
      if (hasPayUrl()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(7, getPayUrl());
      }
      if (hasNeedEmail()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(8, getNeedEmail());
      }
      if (hasNeedPhone()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(9, getNeedPhone());
      }
      if (hasIconId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(10, getIconId());
      }
      cachedSize = size;
      return size;
    }

    public PaymentSystemInfo mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setName(input.readString());
            break;
          }
          case 18: {
            setDisplayName(input.readString());
            break;
          }
          case 26: {
            setPayDataString(input.readString());
            break;
          }
          case 32: {
            setPayDataMinSize(input.readInt32());
            break;
          }
          case 40: {
            setPayDataMaxSize(input.readInt32());
            break;
          }
          // Tag 48 is field 6 as a varint. Numbers other than 1 to 3 are dropped, which leaves
          // hasType false on a new object.
          case 48: {
            int value = input.readEnum();
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType valueEnum = com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaySystemType.valueOf(value);
            if (valueEnum != null) {
              setType(valueEnum);
            }
            break;
          }
          case 58: {
            setPayUrl(input.readString());
            break;
          }
          // Tags 64 and 72 are the two booleans, fields 8 and 9, read as varints.
          case 64: {
            setNeedEmail(input.readBool());
            break;
          }
          case 72: {
            setNeedPhone(input.readBool());
            break;
          }
          case 80: {
            setIconId(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * Always true, since no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Reply listing payment systems: a required result (1), a list of PaymentSystemInfo entries (2)
   * and a boolean under field 3.
   */
  public static final class PaymentSystemResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int ISBYPASSBLOCKEDGOOGLEPLAY_FIELD_NUMBER = 3;
    public static final int PAYMENTSYSTEMS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;

    public static PaymentSystemResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (PaymentSystemResponse) new PaymentSystemResponse().mergeFrom(data);
    }

    public static PaymentSystemResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new PaymentSystemResponse().mergeFrom(input);
    }

    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult getResult() { return result_; }
    private boolean hasResult;
    private com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult result_ = null;
    public PaymentSystemResponse setResult(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value) {
          value.getClass();
      hasResult = true;
      result_ = value;
      return this;
    }
    public PaymentSystemResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo> getPaymentSystemsList() {
      return paymentSystems_;
    }
    public int getPaymentSystemsCount() { return paymentSystems_.size(); }
    private List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo> paymentSystems_ =
      Collections.emptyList();
    /**
     * Rejects null, then appends. The first add replaces the shared empty placeholder with an
     * ArrayList.
     */
    public PaymentSystemResponse addPaymentSystems(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (paymentSystems_.isEmpty()) {
        paymentSystems_ = new ArrayList<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo>();
      }
      paymentSystems_.add(value);
      return this;
    }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo getPaymentSystems(int index) {
      return paymentSystems_.get(index);
    }
    public PaymentSystemResponse setPaymentSystems(int index, com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo value) {
          if (value == null) {
              throw new NullPointerException();
          }
      paymentSystems_.set(index, value);
      return this;
    }
    /**
     * Returns the list to the shared empty placeholder without emptying any list a caller holds.
     */
    public PaymentSystemResponse clearPaymentSystems() {
      paymentSystems_ = Collections.emptyList();
      return this;
    }
    /**
     * Boolean with its own has-flag. Absent and false both read as false through the getter.
     */
    public boolean hasIsBypassBlockedGooglePlay() { return hasIsBypassBlockedGooglePlay; }
    public boolean getIsBypassBlockedGooglePlay() { return isBypassBlockedGooglePlay_; }
    private boolean hasIsBypassBlockedGooglePlay;
    private boolean isBypassBlockedGooglePlay_ = false;
    public PaymentSystemResponse setIsBypassBlockedGooglePlay(boolean value) {
      hasIsBypassBlockedGooglePlay = true;
      isBypassBlockedGooglePlay_ = value;
      return this;
    }
    public PaymentSystemResponse clearIsBypassBlockedGooglePlay() {
      hasIsBypassBlockedGooglePlay = false;
      isBypassBlockedGooglePlay_ = false;
      return this;
    }

    public PaymentSystemResponse() {}

    public final PaymentSystemResponse clear() {
      clearResult();
      clearPaymentSystems();
      clearIsBypassBlockedGooglePlay();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the result, then each system entry under field 2, then the boolean under field 3.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo element : getPaymentSystemsList()) {
        output.writeMessage(2, element);
      }
      if (hasIsBypassBlockedGooglePlay()) {
        output.writeBool(3, getIsBypassBlockedGooglePlay());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * A boolean field under number 3 costs 1 tag byte plus 1 value byte.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo element : getPaymentSystemsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      if (hasIsBypassBlockedGooglePlay()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(3, getIsBypassBlockedGooglePlay());
      }
      cachedSize = size;
      return size;
    }

    public PaymentSystemResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 appends one PaymentSystemInfo for each occurrence, in arrival order.
          case 18: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemInfo();
            input.readMessage(value);
            addPaymentSystems(value);
            break;
          }
          // Tag 24 is field 3, a boolean varint.
          case 24: {
            setIsBypassBlockedGooglePlay(input.readBool());
            break;
          }
        }
      }
    }

    /**
     * Only the result is required. List entries need no check, since
     * PaymentSystemInfo.isInitialized always returns true.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }

  /**
   * A list of operators under field 1 with no other fields. It always passes isInitialized.
   */
  public static final class OperatorListResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int OPERATORS_FIELD_NUMBER = 1;

    public static OperatorListResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (OperatorListResponse) new OperatorListResponse().mergeFrom(data);
    }

    public static OperatorListResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new OperatorListResponse().mergeFrom(input);
    }

    public List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo> getOperatorsList() {
      return operators_;
    }
    public int getOperatorsCount() { return operators_.size(); }
    private List<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo> operators_ =
      Collections.emptyList();
    /**
     * Rejects null, then appends. The first add creates the ArrayList that later adds reuse.
     */
    public OperatorListResponse addOperators(com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (operators_.isEmpty()) {
        operators_ = new ArrayList<com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo>();
      }
      operators_.add(value);
      return this;
    }
    public com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo getOperators(int index) {
      return operators_.get(index);
    }
    public OperatorListResponse setOperators(int index, com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo value) {
          if (value == null) {
              throw new NullPointerException();
          }
      operators_.set(index, value);
      return this;
    }
    /**
     * Resets to the shared empty list, after which the response writes no bytes.
     */
    public OperatorListResponse clearOperators() {
      operators_ = Collections.emptyList();
      return this;
    }

    public OperatorListResponse() {}

    public final OperatorListResponse clear() {
      clearOperators();
      cachedSize = -1;
      return this;
    }

    /**
     * Each operator is written as its own field-1 entry in list order.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo element : getOperatorsList()) {
        output.writeMessage(1, element);
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * An empty list gives size 0, so an empty response serializes to no bytes at all.
     */
    public int getSerializedSize() {
      int size = 0;
      for (com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo element : getOperatorsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    public OperatorListResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
          // Tag 10 is field 1. A new OperatorInfo is parsed and appended for each occurrence.
          case 10: {
            com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo value = new com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperatorInfo();
            input.readMessage(value);
            addOperators(value);
            break;
          }
        }
      }
    }

    /**
     * Always true: there are no required fields, and OperatorInfo entries are always complete.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Operator name (1) and code (2), both optional strings.
   */
  public static final class OperatorInfo extends
      com.google.protobuf.micro.MessageMicro {
    public static final int OPERATORCODE_FIELD_NUMBER = 2;
    public static final int OPERATORNAME_FIELD_NUMBER = 1;

    public static OperatorInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (OperatorInfo) new OperatorInfo().mergeFrom(data);
    }

    public static OperatorInfo parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new OperatorInfo().mergeFrom(input);
    }

    public boolean hasOperatorName() { return hasOperatorName; }
    public String getOperatorName() { return operatorName_; }
    private boolean hasOperatorName;
    private String operatorName_ = "";
    public OperatorInfo setOperatorName(String value) {
      hasOperatorName = true;
      operatorName_ = value;
      return this;
    }
    public OperatorInfo clearOperatorName() {
      hasOperatorName = false;
      operatorName_ = "";
      return this;
    }
    public boolean hasOperatorCode() { return hasOperatorCode; }
    public String getOperatorCode() { return operatorCode_; }
    private boolean hasOperatorCode;
    private String operatorCode_ = "";
    public OperatorInfo setOperatorCode(String value) {
      hasOperatorCode = true;
      operatorCode_ = value;
      return this;
    }
    public OperatorInfo clearOperatorCode() {
      hasOperatorCode = false;
      operatorCode_ = "";
      return this;
    }

    public OperatorInfo() {}

    public final OperatorInfo clear() {
      clearOperatorName();
      clearOperatorCode();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the name, then the code, each only when its flag is set.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasOperatorName()) {
        output.writeString(1, getOperatorName());
      }
      if (hasOperatorCode()) {
        output.writeString(2, getOperatorCode());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Example: name "x" and code "12" give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasOperatorName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getOperatorName());
      }
      if (hasOperatorCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getOperatorCode());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the name and 18 the code. Other tags go to parseUnknownField.
     */
    public OperatorInfo mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setOperatorName(input.readString());
            break;
          }
          case 18: {
            setOperatorCode(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Always true, since both fields are optional.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * A single optional country code under field 1.
   */
  public static final class OperatorListRequest extends
      com.google.protobuf.micro.MessageMicro {
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;

    public static OperatorListRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (OperatorListRequest) new OperatorListRequest().mergeFrom(data);
    }

    public static OperatorListRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new OperatorListRequest().mergeFrom(input);
    }

    public boolean hasCountryCode() { return hasCountryCode; }
    public String getCountryCode() { return countryCode_; }
    private boolean hasCountryCode;
    private String countryCode_ = "";
    public OperatorListRequest setCountryCode(String value) {
      hasCountryCode = true;
      countryCode_ = value;
      return this;
    }
    public OperatorListRequest clearCountryCode() {
      hasCountryCode = false;
      countryCode_ = "";
      return this;
    }

    public OperatorListRequest() {}

    public final OperatorListRequest clear() {
      clearCountryCode();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes nothing when the country code is unset, which gives an empty message of 0 bytes.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasCountryCode()) {
        output.writeString(1, getCountryCode());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasCountryCode()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCountryCode());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is field 1 as a string. A repeated occurrence overwrites the earlier value.
     */
    public OperatorListRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (;;) {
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
            setCountryCode(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Always true, since the country code is optional.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

}
