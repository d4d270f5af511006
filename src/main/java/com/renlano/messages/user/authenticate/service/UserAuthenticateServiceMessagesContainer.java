/*
 * Holds the message types for a user authentication exchange over the protobuf micro wire format,
 * with the ResultCode enum that the responses carry. There are four login flows (name and
 * password, session data, external token, guest uid), each with a request and a response type,
 * plus a ClientInfo type that some requests nest. UserAuthenticateMessage is the outer envelope
 * with one optional slot for each of the eight request and response types. Each type tracks
 * presence with a boolean flag per field and offers chained setters and clears. Writing goes
 * through getSerializedSize, which caches the byte count, then writeTo, which emits only the
 * present fields in ascending field number. Reading goes through parseFrom into a fresh instance,
 * whose mergeFrom loops over tags until the end of input.
 */
package com.renlano.messages.user.authenticate.service;

/**
 * Serves only as a namespace for the nested message and enum types; the private constructor below
 * means it is never instantiated.
 */
public final class UserAuthenticateServiceMessagesContainer {
  private UserAuthenticateServiceMessagesContainer() {}

  /**
   * Each constant carries two numbers: index is its position in the declaration and value is the
   * number used on the wire. They differ for most constants, so only getNumber, never ordinal or
   * index, may be used when encoding.
   */
  public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
    /**
     * Worked example: AUTHENTICATION_FAILED is declared second, so its index is 1, but it is
     * written and read as 13. The wire numbers are not contiguous; 1 and 8 through 13, 15 and 19
     * are used, so a gap such as 2 has no constant.
     */
    AUTHENTICATION_SUCCESSFUL(0, 1),
    AUTHENTICATION_FAILED(1, 13),
    INVALID_NAME_OR_PASSWORD(2, 8),
    ACCOUNT_BLOCKED(3, 9),
    ACCOUNT_INACTIVE(4, 10),
    ACCOUNT_BANNED(5, 11),
    ACCOUNT_CREATED(6, 12),
    USER_ALREADY_AUTHENTICATED(7, 15),
    SERVICE_TEMPORARY_UNAVAILABLE(8, 19),
    ;

    /**
     * Returns the wire number that writeTo and getSerializedSize pass to writeEnum and
     * computeEnumSize in every response type.
     */
    public final int getNumber() { return value; }

    /**
     * Reverse of getNumber, keyed on the wire number. For example valueOf(19) gives
     * SERVICE_TEMPORARY_UNAVAILABLE, while valueOf(2) or valueOf(0) gives null. Every mergeFrom
     * that reads a result code checks for that null and then leaves the field unset.
     */
    public static ResultCode valueOf(int value) {
      switch (value) {
        case 1: return AUTHENTICATION_SUCCESSFUL;
        case 13: return AUTHENTICATION_FAILED;
        case 8: return INVALID_NAME_OR_PASSWORD;
        case 9: return ACCOUNT_BLOCKED;
        case 10: return ACCOUNT_INACTIVE;
        case 11: return ACCOUNT_BANNED;
        case 12: return ACCOUNT_CREATED;
        case 15: return USER_ALREADY_AUTHENTICATED;
        case 19: return SERVICE_TEMPORARY_UNAVAILABLE;
        // Unknown numbers yield null rather than an exception. A new constant therefore needs its
        // own case here as well, or it will decode as null and be dropped when parsed.
        default: return null;
      }
    }

    /**
     * Exposes the single shared lookup map so code working through the library's enum interface
     * can resolve wire numbers without naming this enum.
     */
    public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads. It forwards every lookup to valueOf, so it inherits
     * the null result for unknown numbers.
     */
    private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>
        internalValueMap =
          new com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.valueOf(number); }
          };

    /**
     * Set from the constructor's first argument; no method shown reads it back.
     */
    private final int index;
    /**
     * The wire number returned by getNumber; fixed per constant because the field is final.
     */
    private final int value;

    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Envelope with eight optional sub-message slots, one per request or response type. Nothing here
   * limits how many slots are filled: writeTo emits every present slot and isInitialized checks
   * each present one. A receiver tells which exchange arrived by testing the has methods.
   */
  public static final class UserAuthenticateMessage extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * These field numbers must match the literals in writeTo and getSerializedSize and the tags in
     * mergeFrom, where tag = field number * 8 + 2, wire type 2 being a length-delimited
     * sub-message. For example field 15 gives tag 122.
     */
    public static final int EXTERNALAUTHENTICATEUSERREQUEST_FIELD_NUMBER = 15;
    public static final int EXTERNALAUTHENTICATEUSERRESPONSE_FIELD_NUMBER = 16;
    public static final int GUESTAUTHENTICATEUSERREQUEST_FIELD_NUMBER = 17;
    public static final int GUESTAUTHENTICATEUSERRESPONSE_FIELD_NUMBER = 18;
    public static final int PLAINAUTHENTICATEUSERREQUEST_FIELD_NUMBER = 3;
    public static final int PLAINAUTHENTICATEUSERRESPONSE_FIELD_NUMBER = 4;
    public static final int SESSIONAUTHENTICATEUSERREQUEST_FIELD_NUMBER = 11;
    public static final int SESSIONAUTHENTICATEUSERRESPONSE_FIELD_NUMBER = 12;

    /**
     * Presence lives in the boolean, not the reference. hasPlainAuthenticateUserRequest() is the
     * test to use, and the getter returns null while the flag is false.
     */
    private boolean hasPlainAuthenticateUserRequest;
    private UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest plainAuthenticateUserRequest_ = null;
    public boolean hasPlainAuthenticateUserRequest() { return hasPlainAuthenticateUserRequest; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest getPlainAuthenticateUserRequest() { return plainAuthenticateUserRequest_; }
    /**
     * Throws NullPointerException before touching either field, so a rejected call leaves the
     * previous value and flag as they were. The object passed in is stored itself, so later
     * changes to it are visible through this envelope.
     */
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setPlainAuthenticateUserRequest(UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasPlainAuthenticateUserRequest = true;
      plainAuthenticateUserRequest_ = value;
      return this;
    }
    /**
     * Resets the flag and drops the reference together, keeping the rule that the flag is false
     * exactly when the slot is null. cachedSize is not reset here.
     */
    public UserAuthenticateMessage clearPlainAuthenticateUserRequest() {
      hasPlainAuthenticateUserRequest = false;
      plainAuthenticateUserRequest_ = null;
      return this;
    }

    /**
     * Field 4; on the wire its tag is 4 * 8 + 2 = 34, which mergeFrom matches.
     */
    private boolean hasPlainAuthenticateUserResponse;
    private UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse plainAuthenticateUserResponse_ = null;
    public boolean hasPlainAuthenticateUserResponse() { return hasPlainAuthenticateUserResponse; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse getPlainAuthenticateUserResponse() { return plainAuthenticateUserResponse_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setPlainAuthenticateUserResponse(UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasPlainAuthenticateUserResponse = true;
      plainAuthenticateUserResponse_ = value;
      return this;
    }
    public UserAuthenticateMessage clearPlainAuthenticateUserResponse() {
      hasPlainAuthenticateUserResponse = false;
      plainAuthenticateUserResponse_ = null;
      return this;
    }

    /**
     * Field 11, tag 11 * 8 + 2 = 90. This slot is the only one that isInitialized does not look
     * at.
     */
    private boolean hasSessionAuthenticateUserRequest;
    private UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest sessionAuthenticateUserRequest_ = null;
    public boolean hasSessionAuthenticateUserRequest() { return hasSessionAuthenticateUserRequest; }
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest getSessionAuthenticateUserRequest() { return sessionAuthenticateUserRequest_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setSessionAuthenticateUserRequest(UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasSessionAuthenticateUserRequest = true;
      sessionAuthenticateUserRequest_ = value;
      return this;
    }
    public UserAuthenticateMessage clearSessionAuthenticateUserRequest() {
      hasSessionAuthenticateUserRequest = false;
      sessionAuthenticateUserRequest_ = null;
      return this;
    }

    /**
     * Field 12, tag 98; a present response here must carry its result code for the envelope to
     * count as initialized.
     */
    private boolean hasSessionAuthenticateUserResponse;
    private UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse sessionAuthenticateUserResponse_ = null;
    public boolean hasSessionAuthenticateUserResponse() { return hasSessionAuthenticateUserResponse; }
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse getSessionAuthenticateUserResponse() { return sessionAuthenticateUserResponse_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setSessionAuthenticateUserResponse(UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasSessionAuthenticateUserResponse = true;
      sessionAuthenticateUserResponse_ = value;
      return this;
    }
    public UserAuthenticateMessage clearSessionAuthenticateUserResponse() {
      hasSessionAuthenticateUserResponse = false;
      sessionAuthenticateUserResponse_ = null;
      return this;
    }

    /**
     * Field 15, tag 122; a present request here needs both user name and auth token set for the
     * envelope to pass isInitialized.
     */
    private boolean hasExternalAuthenticateUserRequest;
    private UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest externalAuthenticateUserRequest_ = null;
    public boolean hasExternalAuthenticateUserRequest() { return hasExternalAuthenticateUserRequest; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest getExternalAuthenticateUserRequest() { return externalAuthenticateUserRequest_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setExternalAuthenticateUserRequest(UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasExternalAuthenticateUserRequest = true;
      externalAuthenticateUserRequest_ = value;
      return this;
    }
    public UserAuthenticateMessage clearExternalAuthenticateUserRequest() {
      hasExternalAuthenticateUserRequest = false;
      externalAuthenticateUserRequest_ = null;
      return this;
    }

    /**
     * Field 16. Its tag, 16 * 8 + 2 = 130, is above 127, so it takes two varint bytes on the wire,
     * where fields 3 to 15 take one.
     */
    private boolean hasExternalAuthenticateUserResponse;
    private UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse externalAuthenticateUserResponse_ = null;
    public boolean hasExternalAuthenticateUserResponse() { return hasExternalAuthenticateUserResponse; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse getExternalAuthenticateUserResponse() { return externalAuthenticateUserResponse_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setExternalAuthenticateUserResponse(UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasExternalAuthenticateUserResponse = true;
      externalAuthenticateUserResponse_ = value;
      return this;
    }
    public UserAuthenticateMessage clearExternalAuthenticateUserResponse() {
      hasExternalAuthenticateUserResponse = false;
      externalAuthenticateUserResponse_ = null;
      return this;
    }

    /**
     * Field 17, tag 138; a present request needs its uid set to pass isInitialized.
     */
    private boolean hasGuestAuthenticateUserRequest;
    private UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest guestAuthenticateUserRequest_ = null;
    public boolean hasGuestAuthenticateUserRequest() { return hasGuestAuthenticateUserRequest; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest getGuestAuthenticateUserRequest() { return guestAuthenticateUserRequest_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setGuestAuthenticateUserRequest(UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasGuestAuthenticateUserRequest = true;
      guestAuthenticateUserRequest_ = value;
      return this;
    }
    public UserAuthenticateMessage clearGuestAuthenticateUserRequest() {
      hasGuestAuthenticateUserRequest = false;
      guestAuthenticateUserRequest_ = null;
      return this;
    }

    /**
     * Field 18, tag 146, the highest field number in the envelope.
     */
    private boolean hasGuestAuthenticateUserResponse;
    private UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse guestAuthenticateUserResponse_ = null;
    public boolean hasGuestAuthenticateUserResponse() { return hasGuestAuthenticateUserResponse; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse getGuestAuthenticateUserResponse() { return guestAuthenticateUserResponse_; }
    public UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage setGuestAuthenticateUserResponse(UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasGuestAuthenticateUserResponse = true;
      guestAuthenticateUserResponse_ = value;
      return this;
    }
    public UserAuthenticateMessage clearGuestAuthenticateUserResponse() {
      hasGuestAuthenticateUserResponse = false;
      guestAuthenticateUserResponse_ = null;
      return this;
    }

    /**
     * Absent slots pass. A present slot passes only if its own isInitialized does, so an envelope
     * holding a plain request with no password returns false here. The session request slot is
     * skipped, but SessionAuthenticateUserRequest.isInitialized always returns true, so the result
     * is the same either way.
     */
    public final boolean isInitialized() {
      if (hasPlainAuthenticateUserRequest) {
        if (!getPlainAuthenticateUserRequest().isInitialized()) return false;
      }
      if (hasPlainAuthenticateUserResponse) {
        if (!getPlainAuthenticateUserResponse().isInitialized()) return false;
      }
      if (hasSessionAuthenticateUserResponse) {
        if (!getSessionAuthenticateUserResponse().isInitialized()) return false;
      }
      if (hasExternalAuthenticateUserRequest) {
        if (!getExternalAuthenticateUserRequest().isInitialized()) return false;
      }
      if (hasExternalAuthenticateUserResponse) {
        if (!getExternalAuthenticateUserResponse().isInitialized()) return false;
      }
      if (hasGuestAuthenticateUserRequest) {
        if (!getGuestAuthenticateUserRequest().isInitialized()) return false;
      }
      if (hasGuestAuthenticateUserResponse) {
        if (!getGuestAuthenticateUserResponse().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Resets all eight slots, then marks the size cache stale with -1 so the next getCachedSize
     * recomputes instead of returning the old length. Returns this for chaining.
     */
    public final UserAuthenticateMessage clear() {
      clearPlainAuthenticateUserRequest();
      clearPlainAuthenticateUserResponse();
      clearSessionAuthenticateUserRequest();
      clearSessionAuthenticateUserResponse();
      clearExternalAuthenticateUserRequest();
      clearExternalAuthenticateUserResponse();
      clearGuestAuthenticateUserRequest();
      clearGuestAuthenticateUserResponse();
      cachedSize = -1;
      return this;
    }

    /**
     * Reads tag after tag and sets the matching slot until the stream reports tag 0. A slot that
     * appears twice in the input is replaced by a freshly parsed object, so the last occurrence
     * wins; the fields of the earlier one are not merged into it. Slots not seen in the input keep
     * any value they already had.
     */
    @Override
    public UserAuthenticateMessage mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, or at the end of the
          // current limit when this message is nested, and parsing stops there.
          case 0:
            return this;
          // Any tag not listed below goes to the inherited parseUnknownField; if that returns
          // false, parsing ends and the message keeps what has been read so far. The position of
          // default in the switch does not affect which case matches.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 26 = field 3 * 8 + wire type 2. The new object is filled by readMessage, which
          // reads the length prefix and parses only that many bytes into it, then the setter marks
          // the slot present.
          case 26: {
            UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest value = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest();
            input.readMessage(value);
            setPlainAuthenticateUserRequest(value);
            break;
          }
          // Tag 34 = field 4 * 8 + 2.
          case 34: {
            UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse value = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse();
            input.readMessage(value);
            setPlainAuthenticateUserResponse(value);
            break;
          }
          // Tag 90 = field 11 * 8 + 2.
          case 90: {
            UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest value = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest();
            input.readMessage(value);
            setSessionAuthenticateUserRequest(value);
            break;
          }
          // Tag 98 = field 12 * 8 + 2.
          case 98: {
            UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse value = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse();
            input.readMessage(value);
            setSessionAuthenticateUserResponse(value);
            break;
          }
          // Tag 122 = field 15 * 8 + 2.
          case 122: {
            UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest value = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest();
            input.readMessage(value);
            setExternalAuthenticateUserRequest(value);
            break;
          }
          // Tag 130 = field 16 * 8 + 2; readTag returns the full decoded number, so the two-byte
          // encoding needs no special handling here.
          case 130: {
            UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse value = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse();
            input.readMessage(value);
            setExternalAuthenticateUserResponse(value);
            break;
          }
          // Tag 138 = field 17 * 8 + 2.
          case 138: {
            UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest value = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest();
            input.readMessage(value);
            setGuestAuthenticateUserRequest(value);
            break;
          }
          // Tag 146 = field 18 * 8 + 2.
          case 146: {
            UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse value = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse();
            input.readMessage(value);
            setGuestAuthenticateUserResponse(value);
            break;
          }
        }
      }
    }

    /**
     * Emits present slots in ascending field number, 3, 4, 11, 12, 15, 16, 17, 18, each as a
     * length-prefixed sub-message. isInitialized is not called here, so a caller that needs the
     * required fields of nested messages checks it before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasPlainAuthenticateUserRequest) {
        output.writeMessage(3, getPlainAuthenticateUserRequest());
      }
      if (hasPlainAuthenticateUserResponse) {
        output.writeMessage(4, getPlainAuthenticateUserResponse());
      }
      if (hasSessionAuthenticateUserRequest) {
        output.writeMessage(11, getSessionAuthenticateUserRequest());
      }
      if (hasSessionAuthenticateUserResponse) {
        output.writeMessage(12, getSessionAuthenticateUserResponse());
      }
      if (hasExternalAuthenticateUserRequest) {
        output.writeMessage(15, getExternalAuthenticateUserRequest());
      }
      if (hasExternalAuthenticateUserResponse) {
        output.writeMessage(16, getExternalAuthenticateUserResponse());
      }
      if (hasGuestAuthenticateUserRequest) {
        output.writeMessage(17, getGuestAuthenticateUserRequest());
      }
      if (hasGuestAuthenticateUserResponse) {
        output.writeMessage(18, getGuestAuthenticateUserResponse());
      }
    }

    /**
     * -1 means not yet computed. It is set by getSerializedSize and set back to -1 only by
     * clear().
     */
    private int cachedSize = -1;
    /**
     * Computes on first use, then returns the stored number. Setters and the per-field clears do
     * not reset the cache, so after changing a slot call getSerializedSize, or clear(), to get a
     * current value.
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
     * Adds, for each present slot, the tag bytes plus the length varint plus the nested message's
     * size. Example: a plain request slot whose body is 10 bytes costs 1 tag byte + 1 length byte
     * + 10 = 12, while the guest response slot at field 18 needs 2 tag bytes. The total is stored
     * in cachedSize before it is returned.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasPlainAuthenticateUserRequest) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, getPlainAuthenticateUserRequest());
      }
      if (hasPlainAuthenticateUserResponse) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, getPlainAuthenticateUserResponse());
      }
      if (hasSessionAuthenticateUserRequest) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(11, getSessionAuthenticateUserRequest());
      }
      if (hasSessionAuthenticateUserResponse) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(12, getSessionAuthenticateUserResponse());
      }
      if (hasExternalAuthenticateUserRequest) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(15, getExternalAuthenticateUserRequest());
      }
      if (hasExternalAuthenticateUserResponse) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(16, getExternalAuthenticateUserResponse());
      }
      if (hasGuestAuthenticateUserRequest) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(17, getGuestAuthenticateUserRequest());
      }
      if (hasGuestAuthenticateUserResponse) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(18, getGuestAuthenticateUserResponse());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Fills a new instance from the whole array through the inherited byte-array mergeFrom, then
     * casts the result back to this type.
     */
    public static UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage) new UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage().mergeFrom(data);
    }

    /**
     * Always starts from a new instance, so no state carries over between calls. Only the
     * IOException declared here can escape, and isInitialized is not checked on the result.
     */
    public static UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.UserAuthenticateMessage().mergeFrom(input);
    }
  }

  /**
   * Name-and-password login request. User name and password are required by isInitialized; locale
   * and client info are optional.
   */
  public static final class PlainAuthenticateUserRequest extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Wire field numbers: name 1, password 2, locale 3, client info 4. The string fields use tags
     * n * 8 + 2, giving 10, 18 and 26, and client info uses 34.
     */
    public static final int CLIENTINFO_FIELD_NUMBER = 4;
    public static final int USERLOCALE_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int USERPASSWORD_FIELD_NUMBER = 2;

    /**
     * The field starts as the empty string with its flag false, so an unset name reads as "" and
     * is not written.
     */
    private boolean hasUserName;
    private String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    public String getUserName() { return userName_; }
    /**
     * Unlike the sub-message setters, this does no null check: passing null sets the flag to true
     * and the getter then returns null.
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest setUserName(String value) {
      hasUserName = true;
      userName_ = value;
      return this;
    }
    /**
     * Restores "" rather than null, so getUserName never returns null after a clear.
     */
    public PlainAuthenticateUserRequest clearUserName() {
      hasUserName = false;
      userName_ = "";
      return this;
    }

    /**
     * Required by isInitialized, like the name. Its value is sent as given, as a plain string
     * field.
     */
    private boolean hasUserPassword;
    private String userPassword_ = "";
    public boolean hasUserPassword() { return hasUserPassword; }
    public String getUserPassword() { return userPassword_; }
    /**
     * No null check is made; the flag becomes true whatever string is passed, including "".
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest setUserPassword(String value) {
      hasUserPassword = true;
      userPassword_ = value;
      return this;
    }
    public PlainAuthenticateUserRequest clearUserPassword() {
      hasUserPassword = false;
      userPassword_ = "";
      return this;
    }

    /**
     * Optional; when absent, getUserLocale returns "" and field 3 is left out of the output.
     */
    private boolean hasUserLocale;
    private String userLocale_ = "";
    public boolean hasUserLocale() { return hasUserLocale; }
    public String getUserLocale() { return userLocale_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest setUserLocale(String value) {
      hasUserLocale = true;
      userLocale_ = value;
      return this;
    }
    public PlainAuthenticateUserRequest clearUserLocale() {
      hasUserLocale = false;
      userLocale_ = "";
      return this;
    }

    /**
     * Optional nested ClientInfo; null while absent, so test hasClientInfo() before calling
     * methods on the getter's result.
     */
    private boolean hasClientInfo;
    private UserAuthenticateServiceMessagesContainer.ClientInfo clientInfo_ = null;
    public boolean hasClientInfo() { return hasClientInfo; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo getClientInfo() { return clientInfo_; }
    /**
     * Rejects null with NullPointerException before changing state, keeping the rule that the flag
     * is true exactly when the reference is non-null.
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest setClientInfo(UserAuthenticateServiceMessagesContainer.ClientInfo value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasClientInfo = true;
      clientInfo_ = value;
      return this;
    }
    public PlainAuthenticateUserRequest clearClientInfo() {
      hasClientInfo = false;
      clientInfo_ = null;
      return this;
    }

    /**
     * Only the name and password flags are checked; an empty string still counts as set. Client
     * info is not inspected, and ClientInfo.isInitialized always returns true anyway.
     */
    public final boolean isInitialized() {
      if (!hasUserName) return false;
      if (!hasUserPassword) return false;
      return true;
    }

    /**
     * Resets all four fields to their defaults and invalidates the size cache.
     */
    public final PlainAuthenticateUserRequest clear() {
      clearUserName();
      clearUserPassword();
      clearUserLocale();
      clearClientInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Strings are read in full as they arrive; if the name appears twice, the second value
     * overwrites the first. Unknown tags go to parseUnknownField.
     */
    @Override
    public PlainAuthenticateUserRequest mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Tag 10 = field 1 * 8 + 2.
          case 10: {
            setUserName(input.readString());
            break;
          }
          // Tag 18 = field 2 * 8 + 2.
          case 18: {
            setUserPassword(input.readString());
            break;
          }
          // Tag 26 = field 3 * 8 + 2.
          case 26: {
            setUserLocale(input.readString());
            break;
          }
          // Tag 34 = field 4 * 8 + 2; a new ClientInfo is parsed within its length prefix and
          // replaces any earlier one.
          case 34: {
            UserAuthenticateServiceMessagesContainer.ClientInfo value = new UserAuthenticateServiceMessagesContainer.ClientInfo();
            input.readMessage(value);
            setClientInfo(value);
            break;
          }
        }
      }
    }

    /**
     * Writes fields 1 to 4 in order, skipping absent ones. A request missing name or password is
     * still written, just without those fields.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasUserName) {
        output.writeString(1, getUserName());
      }
      if (hasUserPassword) {
        output.writeString(2, getUserPassword());
      }
      if (hasUserLocale) {
        output.writeString(3, getUserLocale());
      }
      if (hasClientInfo) {
        output.writeMessage(4, getClientInfo());
      }
    }

    /**
     * Stays valid only until a field changes; no setter resets it.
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
     * Example: name "bob" alone costs 1 tag byte + 1 length byte + 3 bytes = 5. A present but
     * empty locale still costs 2 bytes, because it is the flag, not the content, that decides
     * inclusion.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUserName) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getUserName());
      }
      if (hasUserPassword) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserPassword());
      }
      if (hasUserLocale) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getUserLocale());
      }
      if (hasClientInfo) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, getClientInfo());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a fresh request. Whether required fields arrived is left to the
     * caller through isInitialized.
     */
    public static UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest) new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest().mergeFrom(data);
    }

    /**
     * Reads from an existing stream and stops at tag 0 or when parseUnknownField declines a tag.
     */
    public static UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to the name-and-password request. Only the result code is required; the other fields are
   * present or absent as the sender chose.
   */
  public static final class PlainAuthenticateUserResponse extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Field numbers: result code 1, nick 2, error text 3, session data 4, user id 5, restore token
     * 6, delete date 7. This numbering differs from the external and guest responses, so the types
     * cannot be swapped on the wire.
     */
    public static final int ACCOUNTDELETEDATE_FIELD_NUMBER = 7;
    public static final int ACCOUNTRESTORETOKEN_FIELD_NUMBER = 6;
    public static final int ERRORTEXT_FIELD_NUMBER = 3;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int SESSIONDATA_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 5;
    public static final int USERNICK_FIELD_NUMBER = 2;

    /**
     * hasResultCode is the only reliable presence test for the result code.
     */
    private boolean hasResultCode;
    /**
     * Has no initializer, so it is null on a new object until set or cleared, and getResultCode
     * returns null then.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public UserAuthenticateServiceMessagesContainer.ResultCode getResultCode() { return resultCode_; }
    /**
     * Rejects null with NullPointerException, so a present result code is never null, and writeTo
     * can call getNumber on it.
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setResultCode(UserAuthenticateServiceMessagesContainer.ResultCode value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    /**
     * Leaves the flag false but sets the value to AUTHENTICATION_SUCCESSFUL, so after a clear the
     * getter returns that constant even though nothing will be written. Decide presence with
     * hasResultCode.
     */
    public PlainAuthenticateUserResponse clearResultCode() {
      hasResultCode = false;
      resultCode_ = UserAuthenticateServiceMessagesContainer.ResultCode.AUTHENTICATION_SUCCESSFUL;
      return this;
    }

    private boolean hasUserNick;
    private String userNick_ = "";
    public boolean hasUserNick() { return hasUserNick; }
    public String getUserNick() { return userNick_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setUserNick(String value) {
      hasUserNick = true;
      userNick_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearUserNick() {
      hasUserNick = false;
      userNick_ = "";
      return this;
    }

    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    /**
     * Raw bytes, kept as ByteStringMicro, that start as the library's EMPTY value.
     */
    private boolean hasSessionData;
    private com.google.protobuf.micro.ByteStringMicro sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasSessionData() { return hasSessionData; }
    public com.google.protobuf.micro.ByteStringMicro getSessionData() { return sessionData_; }
    /**
     * No null check here; the flag becomes true for any argument.
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setSessionData(com.google.protobuf.micro.ByteStringMicro value) {
      hasSessionData = true;
      sessionData_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearSessionData() {
      hasSessionData = false;
      sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
      return this;
    }

    /**
     * A long with separate presence, so a user id of 0 that was set is written, while an unset one
     * reads as 0 and is not.
     */
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }

    /**
     * Optional string; absent reads as "".
     */
    private boolean hasAccountRestoreToken;
    private String accountRestoreToken_ = "";
    public boolean hasAccountRestoreToken() { return hasAccountRestoreToken; }
    public String getAccountRestoreToken() { return accountRestoreToken_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setAccountRestoreToken(String value) {
      hasAccountRestoreToken = true;
      accountRestoreToken_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearAccountRestoreToken() {
      hasAccountRestoreToken = false;
      accountRestoreToken_ = "";
      return this;
    }

    /**
     * A long encoded as int64. As with the user id, the flag and not the value decides whether it
     * is sent.
     */
    private boolean hasAccountDeleteDate;
    private long accountDeleteDate_ = 0L;
    public boolean hasAccountDeleteDate() { return hasAccountDeleteDate; }
    public long getAccountDeleteDate() { return accountDeleteDate_; }
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse setAccountDeleteDate(long value) {
      hasAccountDeleteDate = true;
      accountDeleteDate_ = value;
      return this;
    }
    public PlainAuthenticateUserResponse clearAccountDeleteDate() {
      hasAccountDeleteDate = false;
      accountDeleteDate_ = 0L;
      return this;
    }

    /**
     * Passes only when the result code flag is set. A response whose only code arrived as an
     * unknown number therefore fails, because mergeFrom never set the flag.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    /**
     * Resets every field, including the result code as described on clearResultCode, and marks the
     * size stale.
     */
    public final PlainAuthenticateUserResponse clear() {
      clearResultCode();
      clearUserNick();
      clearErrorText();
      clearSessionData();
      clearUserId();
      clearAccountRestoreToken();
      clearAccountDeleteDate();
      cachedSize = -1;
      return this;
    }

    /**
     * Varint fields use tags n * 8 + 0: result code 8, user id 40, delete date 56.
     * Length-delimited ones use n * 8 + 2: nick 18, error text 26, session data 34, restore token
     * 50.
     */
    @Override
    public PlainAuthenticateUserResponse mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            // readEnum always consumes the value. If valueOf maps it to null, for example a wire
            // 2, the number is dropped and hasResultCode keeps its earlier state; it does not go
            // to parseUnknownField.
            UserAuthenticateServiceMessagesContainer.ResultCode value = UserAuthenticateServiceMessagesContainer.ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          case 18: {
            setUserNick(input.readString());
            break;
          }
          case 26: {
            setErrorText(input.readString());
            break;
          }
          case 34: {
            // The bytes are read as one length-delimited value; a second occurrence replaces the
            // first.
            setSessionData(input.readBytes());
            break;
          }
          case 40: {
            // Tag 40 = field 5 * 8 + 0, a varint int64.
            setUserId(input.readInt64());
            break;
          }
          case 50: {
            setAccountRestoreToken(input.readString());
            break;
          }
          case 56: {
            // Tag 56 = field 7 * 8 + 0.
            setAccountDeleteDate(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * Writes present fields 1 to 7 in order. The enum goes out as its wire number, so
     * ACCOUNT_BANNED is written as 11, not as its index 5.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResultCode) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasUserNick) {
        output.writeString(2, getUserNick());
      }
      if (hasErrorText) {
        output.writeString(3, getErrorText());
      }
      if (hasSessionData) {
        output.writeBytes(4, getSessionData());
      }
      // int64 values use plain varints: 300 takes 2 bytes, and any negative id takes 10 bytes
      // because it is sign-extended to 64 bits.
      if (hasUserId) {
        output.writeInt64(5, getUserId());
      }
      if (hasAccountRestoreToken) {
        output.writeString(6, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        output.writeInt64(7, getAccountDeleteDate());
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

    /**
     * Example: result code AUTHENTICATION_FAILED (13) costs 1 tag byte + 1 value byte = 2, and a
     * user id of 300 adds 1 + 2 = 3, for a total of 5 if nothing else is set.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasUserNick) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserNick());
      }
      if (hasErrorText) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getErrorText());
      }
      if (hasSessionData) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(4, getSessionData());
      }
      if (hasUserId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(5, getUserId());
      }
      if (hasAccountRestoreToken) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(7, getAccountDeleteDate());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new response through the inherited byte-array mergeFrom and
     * casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse) new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse().mergeFrom(data);
    }

    /**
     * Stream form; the result is not checked with isInitialized before it is returned.
     */
    public static UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse().mergeFrom(input);
    }
  }

  /**
   * Request that carries session bytes and an optional locale. Neither field is required, so
   * isInitialized always passes, even on an empty request.
   */
  public static final class SessionAuthenticateUserRequest extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Session data is field 1 (tag 10) and locale is field 2 (tag 18), both length-delimited.
     */
    public static final int SESSIONDATA_FIELD_NUMBER = 1;
    public static final int USERLOCALE_FIELD_NUMBER = 2;

    private boolean hasSessionData;
    private com.google.protobuf.micro.ByteStringMicro sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasSessionData() { return hasSessionData; }
    public com.google.protobuf.micro.ByteStringMicro getSessionData() { return sessionData_; }
    /**
     * Stores the given value as is, with no null check, and marks it present.
     */
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest setSessionData(com.google.protobuf.micro.ByteStringMicro value) {
      hasSessionData = true;
      sessionData_ = value;
      return this;
    }
    public SessionAuthenticateUserRequest clearSessionData() {
      hasSessionData = false;
      sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
      return this;
    }

    private boolean hasUserLocale;
    private String userLocale_ = "";
    public boolean hasUserLocale() { return hasUserLocale; }
    public String getUserLocale() { return userLocale_; }
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest setUserLocale(String value) {
      hasUserLocale = true;
      userLocale_ = value;
      return this;
    }
    public SessionAuthenticateUserRequest clearUserLocale() {
      hasUserLocale = false;
      userLocale_ = "";
      return this;
    }

    /**
     * Always true: this type has no required fields to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets both fields and invalidates the size cache.
     */
    public final SessionAuthenticateUserRequest clear() {
      clearSessionData();
      clearUserLocale();
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 10 reads field 1 as bytes and tag 18 reads field 2 as a string; anything else goes to
     * parseUnknownField.
     */
    @Override
    public SessionAuthenticateUserRequest mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            setSessionData(input.readBytes());
            break;
          }
          case 18: {
            setUserLocale(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Field 1 then field 2, each only if its flag is set.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasSessionData) {
        output.writeBytes(1, getSessionData());
      }
      if (hasUserLocale) {
        output.writeString(2, getUserLocale());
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

    /**
     * Example: 16 bytes of session data cost 1 tag byte + 1 length byte + 16 = 18, and a locale of
     * "en" adds 1 + 1 + 2 = 4, for 22.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasSessionData) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(1, getSessionData());
      }
      if (hasUserLocale) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserLocale());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new instance and casts it back to this type.
     */
    public static UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest) new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to a session request: a required result code and an optional error text, at fields 1 and
   * 2.
   */
  public static final class SessionAuthenticateUserResponse extends
      com.google.protobuf.micro.MessageMicro {
    public static final int ERRORTEXT_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;

    private boolean hasResultCode;
    /**
     * Null on a new object, AUTHENTICATION_SUCCESSFUL after clearResultCode; in both cases
     * hasResultCode is false.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public UserAuthenticateServiceMessagesContainer.ResultCode getResultCode() { return resultCode_; }
    /**
     * Null is rejected before any state changes.
     */
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse setResultCode(UserAuthenticateServiceMessagesContainer.ResultCode value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public SessionAuthenticateUserResponse clearResultCode() {
      hasResultCode = false;
      resultCode_ = UserAuthenticateServiceMessagesContainer.ResultCode.AUTHENTICATION_SUCCESSFUL;
      return this;
    }

    /**
     * Optional; absent reads as "" and is not written.
     */
    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public SessionAuthenticateUserResponse clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    /**
     * Requires only that a known result code was set.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    public final SessionAuthenticateUserResponse clear() {
      clearResultCode();
      clearErrorText();
      cachedSize = -1;
      return this;
    }

    @Override
    public SessionAuthenticateUserResponse mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Tag 8 = field 1 * 8 + 0. Unknown wire numbers become null from valueOf and are
          // discarded without setting the flag.
          case 8: {
            UserAuthenticateServiceMessagesContainer.ResultCode value = UserAuthenticateServiceMessagesContainer.ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 = field 2 * 8 + 2.
          case 18: {
            setErrorText(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Result code as its wire number, then error text, each only when present.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResultCode) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        output.writeString(2, getErrorText());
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

    /**
     * Example: SERVICE_TEMPORARY_UNAVAILABLE (19) plus error text "busy" costs 2 + (1 + 1 + 4) = 8
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getErrorText());
      }
      cachedSize = size;
      return size;
    }

    public static UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse) new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse().mergeFrom(input);
    }
  }

  /**
   * Optional description of the calling client, nested in the plain, external and guest requests.
   * It holds eight string fields numbered 1 to 8, none of them required.
   */
  public static final class ClientInfo extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Each field n is a string with tag n * 8 + 2, so the tags run 10, 18, 26 and so on up to 66
     * for partner at field 8.
     */
    public static final int APPLICATIONNAME_FIELD_NUMBER = 1;
    public static final int DEVICEID_FIELD_NUMBER = 7;
    public static final int DEVICEINFO_FIELD_NUMBER = 4;
    public static final int PARTNER_FIELD_NUMBER = 8;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int REFFERER_FIELD_NUMBER = 6;
    public static final int SCREENRESOLUTION_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 2;

    /**
     * Like every field here, it reads "" while absent; the flag decides whether it is written.
     */
    private boolean hasApplicationName;
    private String applicationName_ = "";
    public boolean hasApplicationName() { return hasApplicationName; }
    public String getApplicationName() { return applicationName_; }
    /**
     * No null check; the flag is set whatever is passed.
     */
    public UserAuthenticateServiceMessagesContainer.ClientInfo setApplicationName(String value) {
      hasApplicationName = true;
      applicationName_ = value;
      return this;
    }
    public ClientInfo clearApplicationName() {
      hasApplicationName = false;
      applicationName_ = "";
      return this;
    }

    private boolean hasVersion;
    private String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public String getVersion() { return version_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setVersion(String value) {
      hasVersion = true;
      version_ = value;
      return this;
    }
    public ClientInfo clearVersion() {
      hasVersion = false;
      version_ = "";
      return this;
    }

    private boolean hasPlatform;
    private String platform_ = "";
    public boolean hasPlatform() { return hasPlatform; }
    public String getPlatform() { return platform_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setPlatform(String value) {
      hasPlatform = true;
      platform_ = value;
      return this;
    }
    public ClientInfo clearPlatform() {
      hasPlatform = false;
      platform_ = "";
      return this;
    }

    /**
     * Field 4 at tag 34; the accessor names use a lower-case i, as the methods below do.
     */
    private boolean hasDeviceinfo;
    private String deviceinfo_ = "";
    public boolean hasDeviceinfo() { return hasDeviceinfo; }
    public String getDeviceinfo() { return deviceinfo_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setDeviceinfo(String value) {
      hasDeviceinfo = true;
      deviceinfo_ = value;
      return this;
    }
    public ClientInfo clearDeviceinfo() {
      hasDeviceinfo = false;
      deviceinfo_ = "";
      return this;
    }

    private boolean hasScreenResolution;
    private String screenResolution_ = "";
    public boolean hasScreenResolution() { return hasScreenResolution; }
    public String getScreenResolution() { return screenResolution_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setScreenResolution(String value) {
      hasScreenResolution = true;
      screenResolution_ = value;
      return this;
    }
    public ClientInfo clearScreenResolution() {
      hasScreenResolution = false;
      screenResolution_ = "";
      return this;
    }

    /**
     * Field 6 at tag 50; the name is spelled Refferer throughout.
     */
    private boolean hasRefferer;
    private String refferer_ = "";
    public boolean hasRefferer() { return hasRefferer; }
    public String getRefferer() { return refferer_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setRefferer(String value) {
      hasRefferer = true;
      refferer_ = value;
      return this;
    }
    public ClientInfo clearRefferer() {
      hasRefferer = false;
      refferer_ = "";
      return this;
    }

    /**
     * Field 7, tag 58.
     */
    private boolean hasDeviceId;
    private String deviceId_ = "";
    public boolean hasDeviceId() { return hasDeviceId; }
    public String getDeviceId() { return deviceId_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setDeviceId(String value) {
      hasDeviceId = true;
      deviceId_ = value;
      return this;
    }
    public ClientInfo clearDeviceId() {
      hasDeviceId = false;
      deviceId_ = "";
      return this;
    }

    /**
     * Field 8, tag 66, the last ClientInfo field.
     */
    private boolean hasPartner;
    private String partner_ = "";
    public boolean hasPartner() { return hasPartner; }
    public String getPartner() { return partner_; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo setPartner(String value) {
      hasPartner = true;
      partner_ = value;
      return this;
    }
    public ClientInfo clearPartner() {
      hasPartner = false;
      partner_ = "";
      return this;
    }

    /**
     * Always true: no field in this type is required, so the requests that nest it do not need to
     * check it.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets all eight strings to "" with their flags false and invalidates the size cache.
     */
    public final ClientInfo clear() {
      clearApplicationName();
      clearVersion();
      clearPlatform();
      clearDeviceinfo();
      clearScreenResolution();
      clearRefferer();
      clearDeviceId();
      clearPartner();
      cachedSize = -1;
      return this;
    }

    /**
     * Each string tag sets one field; a repeated field keeps its last value, and unmatched tags go
     * to parseUnknownField.
     */
    @Override
    public ClientInfo mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Tag 10 = field 1 * 8 + 2.
          case 10: {
            setApplicationName(input.readString());
            break;
          }
          case 18: {
            setVersion(input.readString());
            break;
          }
          case 26: {
            setPlatform(input.readString());
            break;
          }
          case 34: {
            setDeviceinfo(input.readString());
            break;
          }
          case 42: {
            setScreenResolution(input.readString());
            break;
          }
          case 50: {
            setRefferer(input.readString());
            break;
          }
          case 58: {
            setDeviceId(input.readString());
            break;
          }
          // Tag 66 = field 8 * 8 + 2.
          case 66: {
            setPartner(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Writes the present fields in order 1 to 8.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasApplicationName) {
        output.writeString(1, getApplicationName());
      }
      if (hasVersion) {
        output.writeString(2, getVersion());
      }
      if (hasPlatform) {
        output.writeString(3, getPlatform());
      }
      if (hasDeviceinfo) {
        output.writeString(4, getDeviceinfo());
      }
      if (hasScreenResolution) {
        output.writeString(5, getScreenResolution());
      }
      if (hasRefferer) {
        output.writeString(6, getRefferer());
      }
      if (hasDeviceId) {
        output.writeString(7, getDeviceId());
      }
      if (hasPartner) {
        output.writeString(8, getPartner());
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

    /**
     * A field that is set to "" still counts: with all eight present and empty, each costs 1 tag
     * byte + 1 zero-length byte, so the total is 16.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasApplicationName) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getApplicationName());
      }
      if (hasVersion) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getVersion());
      }
      if (hasPlatform) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getPlatform());
      }
      if (hasDeviceinfo) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(4, getDeviceinfo());
      }
      if (hasScreenResolution) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getScreenResolution());
      }
      if (hasRefferer) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getRefferer());
      }
      if (hasDeviceId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getDeviceId());
      }
      if (hasPartner) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(8, getPartner());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a fresh ClientInfo and casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.ClientInfo parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.ClientInfo) new UserAuthenticateServiceMessagesContainer.ClientInfo().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.ClientInfo parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.ClientInfo().mergeFrom(input);
    }
  }

  /**
   * External-token login request. User name and auth token are required; application id, locale,
   * client info, inviter id and session key are optional.
   */
  public static final class ExternalAuthenticateUserRequest extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Numbering differs from the plain request: client info is field 5 here (tag 42) and the
     * inviter id at field 6 is a varint (tag 48).
     */
    public static final int APPLICATIONID_FIELD_NUMBER = 3;
    public static final int CLIENTINFO_FIELD_NUMBER = 5;
    public static final int INVITERUSERID_FIELD_NUMBER = 6;
    public static final int SESSIONKEY_FIELD_NUMBER = 7;
    public static final int USERAUTHTOKEN_FIELD_NUMBER = 2;
    public static final int USERLOCALE_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 1;

    private boolean hasUserName;
    private String userName_ = "";
    public boolean hasUserName() { return hasUserName; }
    public String getUserName() { return userName_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setUserName(String value) {
      hasUserName = true;
      userName_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearUserName() {
      hasUserName = false;
      userName_ = "";
      return this;
    }

    /**
     * Required together with the user name. The string is stored and sent as given.
     */
    private boolean hasUserAuthToken;
    private String userAuthToken_ = "";
    public boolean hasUserAuthToken() { return hasUserAuthToken; }
    public String getUserAuthToken() { return userAuthToken_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setUserAuthToken(String value) {
      hasUserAuthToken = true;
      userAuthToken_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearUserAuthToken() {
      hasUserAuthToken = false;
      userAuthToken_ = "";
      return this;
    }

    /**
     * Optional string at field 3, tag 26.
     */
    private boolean hasApplicationId;
    private String applicationId_ = "";
    public boolean hasApplicationId() { return hasApplicationId; }
    public String getApplicationId() { return applicationId_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setApplicationId(String value) {
      hasApplicationId = true;
      applicationId_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearApplicationId() {
      hasApplicationId = false;
      applicationId_ = "";
      return this;
    }

    private boolean hasUserLocale;
    private String userLocale_ = "";
    public boolean hasUserLocale() { return hasUserLocale; }
    public String getUserLocale() { return userLocale_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setUserLocale(String value) {
      hasUserLocale = true;
      userLocale_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearUserLocale() {
      hasUserLocale = false;
      userLocale_ = "";
      return this;
    }

    /**
     * Null while absent; the setter below refuses null, so a present value is never null.
     */
    private boolean hasClientInfo;
    private UserAuthenticateServiceMessagesContainer.ClientInfo clientInfo_ = null;
    public boolean hasClientInfo() { return hasClientInfo; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo getClientInfo() { return clientInfo_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setClientInfo(UserAuthenticateServiceMessagesContainer.ClientInfo value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasClientInfo = true;
      clientInfo_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearClientInfo() {
      hasClientInfo = false;
      clientInfo_ = null;
      return this;
    }

    /**
     * A long whose flag is separate, so an inviter id of 0 can be sent explicitly.
     */
    private boolean hasInviterUserId;
    private long inviterUserId_ = 0L;
    public boolean hasInviterUserId() { return hasInviterUserId; }
    public long getInviterUserId() { return inviterUserId_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setInviterUserId(long value) {
      hasInviterUserId = true;
      inviterUserId_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearInviterUserId() {
      hasInviterUserId = false;
      inviterUserId_ = 0L;
      return this;
    }

    /**
     * Optional string at field 7, tag 58.
     */
    private boolean hasSessionKey;
    private String sessionKey_ = "";
    public boolean hasSessionKey() { return hasSessionKey; }
    public String getSessionKey() { return sessionKey_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest setSessionKey(String value) {
      hasSessionKey = true;
      sessionKey_ = value;
      return this;
    }
    public ExternalAuthenticateUserRequest clearSessionKey() {
      hasSessionKey = false;
      sessionKey_ = "";
      return this;
    }

    /**
     * Checks only the two required flags; empty strings pass. Client info is not inspected.
     */
    public final boolean isInitialized() {
      if (!hasUserName) return false;
      if (!hasUserAuthToken) return false;
      return true;
    }

    /**
     * Resets all seven fields and invalidates the size cache.
     */
    public final ExternalAuthenticateUserRequest clear() {
      clearUserName();
      clearUserAuthToken();
      clearApplicationId();
      clearUserLocale();
      clearClientInfo();
      clearInviterUserId();
      clearSessionKey();
      cachedSize = -1;
      return this;
    }

    /**
     * Strings use tags 10, 18, 26, 34 and 58, the nested ClientInfo uses 42, and the inviter id
     * uses varint tag 48.
     */
    @Override
    public ExternalAuthenticateUserRequest mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            setUserName(input.readString());
            break;
          }
          case 18: {
            setUserAuthToken(input.readString());
            break;
          }
          case 26: {
            setApplicationId(input.readString());
            break;
          }
          case 34: {
            setUserLocale(input.readString());
            break;
          }
          // Tag 42 = field 5 * 8 + 2; a fresh ClientInfo is filled within its length prefix and
          // replaces any earlier one.
          case 42: {
            UserAuthenticateServiceMessagesContainer.ClientInfo value = new UserAuthenticateServiceMessagesContainer.ClientInfo();
            input.readMessage(value);
            setClientInfo(value);
            break;
          }
          // Tag 48 = field 6 * 8 + 0.
          case 48: {
            setInviterUserId(input.readInt64());
            break;
          }
          case 58: {
            setSessionKey(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Writes present fields 1 to 7 in order; required fields are not checked here.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasUserName) {
        output.writeString(1, getUserName());
      }
      if (hasUserAuthToken) {
        output.writeString(2, getUserAuthToken());
      }
      if (hasApplicationId) {
        output.writeString(3, getApplicationId());
      }
      if (hasUserLocale) {
        output.writeString(4, getUserLocale());
      }
      if (hasClientInfo) {
        output.writeMessage(5, getClientInfo());
      }
      if (hasInviterUserId) {
        output.writeInt64(6, getInviterUserId());
      }
      if (hasSessionKey) {
        output.writeString(7, getSessionKey());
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

    /**
     * Example: name "ann" and token "xyz" cost 5 bytes each, and an inviter id of 5 adds 1 + 1 =
     * 2, for 12 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUserName) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getUserName());
      }
      if (hasUserAuthToken) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserAuthToken());
      }
      if (hasApplicationId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getApplicationId());
      }
      if (hasUserLocale) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(4, getUserLocale());
      }
      if (hasClientInfo) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getClientInfo());
      }
      if (hasInviterUserId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getInviterUserId());
      }
      if (hasSessionKey) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getSessionKey());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new request and casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest) new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to the external-token request. Only the result code is required. Its numbering, with
   * error text at 2 and session data at 3, differs from the plain response.
   */
  public static final class ExternalAuthenticateUserResponse extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Field numbers: result code 1, error text 2, session data 3, user id 4, nick 5, password 6,
     * restore token 7, delete date 8.
     */
    public static final int ACCOUNTDELETEDATE_FIELD_NUMBER = 8;
    public static final int ACCOUNTRESTORETOKEN_FIELD_NUMBER = 7;
    public static final int ERRORTEXT_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 6;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 4;
    public static final int USERNICK_FIELD_NUMBER = 5;

    private boolean hasResultCode;
    /**
     * Null on a new object until set or cleared; rely on hasResultCode.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public UserAuthenticateServiceMessagesContainer.ResultCode getResultCode() { return resultCode_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setResultCode(UserAuthenticateServiceMessagesContainer.ResultCode value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    /**
     * The value becomes AUTHENTICATION_SUCCESSFUL while the flag becomes false, so the getter
     * alone cannot tell a cleared code from a real success.
     */
    public ExternalAuthenticateUserResponse clearResultCode() {
      hasResultCode = false;
      resultCode_ = UserAuthenticateServiceMessagesContainer.ResultCode.AUTHENTICATION_SUCCESSFUL;
      return this;
    }

    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    private boolean hasSessionData;
    private com.google.protobuf.micro.ByteStringMicro sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasSessionData() { return hasSessionData; }
    public com.google.protobuf.micro.ByteStringMicro getSessionData() { return sessionData_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setSessionData(com.google.protobuf.micro.ByteStringMicro value) {
      hasSessionData = true;
      sessionData_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearSessionData() {
      hasSessionData = false;
      sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
      return this;
    }

    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }

    private boolean hasUserNick;
    private String userNick_ = "";
    public boolean hasUserNick() { return hasUserNick; }
    public String getUserNick() { return userNick_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setUserNick(String value) {
      hasUserNick = true;
      userNick_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearUserNick() {
      hasUserNick = false;
      userNick_ = "";
      return this;
    }

    /**
     * Optional string at field 6, tag 50. This field is defined only in this response type.
     */
    private boolean hasPassword;
    private String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public String getPassword() { return password_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setPassword(String value) {
      hasPassword = true;
      password_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearPassword() {
      hasPassword = false;
      password_ = "";
      return this;
    }

    private boolean hasAccountRestoreToken;
    private String accountRestoreToken_ = "";
    public boolean hasAccountRestoreToken() { return hasAccountRestoreToken; }
    public String getAccountRestoreToken() { return accountRestoreToken_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setAccountRestoreToken(String value) {
      hasAccountRestoreToken = true;
      accountRestoreToken_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearAccountRestoreToken() {
      hasAccountRestoreToken = false;
      accountRestoreToken_ = "";
      return this;
    }

    private boolean hasAccountDeleteDate;
    private long accountDeleteDate_ = 0L;
    public boolean hasAccountDeleteDate() { return hasAccountDeleteDate; }
    public long getAccountDeleteDate() { return accountDeleteDate_; }
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse setAccountDeleteDate(long value) {
      hasAccountDeleteDate = true;
      accountDeleteDate_ = value;
      return this;
    }
    public ExternalAuthenticateUserResponse clearAccountDeleteDate() {
      hasAccountDeleteDate = false;
      accountDeleteDate_ = 0L;
      return this;
    }

    /**
     * Requires only the result code flag.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    /**
     * Resets all eight fields and invalidates the size cache.
     */
    public final ExternalAuthenticateUserResponse clear() {
      clearResultCode();
      clearErrorText();
      clearSessionData();
      clearUserId();
      clearUserNick();
      clearPassword();
      clearAccountRestoreToken();
      clearAccountDeleteDate();
      cachedSize = -1;
      return this;
    }

    /**
     * Varint tags are 8 (result code), 32 (user id) and 64 (delete date); the strings and bytes
     * use 18, 26, 42, 50 and 58.
     */
    @Override
    public ExternalAuthenticateUserResponse mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            // Numbers that valueOf does not know are read and dropped without setting the flag.
            UserAuthenticateServiceMessagesContainer.ResultCode value = UserAuthenticateServiceMessagesContainer.ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          case 18: {
            setErrorText(input.readString());
            break;
          }
          case 26: {
            setSessionData(input.readBytes());
            break;
          }
          // Tag 32 = field 4 * 8 + 0.
          case 32: {
            setUserId(input.readInt64());
            break;
          }
          case 42: {
            setUserNick(input.readString());
            break;
          }
          // Tag 50 = field 6 * 8 + 2.
          case 50: {
            setPassword(input.readString());
            break;
          }
          case 58: {
            setAccountRestoreToken(input.readString());
            break;
          }
          // Tag 64 = field 8 * 8 + 0.
          case 64: {
            setAccountDeleteDate(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * Writes present fields 1 to 8 in order, the enum as its wire number.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResultCode) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        output.writeString(2, getErrorText());
      }
      if (hasSessionData) {
        output.writeBytes(3, getSessionData());
      }
      if (hasUserId) {
        output.writeInt64(4, getUserId());
      }
      if (hasUserNick) {
        output.writeString(5, getUserNick());
      }
      if (hasPassword) {
        output.writeString(6, getPassword());
      }
      if (hasAccountRestoreToken) {
        output.writeString(7, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        output.writeInt64(8, getAccountDeleteDate());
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

    /**
     * Example: ACCOUNT_CREATED (12) costs 2 bytes, and a user id of 1 adds 1 + 1 = 2, for 4 if
     * nothing else is set.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getErrorText());
      }
      if (hasSessionData) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(3, getSessionData());
      }
      if (hasUserId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(4, getUserId());
      }
      if (hasUserNick) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getUserNick());
      }
      if (hasPassword) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getPassword());
      }
      if (hasAccountRestoreToken) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(8, getAccountDeleteDate());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new response and casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse) new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse().mergeFrom(input);
    }
  }

  /**
   * Guest login request. Only uid is required; locale and client info are optional.
   */
  public static final class GuestAuthenticateUserRequest extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Client info is field 3 here (tag 26), a different number from the other two requests that
     * nest it.
     */
    public static final int CLIENTINFO_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERLOCALE_FIELD_NUMBER = 2;

    /**
     * The required identifier; an empty string still counts as set once the setter has been
     * called.
     */
    private boolean hasUid;
    private String uid_ = "";
    public boolean hasUid() { return hasUid; }
    public String getUid() { return uid_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest setUid(String value) {
      hasUid = true;
      uid_ = value;
      return this;
    }
    public GuestAuthenticateUserRequest clearUid() {
      hasUid = false;
      uid_ = "";
      return this;
    }

    private boolean hasUserLocale;
    private String userLocale_ = "";
    public boolean hasUserLocale() { return hasUserLocale; }
    public String getUserLocale() { return userLocale_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest setUserLocale(String value) {
      hasUserLocale = true;
      userLocale_ = value;
      return this;
    }
    public GuestAuthenticateUserRequest clearUserLocale() {
      hasUserLocale = false;
      userLocale_ = "";
      return this;
    }

    /**
     * Null while absent; the setter throws on null.
     */
    private boolean hasClientInfo;
    private UserAuthenticateServiceMessagesContainer.ClientInfo clientInfo_ = null;
    public boolean hasClientInfo() { return hasClientInfo; }
    public UserAuthenticateServiceMessagesContainer.ClientInfo getClientInfo() { return clientInfo_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest setClientInfo(UserAuthenticateServiceMessagesContainer.ClientInfo value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasClientInfo = true;
      clientInfo_ = value;
      return this;
    }
    public GuestAuthenticateUserRequest clearClientInfo() {
      hasClientInfo = false;
      clientInfo_ = null;
      return this;
    }

    /**
     * Passes as soon as uid has been set, whatever its content.
     */
    public final boolean isInitialized() {
      if (!hasUid) return false;
      return true;
    }

    /**
     * Resets uid, locale and client info and invalidates the size cache.
     */
    public final GuestAuthenticateUserRequest clear() {
      clearUid();
      clearUserLocale();
      clearClientInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Tag 10 is uid, 18 is locale and 26 is the nested ClientInfo; other tags go to
     * parseUnknownField.
     */
    @Override
    public GuestAuthenticateUserRequest mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            setUid(input.readString());
            break;
          }
          case 18: {
            setUserLocale(input.readString());
            break;
          }
          // Tag 26 = field 3 * 8 + 2; a new ClientInfo replaces any earlier one.
          case 26: {
            UserAuthenticateServiceMessagesContainer.ClientInfo value = new UserAuthenticateServiceMessagesContainer.ClientInfo();
            input.readMessage(value);
            setClientInfo(value);
            break;
          }
        }
      }
    }

    /**
     * Writes fields 1 to 3 in order when present.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasUid) {
        output.writeString(1, getUid());
      }
      if (hasUserLocale) {
        output.writeString(2, getUserLocale());
      }
      if (hasClientInfo) {
        output.writeMessage(3, getClientInfo());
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

    /**
     * Example: uid "g1" costs 1 + 1 + 2 = 4 bytes; an empty ClientInfo adds 1 tag byte + 1
     * zero-length byte = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUid) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getUid());
      }
      if (hasUserLocale) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserLocale());
      }
      if (hasClientInfo) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, getClientInfo());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new request and casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest) new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest().mergeFrom(data);
    }

    public static UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest().mergeFrom(input);
    }
  }

  /**
   * Reply to the guest request. It matches the external response's numbering but defines no field
   * 6, so a tag 50 in the input goes to parseUnknownField here.
   */
  public static final class GuestAuthenticateUserResponse extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Field numbers: result code 1, error text 2, session data 3, user id 4, nick 5, restore token
     * 7, delete date 8.
     */
    public static final int ACCOUNTDELETEDATE_FIELD_NUMBER = 8;
    public static final int ACCOUNTRESTORETOKEN_FIELD_NUMBER = 7;
    public static final int ERRORTEXT_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int SESSIONDATA_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 4;
    public static final int USERNICK_FIELD_NUMBER = 5;

    private boolean hasResultCode;
    /**
     * Null on a new object until set or cleared.
     */
    private UserAuthenticateServiceMessagesContainer.ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public UserAuthenticateServiceMessagesContainer.ResultCode getResultCode() { return resultCode_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setResultCode(UserAuthenticateServiceMessagesContainer.ResultCode value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    /**
     * After a clear, getResultCode returns AUTHENTICATION_SUCCESSFUL while hasResultCode is false.
     */
    public GuestAuthenticateUserResponse clearResultCode() {
      hasResultCode = false;
      resultCode_ = UserAuthenticateServiceMessagesContainer.ResultCode.AUTHENTICATION_SUCCESSFUL;
      return this;
    }

    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    private boolean hasSessionData;
    private com.google.protobuf.micro.ByteStringMicro sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    public boolean hasSessionData() { return hasSessionData; }
    public com.google.protobuf.micro.ByteStringMicro getSessionData() { return sessionData_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setSessionData(com.google.protobuf.micro.ByteStringMicro value) {
      hasSessionData = true;
      sessionData_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearSessionData() {
      hasSessionData = false;
      sessionData_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
      return this;
    }

    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }

    private boolean hasUserNick;
    private String userNick_ = "";
    public boolean hasUserNick() { return hasUserNick; }
    public String getUserNick() { return userNick_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setUserNick(String value) {
      hasUserNick = true;
      userNick_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearUserNick() {
      hasUserNick = false;
      userNick_ = "";
      return this;
    }

    private boolean hasAccountRestoreToken;
    private String accountRestoreToken_ = "";
    public boolean hasAccountRestoreToken() { return hasAccountRestoreToken; }
    public String getAccountRestoreToken() { return accountRestoreToken_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setAccountRestoreToken(String value) {
      hasAccountRestoreToken = true;
      accountRestoreToken_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearAccountRestoreToken() {
      hasAccountRestoreToken = false;
      accountRestoreToken_ = "";
      return this;
    }

    private boolean hasAccountDeleteDate;
    private long accountDeleteDate_ = 0L;
    public boolean hasAccountDeleteDate() { return hasAccountDeleteDate; }
    public long getAccountDeleteDate() { return accountDeleteDate_; }
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse setAccountDeleteDate(long value) {
      hasAccountDeleteDate = true;
      accountDeleteDate_ = value;
      return this;
    }
    public GuestAuthenticateUserResponse clearAccountDeleteDate() {
      hasAccountDeleteDate = false;
      accountDeleteDate_ = 0L;
      return this;
    }

    /**
     * Requires only that a recognised result code was set.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    /**
     * Resets all seven fields and invalidates the size cache.
     */
    public final GuestAuthenticateUserResponse clear() {
      clearResultCode();
      clearErrorText();
      clearSessionData();
      clearUserId();
      clearUserNick();
      clearAccountRestoreToken();
      clearAccountDeleteDate();
      cachedSize = -1;
      return this;
    }

    /**
     * Varint tags are 8, 32 and 64; the length-delimited tags are 18, 26, 42 and 58.
     */
    @Override
    public GuestAuthenticateUserResponse mergeFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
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
            // An unrecognised wire number is read and dropped, leaving hasResultCode as it was.
            UserAuthenticateServiceMessagesContainer.ResultCode value = UserAuthenticateServiceMessagesContainer.ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          case 18: {
            setErrorText(input.readString());
            break;
          }
          case 26: {
            setSessionData(input.readBytes());
            break;
          }
          case 32: {
            setUserId(input.readInt64());
            break;
          }
          case 42: {
            setUserNick(input.readString());
            break;
          }
          // Tag 58 = field 7 * 8 + 2; the numbering jumps from 5 to 7.
          case 58: {
            setAccountRestoreToken(input.readString());
            break;
          }
          case 64: {
            setAccountDeleteDate(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * Writes present fields in the order 1, 2, 3, 4, 5, 7, 8.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResultCode) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        output.writeString(2, getErrorText());
      }
      if (hasSessionData) {
        output.writeBytes(3, getSessionData());
      }
      if (hasUserId) {
        output.writeInt64(4, getUserId());
      }
      if (hasUserNick) {
        output.writeString(5, getUserNick());
      }
      if (hasAccountRestoreToken) {
        output.writeString(7, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        output.writeInt64(8, getAccountDeleteDate());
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

    /**
     * Adds the same per-field sizes that writeTo emits, so the two must list the same fields and
     * numbers. Example: result code 1 plus nick "x" costs 2 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasErrorText) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getErrorText());
      }
      if (hasSessionData) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBytesSize(3, getSessionData());
      }
      if (hasUserId) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(4, getUserId());
      }
      if (hasUserNick) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getUserNick());
      }
      if (hasAccountRestoreToken) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getAccountRestoreToken());
      }
      if (hasAccountDeleteDate) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(8, getAccountDeleteDate());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Parses the whole array into a new response and casts it back.
     */
    public static UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse parseFrom(
        final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse) new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse().mergeFrom(data);
    }

    /**
     * Stream form; it returns the fresh response without an isInitialized check.
     */
    public static UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse parseFrom(
        final com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse().mergeFrom(input);
    }
  }
}
