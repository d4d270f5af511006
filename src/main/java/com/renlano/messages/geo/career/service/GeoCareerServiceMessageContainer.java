/*
 * Holds the wire-format message classes for a service that exchanges map coordinates, per-user
 * records of points and levels, ranking lists, progress events and operation results, all built on
 * the protocol-buffer micro runtime. One envelope message has eleven optional slots, each holding
 * one of the request, response or event messages, and two enums map named constants to wire
 * numbers. Every class follows one cycle: setters set a has-flag together with the value,
 * mergeFrom loops over wire tags until tag 0, writeTo emits the present fields in field-number
 * order, and getSerializedSize adds up the same fields and caches the total for getCachedSize.
 * Nested messages are parsed into new instances and stored through the same setters callers use,
 * so the setter rules also apply to parsed data.
 */
package com.renlano.messages.geo.career.service;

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
 * Namespace for the nested message and enum types; the private constructor below means the outer
 * class itself is never instantiated.
 */
public final class GeoCareerServiceMessageContainer {
  private GeoCareerServiceMessageContainer() {}
  /**
   * Envelope message with eleven optional slots, numbered 1 to 11, each holding a different
   * payload type. Nothing here limits a message to one slot: writeTo emits every slot whose
   * has-flag is set, so a receiver has to call the has-methods to learn which payloads arrived.
   */
  public static final class GeoCareerMessage extends
      MessageMicro {
    /**
     * Public field numbers for the slots. The serialization code repeats these numbers as literals
     * and as tags (tag = number * 8 + 2 for an embedded message, so 1 becomes 10 and 11 becomes
     * 90), so changing a constant here alone does not change what goes on the wire.
     */
    public static final int CAREERINFOREQUEST_FIELD_NUMBER = 1;
    public static final int CAREERINFORESPONSE_FIELD_NUMBER = 2;
    public static final int UPDATEGEOLOCATIONREQUEST_FIELD_NUMBER = 3;
    public static final int UPDATEGEOLOCATIONRESPONSE_FIELD_NUMBER = 4;
    public static final int FINISHPREPARECAREERREQUEST_FIELD_NUMBER = 5;
    public static final int FINISHPREPARECAREERRESPONSE_FIELD_NUMBER = 6;
    public static final int USERSNEARBYREQUEST_FIELD_NUMBER = 7;
    public static final int USERSNEARBYRESPONSE_FIELD_NUMBER = 8;
    public static final int CAREERTOPREQUEST_FIELD_NUMBER = 9;
    public static final int CAREERTOPRESPONSE_FIELD_NUMBER = 10;
    public static final int CAREEREVENT_FIELD_NUMBER = 11;

    // optional .com.renlano.messages.geo.career.service.CareerInfoRequest careerInfoRequest = 1;
    private boolean hasCareerInfoRequest;
    /**
     * Valid only while hasCareerInfoRequest is true; the setter and clear method change the flag
     * and the reference together, so a true flag always comes with a non-null value.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest careerInfoRequest_ = null;
    public boolean hasCareerInfoRequest() { return hasCareerInfoRequest; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest getCareerInfoRequest() { return careerInfoRequest_; }
    /**
     * Rejects null so that writeTo and getSerializedSize, which act on the flag alone, never meet
     * a null payload. The reference is stored as passed, so later changes to the caller's object
     * show up in this message. The cached size is not reset here.
     */
    public GeoCareerMessage setCareerInfoRequest(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerInfoRequest = true;
      careerInfoRequest_ = value;
      return this;
    }
    /**
     * Marks the slot absent, so writeTo and getSerializedSize skip it; the cached size is not
     * reset by this call.
     */
    public GeoCareerMessage clearCareerInfoRequest() {
      hasCareerInfoRequest = false;
      careerInfoRequest_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.CareerInfoResponse careerInfoResponse = 2;
    private boolean hasCareerInfoResponse;
    /**
     * The other ten slots repeat the flag-plus-reference pattern of slot 1: null is rejected on
     * set, and clear drops both the flag and the value.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse careerInfoResponse_ = null;
    public boolean hasCareerInfoResponse() { return hasCareerInfoResponse; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse getCareerInfoResponse() { return careerInfoResponse_; }
    public GeoCareerMessage setCareerInfoResponse(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerInfoResponse = true;
      careerInfoResponse_ = value;
      return this;
    }
    public GeoCareerMessage clearCareerInfoResponse() {
      hasCareerInfoResponse = false;
      careerInfoResponse_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UpdateGeolocationRequest updateGeolocationRequest = 3;
    private boolean hasUpdateGeolocationRequest;
    /**
     * Geolocation-request slot; its payload has two required coordinates, so this slot is one of
     * those that isInitialized checks.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest updateGeolocationRequest_ = null;
    public boolean hasUpdateGeolocationRequest() { return hasUpdateGeolocationRequest; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest getUpdateGeolocationRequest() { return updateGeolocationRequest_; }
    public GeoCareerMessage setUpdateGeolocationRequest(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest value) {
      if (value == null) { throw new NullPointerException(); }
      hasUpdateGeolocationRequest = true;
      updateGeolocationRequest_ = value;
      return this;
    }
    public GeoCareerMessage clearUpdateGeolocationRequest() {
      hasUpdateGeolocationRequest = false;
      updateGeolocationRequest_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UpdateGeolocationResponse updateGeolocationResponse = 4;
    private boolean hasUpdateGeolocationResponse;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse updateGeolocationResponse_ = null;
    public boolean hasUpdateGeolocationResponse() { return hasUpdateGeolocationResponse; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse getUpdateGeolocationResponse() { return updateGeolocationResponse_; }
    public GeoCareerMessage setUpdateGeolocationResponse(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse value) {
      if (value == null) { throw new NullPointerException(); }
      hasUpdateGeolocationResponse = true;
      updateGeolocationResponse_ = value;
      return this;
    }
    public GeoCareerMessage clearUpdateGeolocationResponse() {
      hasUpdateGeolocationResponse = false;
      updateGeolocationResponse_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.FinishPrepareCareerRequest finishPrepareCareerRequest = 5;
    private boolean hasFinishPrepareCareerRequest;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest finishPrepareCareerRequest_ = null;
    public boolean hasFinishPrepareCareerRequest() { return hasFinishPrepareCareerRequest; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest getFinishPrepareCareerRequest() { return finishPrepareCareerRequest_; }
    public GeoCareerMessage setFinishPrepareCareerRequest(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest value) {
      if (value == null) { throw new NullPointerException(); }
      hasFinishPrepareCareerRequest = true;
      finishPrepareCareerRequest_ = value;
      return this;
    }
    public GeoCareerMessage clearFinishPrepareCareerRequest() {
      hasFinishPrepareCareerRequest = false;
      finishPrepareCareerRequest_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.FinishPrepareCareerResponse finishPrepareCareerResponse = 6;
    private boolean hasFinishPrepareCareerResponse;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse finishPrepareCareerResponse_ = null;
    public boolean hasFinishPrepareCareerResponse() { return hasFinishPrepareCareerResponse; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse getFinishPrepareCareerResponse() { return finishPrepareCareerResponse_; }
    public GeoCareerMessage setFinishPrepareCareerResponse(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse value) {
      if (value == null) { throw new NullPointerException(); }
      hasFinishPrepareCareerResponse = true;
      finishPrepareCareerResponse_ = value;
      return this;
    }
    public GeoCareerMessage clearFinishPrepareCareerResponse() {
      hasFinishPrepareCareerResponse = false;
      finishPrepareCareerResponse_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UsersNearbyRequest usersNearbyRequest = 7;
    private boolean hasUsersNearbyRequest;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest usersNearbyRequest_ = null;
    public boolean hasUsersNearbyRequest() { return hasUsersNearbyRequest; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest getUsersNearbyRequest() { return usersNearbyRequest_; }
    public GeoCareerMessage setUsersNearbyRequest(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest value) {
      if (value == null) { throw new NullPointerException(); }
      hasUsersNearbyRequest = true;
      usersNearbyRequest_ = value;
      return this;
    }
    public GeoCareerMessage clearUsersNearbyRequest() {
      hasUsersNearbyRequest = false;
      usersNearbyRequest_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UsersNearbyResponse usersNearbyResponse = 8;
    private boolean hasUsersNearbyResponse;
    /**
     * Nearby-users response slot; its payload holds a result plus a list of user records, and
     * isInitialized checks every record in that list.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse usersNearbyResponse_ = null;
    public boolean hasUsersNearbyResponse() { return hasUsersNearbyResponse; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse getUsersNearbyResponse() { return usersNearbyResponse_; }
    public GeoCareerMessage setUsersNearbyResponse(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse value) {
      if (value == null) { throw new NullPointerException(); }
      hasUsersNearbyResponse = true;
      usersNearbyResponse_ = value;
      return this;
    }
    public GeoCareerMessage clearUsersNearbyResponse() {
      hasUsersNearbyResponse = false;
      usersNearbyResponse_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.CareerTopRequest careerTopRequest = 9;
    private boolean hasCareerTopRequest;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest careerTopRequest_ = null;
    public boolean hasCareerTopRequest() { return hasCareerTopRequest; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest getCareerTopRequest() { return careerTopRequest_; }
    public GeoCareerMessage setCareerTopRequest(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerTopRequest = true;
      careerTopRequest_ = value;
      return this;
    }
    public GeoCareerMessage clearCareerTopRequest() {
      hasCareerTopRequest = false;
      careerTopRequest_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.CareerTopResponse careerTopResponse = 10;
    private boolean hasCareerTopResponse;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse careerTopResponse_ = null;
    public boolean hasCareerTopResponse() { return hasCareerTopResponse; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse getCareerTopResponse() { return careerTopResponse_; }
    public GeoCareerMessage setCareerTopResponse(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerTopResponse = true;
      careerTopResponse_ = value;
      return this;
    }
    public GeoCareerMessage clearCareerTopResponse() {
      hasCareerTopResponse = false;
      careerTopResponse_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.CareerEvent careerEvent = 11;
    private boolean hasCareerEvent;
    /**
     * Event slot, number 11, the highest field number in the envelope; on the wire its tag is 11 *
     * 8 + 2 = 90.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent careerEvent_ = null;
    public boolean hasCareerEvent() { return hasCareerEvent; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent getCareerEvent() { return careerEvent_; }
    public GeoCareerMessage setCareerEvent(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerEvent = true;
      careerEvent_ = value;
      return this;
    }
    public GeoCareerMessage clearCareerEvent() {
      hasCareerEvent = false;
      careerEvent_ = null;
      return this;
    }







    /**
     * Builds a new envelope from a complete byte array. The byte-array merge is inherited and
     * typed as the base class, hence the cast. Malformed bytes raise
     * InvalidProtocolBufferMicroException, but required fields are not checked here, so callers
     * that need them must call isInitialized on the result.
     */
    public static GeoCareerMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (GeoCareerMessage) new GeoCareerMessage().mergeFrom(data);
    }

    /**
     * Stream overload; it calls this class's own mergeFrom directly, so no cast is needed, and it
     * reads until the stream yields tag 0 or an unknown tag ends parsing.
     */
    public static GeoCareerMessage parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new GeoCareerMessage().mergeFrom(input);
    }

    /**
     * Byte size from the last getSerializedSize call; -1 means not computed yet. Setters do not
     * reset it, so it goes stale if fields change after it was computed.
     */
    private int cachedSize = -1;
    /**
     * Returns the instance to its freshly built state: every slot absent and the size cache
     * invalid, so the next getCachedSize recomputes.
     */
    public final GeoCareerMessage clear() {
      clearCareerInfoRequest();
      clearCareerInfoResponse();
      clearUpdateGeolocationRequest();
      clearUpdateGeolocationResponse();
      clearFinishPrepareCareerRequest();
      clearFinishPrepareCareerResponse();
      clearUsersNearbyRequest();
      clearUsersNearbyResponse();
      clearCareerTopRequest();
      clearCareerTopResponse();
      clearCareerEvent();
      cachedSize = -1;
      return this;
    }

    /**
     * Only slots whose types contain required fields are checked. The three request types with no
     * fields always report true, so leaving them out does not change the result. Example: with
     * only an updateGeolocationRequest slot set and just its longitude filled in, this returns
     * false.
     */
    public final boolean isInitialized() {
      if (hasCareerInfoResponse && !getCareerInfoResponse().isInitialized()) return false;
      if (hasUpdateGeolocationRequest && !getUpdateGeolocationRequest().isInitialized()) return false;
      if (hasUpdateGeolocationResponse && !getUpdateGeolocationResponse().isInitialized()) return false;
      if (hasFinishPrepareCareerResponse && !getFinishPrepareCareerResponse().isInitialized()) return false;
      if (hasUsersNearbyResponse && !getUsersNearbyResponse().isInitialized()) return false;
      if (hasCareerTopRequest && !getCareerTopRequest().isInitialized()) return false;
      if (hasCareerTopResponse && !getCareerTopResponse().isInitialized()) return false;
      if (hasCareerEvent && !getCareerEvent().isInitialized()) return false;
      return true;
    }

    /**
     * Reads tag after tag and sends each to its field; fields not seen in the input keep their
     * current values, so calling this on a filled message merges into it.
     */
    public GeoCareerMessage mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        // A tag of 0 marks the end of the input, or of the nested message currently being read,
        // and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags this class does not know are handed to the inherited parseUnknownField; when it
          // returns false, the loop stops and returns the fields read so far.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-prefixed embedded message. A
          // fresh instance is filled and then set, so if field 1 appears twice, the second copy
          // replaces the first instead of being merged into it.
          case 10: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoRequest();
            input.readMessage(value);
            setCareerInfoRequest(value);
            break;
          }
          case 18: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse();
            input.readMessage(value);
            setCareerInfoResponse(value);
            break;
          }
          case 26: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationRequest();
            input.readMessage(value);
            setUpdateGeolocationRequest(value);
            break;
          }
          case 34: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse();
            input.readMessage(value);
            setUpdateGeolocationResponse(value);
            break;
          }
          case 42: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerRequest();
            input.readMessage(value);
            setFinishPrepareCareerRequest(value);
            break;
          }
          case 50: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.FinishPrepareCareerResponse();
            input.readMessage(value);
            setFinishPrepareCareerResponse(value);
            break;
          }
          case 58: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyRequest();
            input.readMessage(value);
            setUsersNearbyRequest(value);
            break;
          }
          case 66: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse();
            input.readMessage(value);
            setUsersNearbyResponse(value);
            break;
          }
          case 74: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopRequest();
            input.readMessage(value);
            setCareerTopRequest(value);
            break;
          }
          case 82: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse();
            input.readMessage(value);
            setCareerTopResponse(value);
            break;
          }
          // Tag 90 is field 11 with wire type 2. The parsed event is stored even if its required
          // type is missing; only isInitialized reports that.
          case 90: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent();
            input.readMessage(value);
            setCareerEvent(value);
            break;
          }
        }
      }
    }

    /**
     * Writes the present slots in ascending field-number order, each as tag, length, then body.
     * The has-flags alone decide what is written, so a slot left absent costs no bytes.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCareerInfoRequest) {
        output.writeMessage(1, getCareerInfoRequest());
      }
      if (hasCareerInfoResponse) {
        output.writeMessage(2, getCareerInfoResponse());
      }
      if (hasUpdateGeolocationRequest) {
        output.writeMessage(3, getUpdateGeolocationRequest());
      }
      if (hasUpdateGeolocationResponse) {
        output.writeMessage(4, getUpdateGeolocationResponse());
      }
      if (hasFinishPrepareCareerRequest) {
        output.writeMessage(5, getFinishPrepareCareerRequest());
      }
      if (hasFinishPrepareCareerResponse) {
        output.writeMessage(6, getFinishPrepareCareerResponse());
      }
      if (hasUsersNearbyRequest) {
        output.writeMessage(7, getUsersNearbyRequest());
      }
      if (hasUsersNearbyResponse) {
        output.writeMessage(8, getUsersNearbyResponse());
      }
      if (hasCareerTopRequest) {
        output.writeMessage(9, getCareerTopRequest());
      }
      if (hasCareerTopResponse) {
        output.writeMessage(10, getCareerTopResponse());
      }
      if (hasCareerEvent) {
        output.writeMessage(11, getCareerEvent());
      }
    }

    /**
     * Returns the cached size, computing it first if the cache still holds -1; a value computed
     * before later setter calls is returned unchanged.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Adds the encoded size of each present slot: tag byte, length prefix, then body. Example: a
     * lone careerTopRequest whose bool is set has a 2-byte body, so the slot costs 1 + 1 + 2 = 4
     * bytes. The total is stored in cachedSize before it is returned.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCareerInfoRequest) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getCareerInfoRequest());
      }
      if (hasCareerInfoResponse) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, getCareerInfoResponse());
      }
      if (hasUpdateGeolocationRequest) {
        size += CodedOutputStreamMicro
          .computeMessageSize(3, getUpdateGeolocationRequest());
      }
      if (hasUpdateGeolocationResponse) {
        size += CodedOutputStreamMicro
          .computeMessageSize(4, getUpdateGeolocationResponse());
      }
      if (hasFinishPrepareCareerRequest) {
        size += CodedOutputStreamMicro
          .computeMessageSize(5, getFinishPrepareCareerRequest());
      }
      if (hasFinishPrepareCareerResponse) {
        size += CodedOutputStreamMicro
          .computeMessageSize(6, getFinishPrepareCareerResponse());
      }
      if (hasUsersNearbyRequest) {
        size += CodedOutputStreamMicro
          .computeMessageSize(7, getUsersNearbyRequest());
      }
      if (hasUsersNearbyResponse) {
        size += CodedOutputStreamMicro
          .computeMessageSize(8, getUsersNearbyResponse());
      }
      if (hasCareerTopRequest) {
        size += CodedOutputStreamMicro
          .computeMessageSize(9, getCareerTopRequest());
      }
      if (hasCareerTopResponse) {
        size += CodedOutputStreamMicro
          .computeMessageSize(10, getCareerTopResponse());
      }
      if (hasCareerEvent) {
        size += CodedOutputStreamMicro
          .computeMessageSize(11, getCareerEvent());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request with no fields: every incoming tag is unknown, and an instance always encodes to zero
   * bytes.
   */
  public static final class CareerInfoRequest extends
      MessageMicro {
    public static CareerInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CareerInfoRequest) new CareerInfoRequest().mergeFrom(data);
    }

    public static CareerInfoRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CareerInfoRequest().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final CareerInfoRequest clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * With no required fields, an instance of this class always counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * No field cases exist, so each tag goes to parseUnknownField until tag 0 or a false return
     * ends the loop.
     */
    public CareerInfoRequest mergeFrom(CodedInputStreamMicro input)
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
     * Writes nothing. Inside the envelope, the slot still costs 2 bytes (tag 10 plus length 0),
     * and that alone tells the receiver the request was sent.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Always 0; the cache is set to 0 as well, so later getCachedSize calls skip the computation.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
  }

  /**
   * Response carrying a required operation result and, optionally, one user record.
   */
  public static final class CareerInfoResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CAREERINFO_FIELD_NUMBER = 2;

    // required .com.renlano.messages.geo.career.service.OperationResult result = 1;
    private boolean hasResult;
    /**
     * Required field: isInitialized fails without it, but setters and parsing still allow it to be
     * absent.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult getResult() { return result_; }
    public CareerInfoResponse setResult(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CareerInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UserCareerInfo careerInfo = 2;
    private boolean hasCareerInfo;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo careerInfo_ = null;
    public boolean hasCareerInfo() { return hasCareerInfo; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo getCareerInfo() { return careerInfo_; }
    /**
     * Stores one user record; the same null rule and pass-by-reference storage as the result
     * setter apply.
     */
    public CareerInfoResponse setCareerInfo(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerInfo = true;
      careerInfo_ = value;
      return this;
    }
    public CareerInfoResponse clearCareerInfo() {
      hasCareerInfo = false;
      careerInfo_ = null;
      return this;
    }



    public static CareerInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CareerInfoResponse) new CareerInfoResponse().mergeFrom(data);
    }

    public static CareerInfoResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CareerInfoResponse().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final CareerInfoResponse clear() {
      clearResult();
      clearCareerInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Requires the result and requires the result itself to have a result code. Example: a
     * response whose result was set to an empty OperationResult fails here. If a career record is
     * present, it must have both a user id and a nick.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      if (hasCareerInfo && !getCareerInfo().isInitialized()) return false;
      return true;
    }

    public CareerInfoResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1, the result, encoded as an embedded message (1 * 8 + 2).
          case 10: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), the optional career record.
          case 18: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo();
            input.readMessage(value);
            setCareerInfo(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
      if (hasCareerInfo) {
        output.writeMessage(2, getCareerInfo());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Example: a result holding only code OK encodes its body as 2 bytes (tag 8 plus value 1), so
     * field 1 costs 1 + 1 + 2 = 4 bytes and, without a career record, that is the whole size.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasCareerInfo) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, getCareerInfo());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request carrying two required double coordinates.
   */
  public static final class UpdateGeolocationRequest extends
      MessageMicro {
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 2;

    // required double longitude = 1;
    private boolean hasLongitude;
    /**
     * Starts at 0 with its flag false, so the has-method, not the value, tells an explicit 0.0
     * apart from an unset coordinate.
     */
    private double longitude_ = 0D;
    public boolean hasLongitude() { return hasLongitude; }
    public double getLongitude() { return longitude_; }
    /**
     * No range check is made; any double is stored, including out-of-range or NaN values.
     */
    public UpdateGeolocationRequest setLongitude(double value) {
      hasLongitude = true;
      longitude_ = value;
      return this;
    }
    public UpdateGeolocationRequest clearLongitude() {
      hasLongitude = false;
      longitude_ = 0D;
      return this;
    }

    // required double latitude = 2;
    private boolean hasLatitude;
    private double latitude_ = 0D;
    public boolean hasLatitude() { return hasLatitude; }
    public double getLatitude() { return latitude_; }
    public UpdateGeolocationRequest setLatitude(double value) {
      hasLatitude = true;
      latitude_ = value;
      return this;
    }
    public UpdateGeolocationRequest clearLatitude() {
      hasLatitude = false;
      latitude_ = 0D;
      return this;
    }



    public static UpdateGeolocationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UpdateGeolocationRequest) new UpdateGeolocationRequest().mergeFrom(data);
    }

    public static UpdateGeolocationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UpdateGeolocationRequest().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final UpdateGeolocationRequest clear() {
      clearLongitude();
      clearLatitude();
      cachedSize = -1;
      return this;
    }

    /**
     * Both coordinates must have been set, even if to 0.0; neither value is range-checked.
     */
    public final boolean isInitialized() {
      if (!hasLongitude) return false;
      if (!hasLatitude) return false;
      return true;
    }

    public UpdateGeolocationRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 9 is field 1 with wire type 1, a fixed 64-bit value (1 * 8 + 1).
          case 9: {
            setLongitude(input.readDouble());
            break;
          }
          // Tag 17 is field 2 with wire type 1 (2 * 8 + 1).
          case 17: {
            setLatitude(input.readDouble());
            break;
          }
        }
      }
    }

    /**
     * Longitude is written before latitude, matching their field numbers 1 and 2.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasLongitude) {
        output.writeDouble(1, getLongitude());
      }
      if (hasLatitude) {
        output.writeDouble(2, getLatitude());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Each double costs one tag byte plus 8 data bytes, so the size is 0, 9 or 18 bytes depending
     * on which coordinates are set.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasLongitude) {
        size += CodedOutputStreamMicro
          .computeDoubleSize(1, getLongitude());
      }
      if (hasLatitude) {
        size += CodedOutputStreamMicro
          .computeDoubleSize(2, getLatitude());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Same layout and rules as the career-info response: a required result and an optional user
   * record under the same field numbers.
   */
  public static final class UpdateGeolocationResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CAREERINFO_FIELD_NUMBER = 2;

    // required .com.renlano.messages.geo.career.service.OperationResult result = 1;
    private boolean hasResult;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult getResult() { return result_; }
    public UpdateGeolocationResponse setResult(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UpdateGeolocationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional .com.renlano.messages.geo.career.service.UserCareerInfo careerInfo = 2;
    private boolean hasCareerInfo;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo careerInfo_ = null;
    public boolean hasCareerInfo() { return hasCareerInfo; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo getCareerInfo() { return careerInfo_; }
    public UpdateGeolocationResponse setCareerInfo(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      hasCareerInfo = true;
      careerInfo_ = value;
      return this;
    }
    public UpdateGeolocationResponse clearCareerInfo() {
      hasCareerInfo = false;
      careerInfo_ = null;
      return this;
    }



    public static UpdateGeolocationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UpdateGeolocationResponse) new UpdateGeolocationResponse().mergeFrom(data);
    }

    public static UpdateGeolocationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UpdateGeolocationResponse().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final UpdateGeolocationResponse clear() {
      clearResult();
      clearCareerInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Requires the result and its code, and checks the optional career record only when it is
     * present.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      if (hasCareerInfo && !getCareerInfo().isInitialized()) return false;
      return true;
    }

    public UpdateGeolocationResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10: embedded result message; a repeated occurrence replaces the earlier one.
          case 10: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18: embedded career record, handled the same way.
          case 18: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo();
            input.readMessage(value);
            setCareerInfo(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
      if (hasCareerInfo) {
        output.writeMessage(2, getCareerInfo());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Sums tag, length and body of each present field; with only a result holding code OK this is
     * 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasCareerInfo) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, getCareerInfo());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request with no fields; it encodes to zero bytes, and its envelope slot alone signals the
   * request.
   */
  public static final class FinishPrepareCareerRequest extends
      MessageMicro {

    public static FinishPrepareCareerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FinishPrepareCareerRequest) new FinishPrepareCareerRequest().mergeFrom(data);
    }

    public static FinishPrepareCareerRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new FinishPrepareCareerRequest().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final FinishPrepareCareerRequest clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Nothing is required, so this is true for every instance.
     */
    public final boolean isInitialized() {
      return true;
    }

    public FinishPrepareCareerRequest mergeFrom(CodedInputStreamMicro input)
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
     * Writes nothing, since the class declares no fields.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
  }

  /**
   * Response whose only field is the required operation result.
   */
  public static final class FinishPrepareCareerResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;

    // required .com.renlano.messages.geo.career.service.OperationResult result = 1;
    private boolean hasResult;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult getResult() { return result_; }
    public FinishPrepareCareerResponse setResult(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public FinishPrepareCareerResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }



    public static FinishPrepareCareerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FinishPrepareCareerResponse) new FinishPrepareCareerResponse().mergeFrom(data);
    }

    public static FinishPrepareCareerResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new FinishPrepareCareerResponse().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final FinishPrepareCareerResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    /**
     * Valid only when the result is present and carries a result code.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public FinishPrepareCareerResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10: the result, read into a fresh instance and set, replacing any earlier one.
          case 10: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Either 0 bytes when no result is set, or tag, length and body of the result.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request with no fields; as with the other empty requests, each instance encodes to zero bytes.
   */
  public static final class UsersNearbyRequest extends
      MessageMicro {

    public static UsersNearbyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UsersNearbyRequest) new UsersNearbyRequest().mergeFrom(data);
    }

    public static UsersNearbyRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UsersNearbyRequest().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final UsersNearbyRequest clear() {
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Every tag is passed to parseUnknownField; there is no field to fill.
     */
    public UsersNearbyRequest mergeFrom(CodedInputStreamMicro input)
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
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
  }

  /**
   * Response carrying a required result plus any number of user records, in the order they were
   * added or read.
   */
  public static final class UsersNearbyResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;

    // required .com.renlano.messages.geo.career.service.OperationResult result = 1;
    private boolean hasResult;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult getResult() { return result_; }
    public UsersNearbyResponse setResult(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UsersNearbyResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // repeated .com.renlano.messages.geo.career.service.UserCareerInfo users = 2;
    private List<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo> users_ =
      Collections.emptyList();
    /**
     * Returns the live backing list, not a copy. While no record has been added, it is the shared
     * immutable empty list, so adding through it fails; use addUsers instead. After the first
     * addUsers call it is a mutable list, and changes made through it change this message.
     */
    public List<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo> getUsersList() {
      return users_;
    }
    /**
     * Number of records currently held; 0 when the list is the shared empty list.
     */
    public int getUsersCount() { return users_.size(); }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo getUsers(int index) {
      return users_.get(index);
    }
    /**
     * Replaces an existing record, so index must be in the range 0 to count - 1. On an empty list
     * there is no record to replace and the call throws. Null is rejected before the list is
     * touched.
     */
    public UsersNearbyResponse setUsers(int index, com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      users_.set(index, value);
      return this;
    }
    /**
     * Rejects null, then, when the list is empty, swaps the shared empty list for a new ArrayList
     * before appending. Example: two calls on a new response leave a two-element list with the
     * records in call order.
     */
    public UsersNearbyResponse addUsers(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      if (users_.isEmpty()) {
        users_ = new ArrayList<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo>();
      }
      users_.add(value);
      return this;
    }
    /**
     * Puts back the shared empty list instead of emptying the current one, so a list obtained
     * earlier from getUsersList keeps its elements and is no longer part of this message.
     */
    public UsersNearbyResponse clearUsers() {
      users_ = Collections.emptyList();
      return this;
    }



    public static UsersNearbyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UsersNearbyResponse) new UsersNearbyResponse().mergeFrom(data);
    }

    public static UsersNearbyResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UsersNearbyResponse().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final UsersNearbyResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    /**
     * Needs the result with its code and every listed record to hold both userId and userNick; an
     * empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public UsersNearbyResponse mergeFrom(CodedInputStreamMicro input)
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
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Each tag-18 occurrence appends one record, so repeated occurrences build up the list
          // in wire order instead of replacing one another.
          case 18: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo();
            input.readMessage(value);
            addUsers(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
      // Writes one field-2 record per list element, in list order, after the result.
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Example: a result with code OK costs 4 bytes. A record with userId 5 and nick "ab" has a
     * 6-byte body (2 for the id, 1 + 1 + 2 for the string), so it costs 1 + 1 + 6 = 8 bytes. Two
     * such records plus the result give 20 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Request with one required bool field.
   */
  public static final class CareerTopRequest extends
      MessageMicro {
    public static final int ISCURRENTTOP_FIELD_NUMBER = 1;

    // required bool isCurrentTop = 1;
    private boolean hasIsCurrentTop;
    /**
     * Defaults to false with the flag unset, so only hasIsCurrentTop shows whether false was
     * explicitly chosen.
     */
    private boolean isCurrentTop_ = false;
    public boolean hasIsCurrentTop() { return hasIsCurrentTop; }
    public boolean getIsCurrentTop() { return isCurrentTop_; }
    public CareerTopRequest setIsCurrentTop(boolean value) {
      hasIsCurrentTop = true;
      isCurrentTop_ = value;
      return this;
    }
    public CareerTopRequest clearIsCurrentTop() {
      hasIsCurrentTop = false;
      isCurrentTop_ = false;
      return this;
    }



    public static CareerTopRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CareerTopRequest) new CareerTopRequest().mergeFrom(data);
    }

    public static CareerTopRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CareerTopRequest().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final CareerTopRequest clear() {
      clearIsCurrentTop();
      cachedSize = -1;
      return this;
    }

    /**
     * The bool must have been set, with either value, for the request to be valid.
     */
    public final boolean isInitialized() {
      if (!hasIsCurrentTop) return false;
      return true;
    }

    public CareerTopRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 with wire type 0, a varint (1 * 8 + 0).
          case 8: {
            setIsCurrentTop(input.readBool());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasIsCurrentTop) {
        output.writeBool(1, getIsCurrentTop());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * A set bool costs 2 bytes (tag plus one value byte); an unset one costs nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasIsCurrentTop) {
        size += CodedOutputStreamMicro
          .computeBoolSize(1, getIsCurrentTop());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Same shape as the nearby-users response: a required result plus a repeated list of user
   * records under field 2.
   */
  public static final class CareerTopResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;

    // required .com.renlano.messages.geo.career.service.OperationResult result = 1;
    private boolean hasResult;
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult getResult() { return result_; }
    public CareerTopResponse setResult(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CareerTopResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // repeated .com.renlano.messages.geo.career.service.UserCareerInfo users = 2;
    private List<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo> users_ =
      Collections.emptyList();
    /**
     * Live backing list; the same rules on the shared empty list and mutation through the returned
     * list apply as for the nearby-users response.
     */
    public List<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo> getUsersList() {
      return users_;
    }
    public int getUsersCount() { return users_.size(); }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo getUsers(int index) {
      return users_.get(index);
    }
    public CareerTopResponse setUsers(int index, com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      users_.set(index, value);
      return this;
    }
    /**
     * Rejects null, replaces the shared empty list with a new ArrayList when needed, then appends
     * at the end.
     */
    public CareerTopResponse addUsers(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value) {
      if (value == null) { throw new NullPointerException(); }
      if (users_.isEmpty()) {
        users_ = new ArrayList<com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo>();
      }
      users_.add(value);
      return this;
    }
    /**
     * Detaches the current list by putting back the shared empty list; the old list object is left
     * unchanged.
     */
    public CareerTopResponse clearUsers() {
      users_ = Collections.emptyList();
      return this;
    }



    public static CareerTopResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CareerTopResponse) new CareerTopResponse().mergeFrom(data);
    }

    public static CareerTopResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CareerTopResponse().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final CareerTopResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    /**
     * Result with code required; every ranked record must have an id and a nick.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public CareerTopResponse mergeFrom(CodedInputStreamMicro input)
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
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 appends one record per occurrence, preserving the order on the wire.
          case 18: {
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo value = new com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo();
            input.readMessage(value);
            addUsers(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Result size plus, for each record, tag, length prefix and body, summed in list order.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo element : getUsersList()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Event message with a required event type plus optional integer and string details.
   */
  public static final class CareerEvent extends
      MessageMicro {
    /**
     * Field numbers 1 to 6; the tags in mergeFrom are these numbers times 8 plus the wire type,
     * for example 5 * 8 + 2 = 42 for msg.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int ADDEDPOINTS_FIELD_NUMBER = 2;
    public static final int NEWTOPPLACE_FIELD_NUMBER = 3;
    public static final int NEWLEVEL_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int TASK_FIELD_NUMBER = 6;

    /**
     * Event kinds. The first constructor argument is the declaration position and the second is
     * the wire number, which is what getNumber returns and what is written.
     */
    public enum CareerEventType
        implements Internal.EnumMicro {
      /**
       * Wire numbers run from 1 to 6, one above each constant's position, so no constant is
       * encoded as 0.
       */
      CAREER_POINTS_ADDED(0, 1),
      CAREER_LEVEL_INCREASED(1, 2),
      GEO_LOCATION_CHECK_IN(2, 3),
      CONTINUE_PREPARE_CAREER(3, 4),
      CAREER_OPEN_WITH_MINUS(4, 5),
      CAREER_OPEN_WITH_PLUS(5, 6);

      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to its constant. Any number outside 1 to 6 returns null, for
       * example valueOf(0) or valueOf(7), and mergeFrom uses that null to drop unknown values.
       */
      public static CareerEventType valueOf(int value) {
        switch (value) {
          case 1: return CAREER_POINTS_ADDED;
          case 2: return CAREER_LEVEL_INCREASED;
          case 3: return GEO_LOCATION_CHECK_IN;
          case 4: return CONTINUE_PREPARE_CAREER;
          case 5: return CAREER_OPEN_WITH_MINUS;
          case 6: return CAREER_OPEN_WITH_PLUS;
          default: return null;
        }
      }

      public static Internal.EnumMicroMap<CareerEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object exposed through internalGetValueMap; it just forwards each lookup to
       * valueOf.
       */
      private static Internal.EnumMicroMap<CareerEventType>
          internalValueMap =
            new Internal.EnumMicroMap<CareerEventType>() {
              public CareerEventType findValueByNumber(int number) {
                return CareerEventType.valueOf(number);
              }
            };

      /**
       * Zero-based declaration position, kept apart from the wire number in value.
       */
      private final int index;
      private final int value;
      private CareerEventType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    // required .com.renlano.messages.geo.career.service.CareerEvent.CareerEventType type = 1;
    private boolean hasType;
    /**
     * Has no initializer, so getType returns null on a new instance but CAREER_POINTS_ADDED after
     * clearType; hasType, not the value, tells whether a type was set.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType type_;
    public boolean hasType() { return hasType; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType getType() { return type_; }
    /**
     * Rejects null, so a true hasType always comes with a real constant.
     */
    public CareerEvent setType(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType value) {
      if (value == null) { throw new NullPointerException(); }
      hasType = true;
      type_ = value;
      return this;
    }
    public CareerEvent clearType() {
      hasType = false;
      type_ = com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.CAREER_POINTS_ADDED;
      return this;
    }

    // optional int32 addedPoints = 2;
    private boolean hasAddedPoints;
    /**
     * Plain int32 with no range check. On the wire a negative value costs 10 data bytes:
     * setAddedPoints(-1) encodes as 11 bytes, while 5 takes 2.
     */
    private int addedPoints_ = 0;
    public boolean hasAddedPoints() { return hasAddedPoints; }
    public int getAddedPoints() { return addedPoints_; }
    public CareerEvent setAddedPoints(int value) {
      hasAddedPoints = true;
      addedPoints_ = value;
      return this;
    }
    public CareerEvent clearAddedPoints() {
      hasAddedPoints = false;
      addedPoints_ = 0;
      return this;
    }

    // optional int32 newTopPlace = 3;
    private boolean hasNewTopPlace;
    /**
     * Optional int32; 0 is both the default and a legal explicit value, told apart only by
     * hasNewTopPlace.
     */
    private int newTopPlace_ = 0;
    public boolean hasNewTopPlace() { return hasNewTopPlace; }
    public int getNewTopPlace() { return newTopPlace_; }
    public CareerEvent setNewTopPlace(int value) {
      hasNewTopPlace = true;
      newTopPlace_ = value;
      return this;
    }
    public CareerEvent clearNewTopPlace() {
      hasNewTopPlace = false;
      newTopPlace_ = 0;
      return this;
    }

    // optional int32 newLevel = 4;
    private boolean hasNewLevel;
    private int newLevel_ = 0;
    public boolean hasNewLevel() { return hasNewLevel; }
    public int getNewLevel() { return newLevel_; }
    public CareerEvent setNewLevel(int value) {
      hasNewLevel = true;
      newLevel_ = value;
      return this;
    }
    public CareerEvent clearNewLevel() {
      hasNewLevel = false;
      newLevel_ = 0;
      return this;
    }

    // optional string msg = 5;
    private boolean hasMsg;
    /**
     * Starts as the empty string. Unlike the message-typed setters, setMsg has no null check, so a
     * null argument is stored with hasMsg set to true.
     */
    private String msg_ = "";
    public boolean hasMsg() { return hasMsg; }
    public String getMsg() { return msg_; }
    public CareerEvent setMsg(String value) {
      hasMsg = true;
      msg_ = value;
      return this;
    }
    public CareerEvent clearMsg() {
      hasMsg = false;
      msg_ = "";
      return this;
    }

    // optional string task = 6;
    private boolean hasTask;
    /**
     * Optional string under field 6; it follows the same rules as msg, including no null check in
     * setTask.
     */
    private String task_ = "";
    public boolean hasTask() { return hasTask; }
    public String getTask() { return task_; }
    public CareerEvent setTask(String value) {
      hasTask = true;
      task_ = value;
      return this;
    }
    public CareerEvent clearTask() {
      hasTask = false;
      task_ = "";
      return this;
    }



    public static CareerEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CareerEvent) new CareerEvent().mergeFrom(data);
    }

    public static CareerEvent parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CareerEvent().mergeFrom(input);
    }

    private int cachedSize = -1;
    /**
     * Resets every field and the size cache; after this getType returns CAREER_POINTS_ADDED while
     * hasType is false.
     */
    public final CareerEvent clear() {
      clearType();
      clearAddedPoints();
      clearNewTopPlace();
      clearNewLevel();
      clearMsg();
      clearTask();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the event type is required; all numeric and text details are optional.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      return true;
    }

    public CareerEvent mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint. The number is read first and then mapped; an unknown
          // number is discarded, leaving hasType as it was, so an event whose only type is unknown
          // fails isInitialized.
          case 8: {
            int rawValue = input.readEnum();
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType value = com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent.CareerEventType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 * 8 + 0); tags 24 and 32 below are fields 3 and 4 in
          // the same way.
          case 16: {
            setAddedPoints(input.readInt32());
            break;
          }
          case 24: {
            setNewTopPlace(input.readInt32());
            break;
          }
          case 32: {
            setNewLevel(input.readInt32());
            break;
          }
          // Tag 42 is field 5 with wire type 2, a length-prefixed string; tag 50 is field 6 in the
          // same way.
          case 42: {
            setMsg(input.readString());
            break;
          }
          case 50: {
            setTask(input.readString());
            break;
          }
        }
      }
    }

    /**
     * The type is written by its wire number from getNumber, not by its declaration position, so
     * reordering the constants without changing their numbers leaves the bytes unchanged.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasType) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasAddedPoints) {
        output.writeInt32(2, getAddedPoints());
      }
      if (hasNewTopPlace) {
        output.writeInt32(3, getNewTopPlace());
      }
      if (hasNewLevel) {
        output.writeInt32(4, getNewLevel());
      }
      if (hasMsg) {
        output.writeString(5, getMsg());
      }
      if (hasTask) {
        output.writeString(6, getTask());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Example: type GEO_LOCATION_CHECK_IN (number 3) costs 2 bytes, addedPoints 5 costs 2, and msg
     * "hi" costs 1 + 1 + 2 = 4, for a total of 8.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasAddedPoints) {
        size += CodedOutputStreamMicro
          .computeInt32Size(2, getAddedPoints());
      }
      if (hasNewTopPlace) {
        size += CodedOutputStreamMicro
          .computeInt32Size(3, getNewTopPlace());
      }
      if (hasNewLevel) {
        size += CodedOutputStreamMicro
          .computeInt32Size(4, getNewLevel());
      }
      if (hasMsg) {
        size += CodedOutputStreamMicro
          .computeStringSize(5, getMsg());
      }
      if (hasTask) {
        size += CodedOutputStreamMicro
          .computeStringSize(6, getTask());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Result carried by every response: a required code plus an optional message text.
   */
  public static final class OperationResult extends
      MessageMicro {
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int RESULTMSG_FIELD_NUMBER = 2;

    // required .com.renlano.messages.geo.career.service.ResultCode resultCode = 1;
    private boolean hasResultCode;
    /**
     * Null until set; clearResultCode sets it to OK, so a cleared result reads as OK while
     * hasResultCode is false.
     */
    private com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode getResultCode() { return resultCode_; }
    public OperationResult setResultCode(com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode value) {
      if (value == null) { throw new NullPointerException(); }
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      // Clearing stores OK as the placeholder value while the flag marks the code as absent.
      resultCode_ = com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode.OK;
      return this;
    }

    // optional string resultMsg = 2;
    private boolean hasResultMsg;
    private String resultMsg_ = "";
    public boolean hasResultMsg() { return hasResultMsg; }
    public String getResultMsg() { return resultMsg_; }
    /**
     * No null check; the string is stored as given and the flag is set.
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



    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult().mergeFrom(data);
    }

    public static OperationResult parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }

    /**
     * Requires only the code; the text is optional.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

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
          // Tag 8: code as a varint. Unknown numbers map to null and are dropped, so the code
          // keeps whatever value it had.
          case 8: {
            int rawValue = input.readEnum();
            com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode value = com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode.valueOf(rawValue);
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2, the length-prefixed message text.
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
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg) {
        output.writeString(2, getResultMsg());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Example: code OK (number 1) costs 2 bytes; adding resultMsg "no" adds 1 + 1 + 2 = 4, for 6
     * in total.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg) {
        size += CodedOutputStreamMicro
          .computeStringSize(2, getResultMsg());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * One user's record: a required id and nick, then optional coordinates, points, level and two
   * flags.
   */
  public static final class UserCareerInfo extends
      MessageMicro {
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNICK_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int POINTS_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int ISOPEN_FIELD_NUMBER = 7;
    public static final int ISNOVICE_FIELD_NUMBER = 8;

    // required int64 userId = 1;
    private boolean hasUserId;
    /**
     * int64 id. Its varint size grows with the value, and a negative id takes 10 data bytes.
     */
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserCareerInfo setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public UserCareerInfo clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }

    // required string userNick = 2;
    private boolean hasUserNick;
    /**
     * Required nick; the empty string default counts as unset until setUserNick is called, and the
     * setter has no null check.
     */
    private String userNick_ = "";
    public boolean hasUserNick() { return hasUserNick; }
    public String getUserNick() { return userNick_; }
    public UserCareerInfo setUserNick(String value) {
      hasUserNick = true;
      userNick_ = value;
      return this;
    }
    public UserCareerInfo clearUserNick() {
      hasUserNick = false;
      userNick_ = "";
      return this;
    }

    // optional double longitude = 3;
    private boolean hasLongitude;
    /**
     * Optional coordinates; unlike the geolocation request they are not required, so a record may
     * carry no position at all.
     */
    private double longitude_ = 0D;
    public boolean hasLongitude() { return hasLongitude; }
    public double getLongitude() { return longitude_; }
    public UserCareerInfo setLongitude(double value) {
      hasLongitude = true;
      longitude_ = value;
      return this;
    }
    public UserCareerInfo clearLongitude() {
      hasLongitude = false;
      longitude_ = 0D;
      return this;
    }

    // optional double latitude = 4;
    private boolean hasLatitude;
    private double latitude_ = 0D;
    public boolean hasLatitude() { return hasLatitude; }
    public double getLatitude() { return latitude_; }
    public UserCareerInfo setLatitude(double value) {
      hasLatitude = true;
      latitude_ = value;
      return this;
    }
    public UserCareerInfo clearLatitude() {
      hasLatitude = false;
      latitude_ = 0D;
      return this;
    }

    // optional int32 points = 5;
    private boolean hasPoints;
    /**
     * Points and level are int32 values with no range check; 0 is a legal explicit value, told
     * apart from unset by the has-methods.
     */
    private int points_ = 0;
    public boolean hasPoints() { return hasPoints; }
    public int getPoints() { return points_; }
    public UserCareerInfo setPoints(int value) {
      hasPoints = true;
      points_ = value;
      return this;
    }
    public UserCareerInfo clearPoints() {
      hasPoints = false;
      points_ = 0;
      return this;
    }

    // optional int32 level = 6;
    private boolean hasLevel;
    private int level_ = 0;
    public boolean hasLevel() { return hasLevel; }
    public int getLevel() { return level_; }
    public UserCareerInfo setLevel(int value) {
      hasLevel = true;
      level_ = value;
      return this;
    }
    public UserCareerInfo clearLevel() {
      hasLevel = false;
      level_ = 0;
      return this;
    }

    // optional bool isOpen = 7;
    private boolean hasIsOpen;
    /**
     * Optional bools; false is both the default and a legal explicit value, so read the
     * has-methods to tell them apart.
     */
    private boolean isOpen_ = false;
    public boolean hasIsOpen() { return hasIsOpen; }
    public boolean getIsOpen() { return isOpen_; }
    public UserCareerInfo setIsOpen(boolean value) {
      hasIsOpen = true;
      isOpen_ = value;
      return this;
    }
    public UserCareerInfo clearIsOpen() {
      hasIsOpen = false;
      isOpen_ = false;
      return this;
    }

    // optional bool isNovice = 8;
    private boolean hasIsNovice;
    private boolean isNovice_ = false;
    public boolean hasIsNovice() { return hasIsNovice; }
    public boolean getIsNovice() { return isNovice_; }
    public UserCareerInfo setIsNovice(boolean value) {
      hasIsNovice = true;
      isNovice_ = value;
      return this;
    }
    public UserCareerInfo clearIsNovice() {
      hasIsNovice = false;
      isNovice_ = false;
      return this;
    }



    public static UserCareerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UserCareerInfo) new UserCareerInfo().mergeFrom(data);
    }

    public static UserCareerInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UserCareerInfo().mergeFrom(input);
    }

    private int cachedSize = -1;
    public final UserCareerInfo clear() {
      clearUserId();
      clearUserNick();
      clearLongitude();
      clearLatitude();
      clearPoints();
      clearLevel();
      clearIsOpen();
      clearIsNovice();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the id and the nick are required; every other field may be absent.
     */
    public final boolean isInitialized() {
      if (!hasUserId) return false;
      if (!hasUserNick) return false;
      return true;
    }

    public UserCareerInfo mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint holding the int64 id.
          case 8: {
            setUserId(input.readInt64());
            break;
          }
          // Tag 18 is field 2 with wire type 2, the length-prefixed nick.
          case 18: {
            setUserNick(input.readString());
            break;
          }
          // Tag 25 is field 3 with wire type 1, a fixed 64-bit double (3 * 8 + 1); tag 33 below is
          // field 4 in the same way.
          case 25: {
            setLongitude(input.readDouble());
            break;
          }
          case 33: {
            setLatitude(input.readDouble());
            break;
          }
          // Tag 40 is field 5 as a varint; 48, 56 and 64 below are fields 6, 7 and 8 in the same
          // way.
          case 40: {
            setPoints(input.readInt32());
            break;
          }
          case 48: {
            setLevel(input.readInt32());
            break;
          }
          case 56: {
            setIsOpen(input.readBool());
            break;
          }
          case 64: {
            setIsNovice(input.readBool());
            break;
          }
        }
      }
    }

    /**
     * Fields are written in ascending number order, 1 to 8, skipping any whose flag is unset.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasUserId) {
        output.writeInt64(1, getUserId());
      }
      if (hasUserNick) {
        output.writeString(2, getUserNick());
      }
      if (hasLongitude) {
        output.writeDouble(3, getLongitude());
      }
      if (hasLatitude) {
        output.writeDouble(4, getLatitude());
      }
      if (hasPoints) {
        output.writeInt32(5, getPoints());
      }
      if (hasLevel) {
        output.writeInt32(6, getLevel());
      }
      if (hasIsOpen) {
        output.writeBool(7, getIsOpen());
      }
      if (hasIsNovice) {
        output.writeBool(8, getIsNovice());
      }
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }


    /**
     * Example: id 5 (2 bytes), nick "ab" (4), both coordinates (9 each) and level 3 (2) give 26
     * bytes. The total is then cached.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUserId) {
        size += CodedOutputStreamMicro
          .computeInt64Size(1, getUserId());
      }
      if (hasUserNick) {
        size += CodedOutputStreamMicro
          .computeStringSize(2, getUserNick());
      }
      if (hasLongitude) {
        size += CodedOutputStreamMicro
          .computeDoubleSize(3, getLongitude());
      }
      if (hasLatitude) {
        size += CodedOutputStreamMicro
          .computeDoubleSize(4, getLatitude());
      }
      if (hasPoints) {
        size += CodedOutputStreamMicro
          .computeInt32Size(5, getPoints());
      }
      if (hasLevel) {
        size += CodedOutputStreamMicro
          .computeInt32Size(6, getLevel());
      }
      if (hasIsOpen) {
        size += CodedOutputStreamMicro
          .computeBoolSize(7, getIsOpen());
      }
      if (hasIsNovice) {
        size += CodedOutputStreamMicro
          .computeBoolSize(8, getIsNovice());
      }
      cachedSize = size;
      return size;
    }
  }

  /**
   * Result codes. As in the event enum, the second constructor argument is the wire number,
   * running 1 to 3.
   */
  public enum ResultCode
      implements Internal.EnumMicro {
    OK(0, 1),
    USER_NOT_AUTHENTICATED(1, 2),
    GEOLOCATION_NOT_SET_OR_INVALID(2, 3);

    public final int getNumber() { return value; }

    /**
     * Maps 1, 2 and 3 to their constants and any other number to null, which
     * OperationResult.mergeFrom treats as an unknown code to skip.
     */
    public static ResultCode valueOf(int value) {
      switch (value) {
        case 1: return OK;
        case 2: return USER_NOT_AUTHENTICATED;
        case 3: return GEOLOCATION_NOT_SET_OR_INVALID;
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<ResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that forwards to valueOf; it is exposed through internalGetValueMap.
     */
    private static Internal.EnumMicroMap<ResultCode>
        internalValueMap =
          new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.valueOf(number);
            }
          };

    /**
     * index is the zero-based declaration position and value is the wire number; getNumber returns
     * value.
     */
    private final int index;
    private final int value;
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
