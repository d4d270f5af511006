/*
 * Defines the messages of a user registration protocol in the protobuf micro format. It holds a
 * result-code enum, a client-info record, and request/response pairs for email registration,
 * confirmation, registration check, password reminder, nickname generation and captcha, plus
 * UserRegistrationMessage, an envelope with one optional slot for each of them. Each message keeps
 * a has-flag beside every value, so a field reaches the wire only after its setter has run, and
 * clear() drops all flags. Writing goes through getSerializedSize, which also fills cachedSize,
 * and then writeTo. Reading goes through the tag loop in mergeFrom, which hands each wire tag to
 * the matching setter; for a nested message it builds a fresh child and fills it through
 * readMessage.
 */
package com.renlano.messages.user.registration.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested enum and message classes. The private constructor
 * keeps it from being instantiated.
 */
public final class UserRegistrationServiceMessagesContainer {

	private UserRegistrationServiceMessagesContainer() {
	}

	/**
	 * Enum for possible operation result codes.
	 */
	public enum ResultCode implements Internal.EnumMicro {
		/**
		 * Operation have been finished successfully.
		 */
		OK(0, 1),
		/**
		 * Registration have been sucessfully completed.
		 */
		REGISTRATION_SUCCESSFUL(1, 2),
		/**
		 * User already exists.
		 */
		USER_ALREADY_EXISTS(2, 3),
		/**
		 * Invalid email address format.
		 */
		EMAIL_INVALID(3, 4),
		/**
		 * Invalid captcha data.
		 */
		CAPTCHA_INVALID(4, 5),
		/**
		 * Invalid nickname format.
		 */
		INVALID_NICKNAME(5, 6),
		/**
		 * Error occured registering user, user should solve captha and try
		 * register once more with CAPTCHA.
		 */
		CAPTCHA_REQUIRED(6, 8),
		/**
		 * User were not found.
		 */
		USER_NOT_FOUND(7, 9),
		/**
		 * User is already registered.
		 */
		USER_IS_REGISTERED(8, 10),
		/**
		 * User registration were not found.
		 */
		REGISTRATION_NOT_FOUND(9, 11),
		/**
		 * User registration is already confirmed.
		 */
		REGISTRATION_CONFIRMED(10, 12),
		/**
		 * While user registration is not confimed.
		 */
		REGISTRATION_NOT_CONFIRMED(11, 13),
		/**
		 * Nickname already used by other user.
		 */
		NICKNAME_ALREADY_EXISTS(12, 14),
		/**
		 * System is unable to send remind password email.
		 */
		UNABLE_SEND_PASSWORD(13, 15),
		/**
		 * System is not able to send this login new remind email,<br/>
		 * becouse the limit of remind password emails has been reached.
		 */
		SEND_PASSWORD_LIMIT_REACHED(14, 16),
		/**
		 * Registration menthod via email is not accessible.
		 */
		EMAIL_REGISTRATION_UNAVAILABLE(15, 17)
		;

		/**
		 * Zero-based position of the constant in declaration order, from 0 for OK to 15 for
		 * EMAIL_REGISTRATION_UNAVAILABLE.
		 */
		private final int index;
		/**
		 * Number carried on the wire for this code. It starts at 1 and skips 7, so it equals index
		 * plus one only up to INVALID_NICKNAME (index 5, value 6). From CAPTCHA_REQUIRED on it is
		 * index plus two: index 6 has value 8 and index 15 has value 17.
		 */
		private final int value;

		private ResultCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * Returns the wire value, not the index. OperationResult passes this number to
		 * computeEnumSize and writeEnum, so changing a constant's value changes the bytes on the
		 * wire.
		 */
		public final int getNumber() { return value; }

		/**
		 * Maps a wire number back to its constant through an explicit switch rather than an array
		 * lookup, because the numbers have a gap. Any number without a case returns null instead
		 * of throwing: 0, 7 and anything above 17 all do. OperationResult.mergeFrom relies on that
		 * null to leave the field untouched.
		 */
		public static ResultCode valueOf(int value) {
			switch (value) {
				case 1 : return OK;
				case 2 : return REGISTRATION_SUCCESSFUL;
				case 3 : return USER_ALREADY_EXISTS;
				case 4 : return EMAIL_INVALID;
				case 5 : return CAPTCHA_INVALID;
				case 6 : return INVALID_NICKNAME;
				case 8 : return CAPTCHA_REQUIRED;
				case 9 : return USER_NOT_FOUND;
				case 10 : return USER_IS_REGISTERED;
				case 11 : return REGISTRATION_NOT_FOUND;
				case 12 : return REGISTRATION_CONFIRMED;
				case 13 : return REGISTRATION_NOT_CONFIRMED;
				case 14 : return NICKNAME_ALREADY_EXISTS;
				case 15 : return UNABLE_SEND_PASSWORD;
				case 16 : return SEND_PASSWORD_LIMIT_REACHED;
				case 17 : return EMAIL_REGISTRATION_UNAVAILABLE;
				default : return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup through the library's EnumMicroMap interface for
		 * callers that handle enums generically.
		 */
		public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Delegates straight to valueOf, so unknown numbers give null here as well.
		 */
		private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
			public ResultCode findValueByNumber(int number) {
				return ResultCode.valueOf(number);
			}
		};


	}


	/**
	 * Class that can be used to provide client and application info within requests to the RegistrationService.
	 */
	public static final class ClientInfo extends MessageMicro {
		/**
		 * A new instance has all eight flags false and all strings empty. writeTo emits nothing
		 * for it and getSerializedSize returns 0.
		 */
		public ClientInfo() {}

		/**
		 * Clear ClientInfo object
		 */
		public final ClientInfo clear() {
			// Resets each of the eight fields to unset with its empty default. It then marks the
			// size as not computed, so the next getCachedSize call runs a fresh count instead of
			// returning the size from before the reset.
			clearApplicationName();
			clearVersion();
			clearPlatform();
			clearDeviceinfo();
			clearScreenResolution();
			clearRefferer();
			clearDeviceId();
			clearPartner();
			// -1 marks the size as stale. getCachedSize treats any negative value as a request to
			// recompute.
			cachedSize = -1;
			return this;
		}

		// optional string applicationName = 1;
		public static final int APPLICATIONNAME_FIELD_NUMBER = 1;
		/**
		 * Presence flag for field 1. Serialization tests this flag, not the string contents, so a
		 * value explicitly set to an empty string is still written as a zero-length field.
		 */
		private boolean hasApplicationName;
		private String applicationName_ = "";
		public boolean hasApplicationName() { return hasApplicationName; }
		public String getApplicationName() { return applicationName_; }
		/**
		 * Sets the flag and the value together. The argument is stored exactly as passed, with no
		 * null check. cachedSize is not touched, so a size cached earlier stays in place until
		 * getSerializedSize runs again.
		 */
		public ClientInfo setApplicationName(String value) {
			hasApplicationName = true;
			applicationName_ = value;
			return this;
		}
		/**
		 * Returns the field to unset. getApplicationName then yields the empty-string default, and
		 * writeTo skips the field.
		 */
		public ClientInfo clearApplicationName() {
			hasApplicationName = false;
			applicationName_ = "";
			return this;
		}

		// optional string version = 2;
		public static final int VERSION_FIELD_NUMBER = 2;
		private boolean hasVersion;
		private String version_ = "";
		public boolean hasVersion() { return hasVersion; }
		public String getVersion() { return version_; }
		/**
		 * The same pattern as the other string setters. Field 2 becomes present even if the new
		 * value equals the default.
		 */
		public ClientInfo setVersion(String value) {
			hasVersion = true;
			version_ = value;
			return this;
		}
		public ClientInfo clearVersion() {
			hasVersion = false;
			version_ = "";
			return this;
		}

		// optional string platform = 3;
		public static final int PLATFORM_FIELD_NUMBER = 3;
		private boolean hasPlatform;
		private String platform_ = "";
		public boolean hasPlatform() { return hasPlatform; }
		public String getPlatform() { return platform_; }
		/**
		 * Marks field 3 present. It is written as string field 3, or tag 26 on the wire.
		 */
		public ClientInfo setPlatform(String value) {
			hasPlatform = true;
			platform_ = value;
			return this;
		}
		public ClientInfo clearPlatform() {
			hasPlatform = false;
			platform_ = "";
			return this;
		}

		// optional string deviceinfo = 4;
		public static final int DEVICEINFO_FIELD_NUMBER = 4;
		private boolean hasDeviceinfo;
		private String deviceinfo_ = "";
		public boolean hasDeviceinfo() { return hasDeviceinfo; }
		public String getDeviceinfo() { return deviceinfo_; }
		/**
		 * Stores the device description for field 4, which mergeFrom fills from tag 34.
		 */
		public ClientInfo setDeviceinfo(String value) {
			hasDeviceinfo = true;
			deviceinfo_ = value;
			return this;
		}
		public ClientInfo clearDeviceinfo() {
			hasDeviceinfo = false;
			deviceinfo_ = "";
			return this;
		}

		// optional string screenResolution = 5;
		public static final int SCREENRESOLUTION_FIELD_NUMBER = 5;
		private boolean hasScreenResolution;
		private String screenResolution_ = "";
		public boolean hasScreenResolution() { return hasScreenResolution; }
		public String getScreenResolution() { return screenResolution_; }
		/**
		 * Stores field 5, which mergeFrom reads back at tag 42.
		 */
		public ClientInfo setScreenResolution(String value) {
			hasScreenResolution = true;
			screenResolution_ = value;
			return this;
		}
		public ClientInfo clearScreenResolution() {
			hasScreenResolution = false;
			screenResolution_ = "";
			return this;
		}

		// optional string refferer = 6;
		public static final int REFFERER_FIELD_NUMBER = 6;
		private boolean hasRefferer;
		private String refferer_ = "";
		public boolean hasRefferer() { return hasRefferer; }
		public String getRefferer() { return refferer_; }
		/**
		 * Field 6 on the wire (tag 50). The Java accessor names follow the field name exactly as
		 * it is spelled here.
		 */
		public ClientInfo setRefferer(String value) {
			hasRefferer = true;
			refferer_ = value;
			return this;
		}
		public ClientInfo clearRefferer() {
			hasRefferer = false;
			refferer_ = "";
			return this;
		}

		// optional string deviceId = 7;
		public static final int DEVICEID_FIELD_NUMBER = 7;
		private boolean hasDeviceId;
		private String deviceId_ = "";
		public boolean hasDeviceId() { return hasDeviceId; }
		public String getDeviceId() { return deviceId_; }
		/**
		 * Field 7, read back at tag 58.
		 */
		public ClientInfo setDeviceId(String value) {
			hasDeviceId = true;
			deviceId_ = value;
			return this;
		}
		public ClientInfo clearDeviceId() {
			hasDeviceId = false;
			deviceId_ = "";
			return this;
		}

		// optional string partner = 8;
		public static final int PARTNER_FIELD_NUMBER = 8;
		private boolean hasPartner;
		private String partner_ = "";
		public boolean hasPartner() { return hasPartner; }
		public String getPartner() { return partner_; }
		/**
		 * Field 8, the highest number in this message, read back at tag 66.
		 */
		public ClientInfo setPartner(String value) {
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
		 * Byte count of the last encoding computed, or -1 when nothing has been computed since
		 * construction or clear().
		 */
		private int cachedSize = -1;
		public int getCachedSize() {
			// Computes the size only the first time. After that it returns the stored value even
			// if setters have changed fields since then.
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			// Adds up the encoded length of each present field: one tag byte, a varint length
			// prefix, then the UTF-8 bytes of the string. For example, an applicationName of "abc"
			// adds 1 + 1 + 3 = 5 bytes, and adding version "1.0" brings the total to 10. A string
			// of 128 bytes or more needs a two-byte length prefix.
			int size = 0;
			if (hasApplicationName()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getApplicationName());
			}
			if (hasVersion()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getVersion());
			}
			if (hasPlatform()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getPlatform());
			}
			if (hasDeviceinfo()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getDeviceinfo());
			}
			if (hasScreenResolution()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getScreenResolution());
			}
			if (hasRefferer()) {
				size += CodedOutputStreamMicro.computeStringSize(6, getRefferer());
			}
			if (hasDeviceId()) {
				size += CodedOutputStreamMicro.computeStringSize(7, getDeviceId());
			}
			if (hasPartner()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getPartner());
			}
			// Stores the total so later getCachedSize calls can skip the recount.
			cachedSize = size;
			return size;
		}

		/**
		 * Parses a complete byte array into a fresh instance. The inherited array-based mergeFrom
		 * returns the base message type, which is why the result is cast.
		 */
		public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (ClientInfo) new ClientInfo().mergeFrom(data);
		}

		/**
		 * Reads a fresh instance from a stream and stops at the end of input or at a tag that ends
		 * the loop.
		 */
		public static ClientInfo parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ClientInfo().mergeFrom(input);
		}

		/**
		 * Loops until readTag returns 0. Each tag is the field number shifted left three bits,
		 * plus wire type 2 for length-delimited strings. Field 1 therefore arrives as 1*8+2 = 10,
		 * field 2 as 18, and field 8 as 66. Fields can arrive in any order. A field that appears
		 * twice keeps its last value, because each occurrence calls the setter again.
		 */
		public ClientInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// 0 signals that the input is exhausted, so the fields read so far are
					// returned.
					case 0:
						return this;
					// Although it comes before the numbered cases, a switch chooses by value, so
					// this branch only handles tags no case names.
					default: {
						// parseUnknownField skips a field this class does not define. A false
						// result ends the loop and returns the message as read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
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
					case 66: {
						setPartner(input.readString());
						break;
					}
				}
			}
		}

		/**
		 * Writes present fields in ascending field number, the same order getSerializedSize counts
		 * them in. Absent fields produce no bytes, so an empty instance writes nothing.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasApplicationName()) {
				output.writeString(1, getApplicationName());
			}
			if (hasVersion()) {
				output.writeString(2, getVersion());
			}
			if (hasPlatform()) {
				output.writeString(3, getPlatform());
			}
			if (hasDeviceinfo()) {
				output.writeString(4, getDeviceinfo());
			}
			if (hasScreenResolution()) {
				output.writeString(5, getScreenResolution());
			}
			if (hasRefferer()) {
				output.writeString(6, getRefferer());
			}
			if (hasDeviceId()) {
				output.writeString(7, getDeviceId());
			}
			if (hasPartner()) {
				output.writeString(8, getPartner());
			}
		}

		/**
		 * Always true, because every field of this message is optional.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Class that defines operation result to be used within bunch of messages in this protocol.
	 */
	public static final class OperationResult extends MessageMicro {
		/**
		 * A fresh instance holds a null result code and no text. isInitialized stays false until
		 * setResultCode runs.
		 */
		public OperationResult() {}

		/**
		 * Clear OperationResult object
		 */
		public final OperationResult clear() {
			// After clear(), getResultCode returns OK while hasResultCode is false. A fresh
			// instance instead returns null, so callers should test hasResultCode before reading
			// the code.
			clearResultCode();
			clearResultMsg();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.ResultCode resultCode = 1;
		public static final int RESULTCODE_FIELD_NUMBER = 1;
		/**
		 * The only required field here. isInitialized depends on this flag alone.
		 */
		private boolean hasResultCode;
		private ResultCode resultCode_;
		public boolean hasResultCode() { return hasResultCode; }
		public ResultCode getResultCode() { return resultCode_; }
		public OperationResult setResultCode(ResultCode value) {
			// getClass() is called only to throw NullPointerException on a null argument. The
			// throw happens before any state changes, so a null code is never marked present.
			value.getClass();
			hasResultCode = true;
			resultCode_ = value;
			return this;
		}
		public OperationResult clearResultCode() {
			hasResultCode = false;
			// The reset value is OK, wire number 1. With the flag false it is never serialized.
			resultCode_ = ResultCode.OK;
			return this;
		}

		// optional string resultMsg = 2;
		public static final int RESULTMSG_FIELD_NUMBER = 2;
		private boolean hasResultMsg;
		private String resultMsg_ = "";
		public boolean hasResultMsg() { return hasResultMsg; }
		public String getResultMsg() { return resultMsg_; }
		/**
		 * The message text is optional and is stored as given.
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

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// An enum is sized by its wire number through getNumber, not by its index. For
			// example, EMAIL_INVALID (number 4) costs one tag byte plus one varint byte, 2 in all.
			// Every number up to 127 fits in one varint byte.
			if (hasResultCode()) {
				size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
			}
			if (hasResultMsg()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getResultMsg());
			}
			cachedSize = size;
			return size;
		}

		public static OperationResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (OperationResult) new OperationResult().mergeFrom(data);
		}

		public static OperationResult parseFrom(CodedInputStreamMicro input) throws IOException {
			return new OperationResult().mergeFrom(input);
		}

		public OperationResult mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					// Tag 8 is field 1 with wire type 0, a plain varint.
					case 8: {
						// The number is always consumed from the input. valueOf returns null for
						// an unknown code such as 7, and in that case the field keeps whatever it
						// held before, which may still be unset.
						ResultCode valueResultCode = ResultCode.valueOf(input.readEnum());
						if (valueResultCode != null) {
							setResultCode(valueResultCode);
						}
						break;
					}
					// Tag 18 is field 2, length-delimited.
					case 18: {
						setResultMsg(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResultCode()) {
				// Writes getNumber(), so the wire carries values 1 to 17 (never 7), not the enum
				// index.
				output.writeEnum(1, getResultCode().getNumber());
			}
			if (hasResultMsg()) {
				output.writeString(2, getResultMsg());
			}
		}

		public final boolean isInitialized() {
			// A message text on its own does not make the result complete. Only the code is
			// required.
			if (!hasResultCode) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request email registration new user.
	 */
	public static final class EmailRegistrationRequest extends MessageMicro {
		/**
		 * Email, userNick and password are required; userLocale, captchaResponse, clientInfo and
		 * inviterUserId are optional. isInitialized stays false until all three required setters
		 * have run.
		 */
		public EmailRegistrationRequest() {}

		/**
		 * Clear EmailRegistrationRequest object
		 */
		public final EmailRegistrationRequest clear() {
			// Clears all seven fields. The clientInfo reference is dropped, not cleared, so a
			// ClientInfo shared elsewhere keeps its own values.
			clearEmail();
			clearUserLocale();
			clearUserNick();
			clearPassword();
			clearCaptchaResponse();
			clearClientInfo();
			clearInviterUserId();
			cachedSize = -1;
			return this;
		}

		// required string email = 1;
		public static final int EMAIL_FIELD_NUMBER = 1;
		private boolean hasEmail;
		private String email_ = "";
		public boolean hasEmail() { return hasEmail; }
		public String getEmail() { return email_; }
		/**
		 * Stores the address exactly as passed. No format check is done in this class.
		 */
		public EmailRegistrationRequest setEmail(String value) {
			hasEmail = true;
			email_ = value;
			return this;
		}
		public EmailRegistrationRequest clearEmail() {
			hasEmail = false;
			email_ = "";
			return this;
		}

		// optional string userLocale = 2;
		public static final int USERLOCALE_FIELD_NUMBER = 2;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public EmailRegistrationRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public EmailRegistrationRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		// required string userNick = 3;
		public static final int USERNICK_FIELD_NUMBER = 3;
		private boolean hasUserNick;
		private String userNick_ = "";
		public boolean hasUserNick() { return hasUserNick; }
		public String getUserNick() { return userNick_; }
		/**
		 * userNick is required and written as string field 3 (tag 26).
		 */
		public EmailRegistrationRequest setUserNick(String value) {
			hasUserNick = true;
			userNick_ = value;
			return this;
		}
		public EmailRegistrationRequest clearUserNick() {
			hasUserNick = false;
			userNick_ = "";
			return this;
		}

		// required string password = 4;
		public static final int PASSWORD_FIELD_NUMBER = 4;
		private boolean hasPassword;
		private String password_ = "";
		public boolean hasPassword() { return hasPassword; }
		public String getPassword() { return password_; }
		/**
		 * Written as-is as string field 4 (tag 34), like the other string fields.
		 */
		public EmailRegistrationRequest setPassword(String value) {
			hasPassword = true;
			password_ = value;
			return this;
		}
		public EmailRegistrationRequest clearPassword() {
			hasPassword = false;
			password_ = "";
			return this;
		}

		// optional string captchaResponse = 5;
		public static final int CAPTCHARESPONSE_FIELD_NUMBER = 5;
		private boolean hasCaptchaResponse;
		private String captchaResponse_ = "";
		public boolean hasCaptchaResponse() { return hasCaptchaResponse; }
		public String getCaptchaResponse() { return captchaResponse_; }
		/**
		 * Optional answer for a captcha, written as field 5 (tag 42) only when set.
		 */
		public EmailRegistrationRequest setCaptchaResponse(String value) {
			hasCaptchaResponse = true;
			captchaResponse_ = value;
			return this;
		}
		public EmailRegistrationRequest clearCaptchaResponse() {
			hasCaptchaResponse = false;
			captchaResponse_ = "";
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.ClientInfo clientInfo = 6;
		public static final int CLIENTINFO_FIELD_NUMBER = 6;
		private boolean hasClientInfo;
		/**
		 * Null until set. Unlike the string fields, an absent ClientInfo reads back as null, so
		 * check hasClientInfo before using getClientInfo.
		 */
		private ClientInfo clientInfo_ = null;
		public boolean hasClientInfo() { return hasClientInfo; }
		public ClientInfo getClientInfo() { return clientInfo_; }
		public EmailRegistrationRequest setClientInfo(ClientInfo value) {
			// Throws NullPointerException on a null argument before the flag is set, so the
			// present flag never pairs with a null reference.
			value.getClass();
			hasClientInfo = true;
			clientInfo_ = value;
			return this;
		}
		public EmailRegistrationRequest clearClientInfo() {
			hasClientInfo = false;
			clientInfo_ = null;
			return this;
		}

		// optional int64 inviterUserId = 7;
		public static final int INVITERUSERID_FIELD_NUMBER = 7;
		private boolean hasInviterUserId;
		/**
		 * A default of 0 cannot be told apart from an explicit 0 by value alone. hasInviterUserId
		 * is what separates them.
		 */
		private long inviterUserId_ = 0L;
		public boolean hasInviterUserId() { return hasInviterUserId; }
		public long getInviterUserId() { return inviterUserId_; }
		public EmailRegistrationRequest setInviterUserId(long value) {
			hasInviterUserId = true;
			inviterUserId_ = value;
			return this;
		}
		public EmailRegistrationRequest clearInviterUserId() {
			hasInviterUserId = false;
			inviterUserId_ = 0L;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasEmail()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getEmail());
			}
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getUserLocale());
			}
			if (hasUserNick()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getUserNick());
			}
			if (hasPassword()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getPassword());
			}
			if (hasCaptchaResponse()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getCaptchaResponse());
			}
			if (hasClientInfo()) {
				// A nested message adds its tag byte, a varint length prefix and the encoded size
				// of the ClientInfo. For example, a ClientInfo holding only platform "web" is 1 +
				// 1 + 3 = 5 bytes, so it adds 1 + 1 + 5 = 7 here.
				size += CodedOutputStreamMicro.computeMessageSize(6, getClientInfo());
			}
			if (hasInviterUserId()) {
				// int64 values are varint-encoded. 300 costs 1 tag byte plus 2 value bytes, while
				// any negative id always costs 1 + 10 bytes.
				size += CodedOutputStreamMicro.computeInt64Size(7, getInviterUserId());
			}
			cachedSize = size;
			return size;
		}

		public static EmailRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (EmailRegistrationRequest) new EmailRegistrationRequest().mergeFrom(data);
		}

		public static EmailRegistrationRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new EmailRegistrationRequest().mergeFrom(input);
		}

		/**
		 * Fields 1 to 6 are length-delimited and arrive as tags 10, 18, 26, 34, 42 and 50. Field 7
		 * is a varint and arrives as 7*8+0 = 56.
		 */
		public EmailRegistrationRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setEmail(input.readString());
						break;
					}
					case 18: {
						setUserLocale(input.readString());
						break;
					}
					case 26: {
						setUserNick(input.readString());
						break;
					}
					case 34: {
						setPassword(input.readString());
						break;
					}
					case 42: {
						setCaptchaResponse(input.readString());
						break;
					}
					case 50: {
						
						// A fresh ClientInfo is filled from the length-delimited bytes and then
						// attached. A second field 6 in the input therefore replaces the first one
						// instead of merging into it.
						ClientInfo valueClientInfo = new ClientInfo();
						input.readMessage(valueClientInfo);
						setClientInfo(valueClientInfo);
						
						break;
					}
					case 56: {
						// Reads the varint as a signed 64-bit value, so the full long range
						// round-trips.
						setInviterUserId(input.readInt64());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasEmail()) {
				output.writeString(1, getEmail());
			}
			if (hasUserLocale()) {
				output.writeString(2, getUserLocale());
			}
			if (hasUserNick()) {
				output.writeString(3, getUserNick());
			}
			if (hasPassword()) {
				output.writeString(4, getPassword());
			}
			if (hasCaptchaResponse()) {
				output.writeString(5, getCaptchaResponse());
			}
			if (hasClientInfo()) {
				// Writes the tag, then the child's length, then its fields.
				output.writeMessage(6, getClientInfo());
			}
			if (hasInviterUserId()) {
				output.writeInt64(7, getInviterUserId());
			}
		}

		/**
		 * Checks only the three required strings. The nested ClientInfo needs no check, because
		 * its isInitialized always returns true.
		 */
		public final boolean isInitialized() {
			if (!hasEmail) return false;
			if (!hasUserNick) return false;
			if (!hasPassword) return false;
			return true;
		}
	}

	/**
	 * Message to be used as a response on EmailRegistrationRequest.
	 * It contains result code and human readable message.
	 */
	public static final class EmailRegistrationResponse extends MessageMicro {
		/**
		 * Carries exactly one OperationResult. A fresh instance has none and is not initialized.
		 */
		public EmailRegistrationResponse() {}

		/**
		 * Clear EmailRegistrationResponse object
		 */
		public final EmailRegistrationResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		/**
		 * Null until set, so getResult on an empty response returns null rather than a default
		 * result.
		 */
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public EmailRegistrationResponse setResult(OperationResult value) {
			// Rejects null with NullPointerException before the flag is set.
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public EmailRegistrationResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// For example, a result holding only OK is 2 bytes, so this response is 1 + 1 + 2
				// = 4 bytes.
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static EmailRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (EmailRegistrationResponse) new EmailRegistrationResponse().mergeFrom(data);
		}

		public static EmailRegistrationResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new EmailRegistrationResponse().mergeFrom(input);
		}

		public EmailRegistrationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						// The result is parsed into a new OperationResult. Inside it, an unknown
						// code leaves hasResultCode false, which then fails isInitialized here.
						OperationResult valueResult = new OperationResult();
						input.readMessage(valueResult);
						setResult(valueResult);
						
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * Complete only when the result is present and itself has a code. A result with only a
		 * message fails the check.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request confirm registration.
	 */
	public static final class ConfirmRegistrationRequest extends MessageMicro {
		/**
		 * Login and confirmCode are required, userLocale is optional. A fresh instance is not
		 * initialized.
		 */
		public ConfirmRegistrationRequest() {}

		/**
		 * Clear ConfirmRegistrationRequest object
		 */
		public final ConfirmRegistrationRequest clear() {
			clearLogin();
			clearConfirmCode();
			clearUserLocale();
			cachedSize = -1;
			return this;
		}

		// required string login = 1;
		public static final int LOGIN_FIELD_NUMBER = 1;
		private boolean hasLogin;
		private String login_ = "";
		public boolean hasLogin() { return hasLogin; }
		public String getLogin() { return login_; }
		/**
		 * Stores the login as given and marks required field 1 present.
		 */
		public ConfirmRegistrationRequest setLogin(String value) {
			hasLogin = true;
			login_ = value;
			return this;
		}
		public ConfirmRegistrationRequest clearLogin() {
			hasLogin = false;
			login_ = "";
			return this;
		}

		// required string confirmCode = 2;
		public static final int CONFIRMCODE_FIELD_NUMBER = 2;
		private boolean hasConfirmCode;
		private String confirmCode_ = "";
		public boolean hasConfirmCode() { return hasConfirmCode; }
		public String getConfirmCode() { return confirmCode_; }
		/**
		 * The confirmation code is kept as text and written as field 2 (tag 18).
		 */
		public ConfirmRegistrationRequest setConfirmCode(String value) {
			hasConfirmCode = true;
			confirmCode_ = value;
			return this;
		}
		public ConfirmRegistrationRequest clearConfirmCode() {
			hasConfirmCode = false;
			confirmCode_ = "";
			return this;
		}

		// optional string userLocale = 3;
		public static final int USERLOCALE_FIELD_NUMBER = 3;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public ConfirmRegistrationRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public ConfirmRegistrationRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasLogin()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLogin());
			}
			if (hasConfirmCode()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getConfirmCode());
			}
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getUserLocale());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (ConfirmRegistrationRequest) new ConfirmRegistrationRequest().mergeFrom(data);
		}

		public static ConfirmRegistrationRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ConfirmRegistrationRequest().mergeFrom(input);
		}

		/**
		 * Tags 10, 18 and 26 carry fields 1 to 3, all strings.
		 */
		public ConfirmRegistrationRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setLogin(input.readString());
						break;
					}
					case 18: {
						setConfirmCode(input.readString());
						break;
					}
					case 26: {
						setUserLocale(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasLogin()) {
				output.writeString(1, getLogin());
			}
			if (hasConfirmCode()) {
				output.writeString(2, getConfirmCode());
			}
			if (hasUserLocale()) {
				output.writeString(3, getUserLocale());
			}
		}

		/**
		 * userLocale is not checked, so a request without it still passes.
		 */
		public final boolean isInitialized() {
			if (!hasLogin) return false;
			if (!hasConfirmCode) return false;
			return true;
		}
	}

	/**
	 * Message to be used as a response on ConfirmRegistrationRequest.
	 * It contains result code and human readable message.
	 */
	public static final class ConfirmRegistrationResponse extends MessageMicro {
		/**
		 * Same layout as the other responses: one required OperationResult in field 1.
		 */
		public ConfirmRegistrationResponse() {}

		/**
		 * Clear ConfirmRegistrationResponse object
		 */
		public final ConfirmRegistrationResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public ConfirmRegistrationResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public ConfirmRegistrationResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (ConfirmRegistrationResponse) new ConfirmRegistrationResponse().mergeFrom(data);
		}

		public static ConfirmRegistrationResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ConfirmRegistrationResponse().mergeFrom(input);
		}

		public ConfirmRegistrationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						OperationResult valueResult = new OperationResult();
						input.readMessage(valueResult);
						setResult(valueResult);
						
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * Fails when the result is missing or its code is unset.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request registration status for user
	 * identified by mail or nickname.
	 */
	public static final class CheckRegistrationRequest extends MessageMicro {
		/**
		 * Only login is required. userLocale and captchaResponse are optional.
		 */
		public CheckRegistrationRequest() {}

		/**
		 * Clear CheckRegistrationRequest object
		 */
		public final CheckRegistrationRequest clear() {
			clearLogin();
			clearUserLocale();
			clearCaptchaResponse();
			cachedSize = -1;
			return this;
		}

		// required string login = 1;
		public static final int LOGIN_FIELD_NUMBER = 1;
		private boolean hasLogin;
		private String login_ = "";
		public boolean hasLogin() { return hasLogin; }
		public String getLogin() { return login_; }
		public CheckRegistrationRequest setLogin(String value) {
			hasLogin = true;
			login_ = value;
			return this;
		}
		public CheckRegistrationRequest clearLogin() {
			hasLogin = false;
			login_ = "";
			return this;
		}

		// optional string userLocale = 2;
		public static final int USERLOCALE_FIELD_NUMBER = 2;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public CheckRegistrationRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public CheckRegistrationRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		// optional string captchaResponse = 3;
		public static final int CAPTCHARESPONSE_FIELD_NUMBER = 3;
		private boolean hasCaptchaResponse;
		private String captchaResponse_ = "";
		public boolean hasCaptchaResponse() { return hasCaptchaResponse; }
		public String getCaptchaResponse() { return captchaResponse_; }
		/**
		 * Optional captcha answer. In this message it is field 3 (tag 26), not field 5 as in
		 * EmailRegistrationRequest.
		 */
		public CheckRegistrationRequest setCaptchaResponse(String value) {
			hasCaptchaResponse = true;
			captchaResponse_ = value;
			return this;
		}
		public CheckRegistrationRequest clearCaptchaResponse() {
			hasCaptchaResponse = false;
			captchaResponse_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasLogin()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLogin());
			}
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getUserLocale());
			}
			if (hasCaptchaResponse()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getCaptchaResponse());
			}
			cachedSize = size;
			return size;
		}

		public static CheckRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CheckRegistrationRequest) new CheckRegistrationRequest().mergeFrom(data);
		}

		public static CheckRegistrationRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CheckRegistrationRequest().mergeFrom(input);
		}

		public CheckRegistrationRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setLogin(input.readString());
						break;
					}
					case 18: {
						setUserLocale(input.readString());
						break;
					}
					case 26: {
						setCaptchaResponse(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasLogin()) {
				output.writeString(1, getLogin());
			}
			if (hasUserLocale()) {
				output.writeString(2, getUserLocale());
			}
			if (hasCaptchaResponse()) {
				output.writeString(3, getCaptchaResponse());
			}
		}

		/**
		 * Only the login flag is checked. An empty login string that was set still counts as
		 * present.
		 */
		public final boolean isInitialized() {
			if (!hasLogin) return false;
			return true;
		}
	}

	/**
	 * Message to be used as a response on CheckRegistrationRequest.
	 * It contains result code and human readable message.
	 */
	public static final class CheckRegistrationResponse extends MessageMicro {
		/**
		 * Holds one required OperationResult in field 1.
		 */
		public CheckRegistrationResponse() {}

		/**
		 * Clear CheckRegistrationResponse object
		 */
		public final CheckRegistrationResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public CheckRegistrationResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public CheckRegistrationResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static CheckRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CheckRegistrationResponse) new CheckRegistrationResponse().mergeFrom(data);
		}

		public static CheckRegistrationResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CheckRegistrationResponse().mergeFrom(input);
		}

		/**
		 * Tag 10 is the only field. Everything else goes to parseUnknownField.
		 */
		public CheckRegistrationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						OperationResult valueResult = new OperationResult();
						input.readMessage(valueResult);
						setResult(valueResult);
						
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * Also descends into the result, so a result without a code fails.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request send remind password email to user.
	 */
	public static final class RemindPasswordRequest extends MessageMicro {
		/**
		 * Login is required, userLocale is optional.
		 */
		public RemindPasswordRequest() {}

		/**
		 * Clear RemindPasswordRequest object
		 */
		public final RemindPasswordRequest clear() {
			clearLogin();
			clearUserLocale();
			cachedSize = -1;
			return this;
		}

		// required string login = 1;
		public static final int LOGIN_FIELD_NUMBER = 1;
		private boolean hasLogin;
		private String login_ = "";
		public boolean hasLogin() { return hasLogin; }
		public String getLogin() { return login_; }
		public RemindPasswordRequest setLogin(String value) {
			hasLogin = true;
			login_ = value;
			return this;
		}
		public RemindPasswordRequest clearLogin() {
			hasLogin = false;
			login_ = "";
			return this;
		}

		// optional string userLocale = 2;
		public static final int USERLOCALE_FIELD_NUMBER = 2;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public RemindPasswordRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public RemindPasswordRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasLogin()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLogin());
			}
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getUserLocale());
			}
			cachedSize = size;
			return size;
		}

		public static RemindPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RemindPasswordRequest) new RemindPasswordRequest().mergeFrom(data);
		}

		public static RemindPasswordRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RemindPasswordRequest().mergeFrom(input);
		}

		public RemindPasswordRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setLogin(input.readString());
						break;
					}
					case 18: {
						setUserLocale(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasLogin()) {
				output.writeString(1, getLogin());
			}
			if (hasUserLocale()) {
				output.writeString(2, getUserLocale());
			}
		}

		/**
		 * Passes as soon as setLogin has run, whatever value it stored.
		 */
		public final boolean isInitialized() {
			if (!hasLogin) return false;
			return true;
		}
	}

	/**
	 * Message to be used as a response on RemindPasswordRequest.
	 * It contains result code and human readable message.
	 */
	public static final class RemindPasswordResponse extends MessageMicro {
		/**
		 * Holds one required OperationResult in field 1.
		 */
		public RemindPasswordResponse() {}

		/**
		 * Clear RemindPasswordResponse object
		 */
		public final RemindPasswordResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public RemindPasswordResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public RemindPasswordResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static RemindPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RemindPasswordResponse) new RemindPasswordResponse().mergeFrom(data);
		}

		public static RemindPasswordResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RemindPasswordResponse().mergeFrom(input);
		}

		public RemindPasswordResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						OperationResult valueResult = new OperationResult();
						input.readMessage(valueResult);
						setResult(valueResult);
						
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * Requires the result and its code.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request nickname for user
	 * identified by mail and fullname.
	 */
	public static final class GenerateNicknameRequest extends MessageMicro {
		/**
		 * Every field is optional, including email and fullName, so an empty request is valid.
		 * userLocale is field 1 here, unlike in the other requests.
		 */
		public GenerateNicknameRequest() {}

		/**
		 * Clear GenerateNicknameRequest object
		 */
		public final GenerateNicknameRequest clear() {
			clearUserLocale();
			clearEmail();
			clearFullName();
			cachedSize = -1;
			return this;
		}

		// optional string userLocale = 1;
		public static final int USERLOCALE_FIELD_NUMBER = 1;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public GenerateNicknameRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public GenerateNicknameRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		// optional string email = 2;
		public static final int EMAIL_FIELD_NUMBER = 2;
		private boolean hasEmail;
		private String email_ = "";
		public boolean hasEmail() { return hasEmail; }
		public String getEmail() { return email_; }
		public GenerateNicknameRequest setEmail(String value) {
			hasEmail = true;
			email_ = value;
			return this;
		}
		public GenerateNicknameRequest clearEmail() {
			hasEmail = false;
			email_ = "";
			return this;
		}

		// optional string fullName = 3;
		public static final int FULLNAME_FIELD_NUMBER = 3;
		private boolean hasFullName;
		private String fullName_ = "";
		public boolean hasFullName() { return hasFullName; }
		public String getFullName() { return fullName_; }
		public GenerateNicknameRequest setFullName(String value) {
			hasFullName = true;
			fullName_ = value;
			return this;
		}
		public GenerateNicknameRequest clearFullName() {
			hasFullName = false;
			fullName_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		/**
		 * Fields are counted in ascending number, starting with userLocale, which is field 1 here.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getUserLocale());
			}
			if (hasEmail()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getEmail());
			}
			if (hasFullName()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getFullName());
			}
			cachedSize = size;
			return size;
		}

		public static GenerateNicknameRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GenerateNicknameRequest) new GenerateNicknameRequest().mergeFrom(data);
		}

		public static GenerateNicknameRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GenerateNicknameRequest().mergeFrom(input);
		}

		public GenerateNicknameRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setUserLocale(input.readString());
						break;
					}
					case 18: {
						setEmail(input.readString());
						break;
					}
					case 26: {
						setFullName(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasUserLocale()) {
				output.writeString(1, getUserLocale());
			}
			if (hasEmail()) {
				output.writeString(2, getEmail());
			}
			if (hasFullName()) {
				output.writeString(3, getFullName());
			}
		}

		/**
		 * Always true, because every field here is optional.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Message to be used as a response on GenerateNicknameRequest.
	 * It contains result code and human readable message
	 * and a generated nickname.
	 */
	public static final class GenerateNicknameResponse extends MessageMicro {
		/**
		 * Combines a required OperationResult in field 1 with an optional nickname string in field
		 * 2.
		 */
		public GenerateNicknameResponse() {}

		/**
		 * Clear GenerateNicknameResponse object
		 */
		public final GenerateNicknameResponse clear() {
			clearResult();
			clearNickname();
			cachedSize = -1;
			return this;
		}

		// required .com.renlano.messages.user.registration.service.OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public GenerateNicknameResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public GenerateNicknameResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		// optional string nickname = 2;
		public static final int NICKNAME_FIELD_NUMBER = 2;
		private boolean hasNickname;
		private String nickname_ = "";
		public boolean hasNickname() { return hasNickname; }
		public String getNickname() { return nickname_; }
		/**
		 * The nickname is optional. A response can report its result without one.
		 */
		public GenerateNicknameResponse setNickname(String value) {
			hasNickname = true;
			nickname_ = value;
			return this;
		}
		public GenerateNicknameResponse clearNickname() {
			hasNickname = false;
			nickname_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasNickname()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getNickname());
			}
			cachedSize = size;
			return size;
		}

		public static GenerateNicknameResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GenerateNicknameResponse) new GenerateNicknameResponse().mergeFrom(data);
		}

		public static GenerateNicknameResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GenerateNicknameResponse().mergeFrom(input);
		}

		public GenerateNicknameResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						OperationResult valueResult = new OperationResult();
						input.readMessage(valueResult);
						setResult(valueResult);
						
						break;
					}
					// Tag 18 is field 2, the nickname string.
					case 18: {
						setNickname(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasNickname()) {
				output.writeString(2, getNickname());
			}
		}

		/**
		 * Only the result is checked. A response without a nickname still passes.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}

	/**
	 * Message that can be used to request captcha generation.
	 */
	public static final class CaptchaRequest extends MessageMicro {
		/**
		 * Both fields are optional, so an empty request is valid.
		 */
		public CaptchaRequest() {}

		/**
		 * Clear CaptchaRequest object
		 */
		public final CaptchaRequest clear() {
			clearUserLocale();
			clearCaptchaId();
			cachedSize = -1;
			return this;
		}

		// optional string userLocale = 1;
		public static final int USERLOCALE_FIELD_NUMBER = 1;
		private boolean hasUserLocale;
		private String userLocale_ = "";
		public boolean hasUserLocale() { return hasUserLocale; }
		public String getUserLocale() { return userLocale_; }
		public CaptchaRequest setUserLocale(String value) {
			hasUserLocale = true;
			userLocale_ = value;
			return this;
		}
		public CaptchaRequest clearUserLocale() {
			hasUserLocale = false;
			userLocale_ = "";
			return this;
		}

		// optional int32 captchaId = 2;
		public static final int CAPTCHAID_FIELD_NUMBER = 2;
		/**
		 * Optional int32 in field 2. Its default of 0 is not written unless setCaptchaId was
		 * called.
		 */
		private boolean hasCaptchaId;
		private int captchaId_ = 0;
		public boolean hasCaptchaId() { return hasCaptchaId; }
		public int getCaptchaId() { return captchaId_; }
		public CaptchaRequest setCaptchaId(int value) {
			hasCaptchaId = true;
			captchaId_ = value;
			return this;
		}
		public CaptchaRequest clearCaptchaId() {
			hasCaptchaId = false;
			captchaId_ = 0;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasUserLocale()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getUserLocale());
			}
			if (hasCaptchaId()) {
				// For example, 5 costs 1 tag byte plus 1 value byte. A negative int32 is
				// sign-extended to 64 bits on the wire and costs 10 value bytes.
				size += CodedOutputStreamMicro.computeInt32Size(2, getCaptchaId());
			}
			cachedSize = size;
			return size;
		}

		public static CaptchaRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CaptchaRequest) new CaptchaRequest().mergeFrom(data);
		}

		public static CaptchaRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CaptchaRequest().mergeFrom(input);
		}

		public CaptchaRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						setUserLocale(input.readString());
						break;
					}
					// Tag 16 is field 2 with wire type 0, read as a varint.
					case 16: {
						setCaptchaId(input.readInt32());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasUserLocale()) {
				output.writeString(1, getUserLocale());
			}
			if (hasCaptchaId()) {
				output.writeInt32(2, getCaptchaId());
			}
		}

		/**
		 * Always true, because both fields are optional.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Message to be used as a response on CaptchaRequest.
	 * It contains generated captcha image and captcha question.
	 */
	public static final class CaptchaResponse extends MessageMicro {
		/**
		 * Holds raw image bytes in field 1 and a question string in field 2, both optional.
		 */
		public CaptchaResponse() {}

		/**
		 * Clear CaptchaResponse object
		 */
		public final CaptchaResponse clear() {
			clearCaptchaImage();
			clearCaptchaQuestion();
			cachedSize = -1;
			return this;
		}

		// optional bytes captchaImage = 1;
		public static final int CAPTCHAIMAGE_FIELD_NUMBER = 1;
		private boolean hasCaptchaImage;
		/**
		 * Defaults to the library's shared empty byte string instead of null, so getCaptchaImage
		 * never returns null when unset.
		 */
		private ByteStringMicro captchaImage_ = ByteStringMicro.EMPTY;
		public boolean hasCaptchaImage() { return hasCaptchaImage; }
		public ByteStringMicro getCaptchaImage() { return captchaImage_; }
		/**
		 * Stores the reference as given, with no null check.
		 */
		public CaptchaResponse setCaptchaImage(ByteStringMicro value) {
			hasCaptchaImage = true;
			captchaImage_ = value;
			return this;
		}
		public CaptchaResponse clearCaptchaImage() {
			hasCaptchaImage = false;
			captchaImage_ = ByteStringMicro.EMPTY;
			return this;
		}

		// optional string captchaQuestion = 2;
		public static final int CAPTCHAQUESTION_FIELD_NUMBER = 2;
		private boolean hasCaptchaQuestion;
		private String captchaQuestion_ = "";
		public boolean hasCaptchaQuestion() { return hasCaptchaQuestion; }
		public String getCaptchaQuestion() { return captchaQuestion_; }
		public CaptchaResponse setCaptchaQuestion(String value) {
			hasCaptchaQuestion = true;
			captchaQuestion_ = value;
			return this;
		}
		public CaptchaResponse clearCaptchaQuestion() {
			hasCaptchaQuestion = false;
			captchaQuestion_ = "";
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasCaptchaImage()) {
				// For example, an image of 1000 bytes costs 1 tag byte, a 2-byte length prefix
				// (1000 is above 127) and 1000 data bytes, 1003 in all.
				size += CodedOutputStreamMicro.computeBytesSize(1, getCaptchaImage());
			}
			if (hasCaptchaQuestion()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getCaptchaQuestion());
			}
			cachedSize = size;
			return size;
		}

		public static CaptchaResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CaptchaResponse) new CaptchaResponse().mergeFrom(data);
		}

		public static CaptchaResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CaptchaResponse().mergeFrom(input);
		}

		public CaptchaResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						// Tag 10 is field 1, read as raw bytes with no text decoding.
						setCaptchaImage(input.readBytes());
						break;
					}
					case 18: {
						setCaptchaQuestion(input.readString());
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasCaptchaImage()) {
				output.writeBytes(1, getCaptchaImage());
			}
			if (hasCaptchaQuestion()) {
				output.writeString(2, getCaptchaQuestion());
			}
		}

		/**
		 * Always true, because neither field is required.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Envelope with one optional slot per message type, numbered 1 to 12 in request/response
	 * pairs. Nothing here stops several slots being set at once. Each present slot is sized,
	 * written and validated independently of the others.
	 */
	public static final class UserRegistrationMessage extends MessageMicro {
		public UserRegistrationMessage() {}

		/**
		 * Clear UserRegistrationMessage object
		 */
		public final UserRegistrationMessage clear() {
			// Drops the reference in each of the twelve slots. The detached child objects keep
			// their own contents.
			clearEmailRegistrationRequest();
			clearEmailRegistrationResponse();
			clearConfirmRegistrationRequest();
			clearConfirmRegistrationResponse();
			clearCheckRegistrationRequest();
			clearCheckRegistrationResponse();
			clearRemindPasswordRequest();
			clearRemindPasswordResponse();
			clearGenerateNicknameRequest();
			clearGenerateNicknameResponse();
			clearCaptchaRequest();
			clearCaptchaResponse();
			cachedSize = -1;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.EmailRegistrationRequest emailRegistrationRequest = 1;
		public static final int EMAILREGISTRATIONREQUEST_FIELD_NUMBER = 1;
		private boolean hasEmailRegistrationRequest;
		/**
		 * Each slot starts as null. Its getter returns null until the matching setter has run.
		 */
		private EmailRegistrationRequest emailRegistrationRequest_ = null;
		public boolean hasEmailRegistrationRequest() { return hasEmailRegistrationRequest; }
		public EmailRegistrationRequest getEmailRegistrationRequest() { return emailRegistrationRequest_; }
		public UserRegistrationMessage setEmailRegistrationRequest(EmailRegistrationRequest value) {
			// Rejects null with NullPointerException before the slot is marked present. The same
			// check guards every slot setter below.
			value.getClass();
			hasEmailRegistrationRequest = true;
			emailRegistrationRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearEmailRegistrationRequest() {
			hasEmailRegistrationRequest = false;
			emailRegistrationRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.EmailRegistrationResponse emailRegistrationResponse = 2;
		public static final int EMAILREGISTRATIONRESPONSE_FIELD_NUMBER = 2;
		private boolean hasEmailRegistrationResponse;
		private EmailRegistrationResponse emailRegistrationResponse_ = null;
		public boolean hasEmailRegistrationResponse() { return hasEmailRegistrationResponse; }
		public EmailRegistrationResponse getEmailRegistrationResponse() { return emailRegistrationResponse_; }
		public UserRegistrationMessage setEmailRegistrationResponse(EmailRegistrationResponse value) {
			value.getClass();
			hasEmailRegistrationResponse = true;
			emailRegistrationResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearEmailRegistrationResponse() {
			hasEmailRegistrationResponse = false;
			emailRegistrationResponse_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.ConfirmRegistrationRequest confirmRegistrationRequest = 3;
		public static final int CONFIRMREGISTRATIONREQUEST_FIELD_NUMBER = 3;
		private boolean hasConfirmRegistrationRequest;
		private ConfirmRegistrationRequest confirmRegistrationRequest_ = null;
		public boolean hasConfirmRegistrationRequest() { return hasConfirmRegistrationRequest; }
		public ConfirmRegistrationRequest getConfirmRegistrationRequest() { return confirmRegistrationRequest_; }
		public UserRegistrationMessage setConfirmRegistrationRequest(ConfirmRegistrationRequest value) {
			value.getClass();
			hasConfirmRegistrationRequest = true;
			confirmRegistrationRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearConfirmRegistrationRequest() {
			hasConfirmRegistrationRequest = false;
			confirmRegistrationRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.ConfirmRegistrationResponse confirmRegistrationResponse = 4;
		public static final int CONFIRMREGISTRATIONRESPONSE_FIELD_NUMBER = 4;
		private boolean hasConfirmRegistrationResponse;
		private ConfirmRegistrationResponse confirmRegistrationResponse_ = null;
		public boolean hasConfirmRegistrationResponse() { return hasConfirmRegistrationResponse; }
		public ConfirmRegistrationResponse getConfirmRegistrationResponse() { return confirmRegistrationResponse_; }
		public UserRegistrationMessage setConfirmRegistrationResponse(ConfirmRegistrationResponse value) {
			value.getClass();
			hasConfirmRegistrationResponse = true;
			confirmRegistrationResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearConfirmRegistrationResponse() {
			hasConfirmRegistrationResponse = false;
			confirmRegistrationResponse_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.CheckRegistrationRequest checkRegistrationRequest = 5;
		public static final int CHECKREGISTRATIONREQUEST_FIELD_NUMBER = 5;
		private boolean hasCheckRegistrationRequest;
		private CheckRegistrationRequest checkRegistrationRequest_ = null;
		public boolean hasCheckRegistrationRequest() { return hasCheckRegistrationRequest; }
		public CheckRegistrationRequest getCheckRegistrationRequest() { return checkRegistrationRequest_; }
		public UserRegistrationMessage setCheckRegistrationRequest(CheckRegistrationRequest value) {
			value.getClass();
			hasCheckRegistrationRequest = true;
			checkRegistrationRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearCheckRegistrationRequest() {
			hasCheckRegistrationRequest = false;
			checkRegistrationRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.CheckRegistrationResponse checkRegistrationResponse = 6;
		public static final int CHECKREGISTRATIONRESPONSE_FIELD_NUMBER = 6;
		private boolean hasCheckRegistrationResponse;
		private CheckRegistrationResponse checkRegistrationResponse_ = null;
		public boolean hasCheckRegistrationResponse() { return hasCheckRegistrationResponse; }
		public CheckRegistrationResponse getCheckRegistrationResponse() { return checkRegistrationResponse_; }
		public UserRegistrationMessage setCheckRegistrationResponse(CheckRegistrationResponse value) {
			value.getClass();
			hasCheckRegistrationResponse = true;
			checkRegistrationResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearCheckRegistrationResponse() {
			hasCheckRegistrationResponse = false;
			checkRegistrationResponse_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.RemindPasswordRequest remindPasswordRequest = 7;
		public static final int REMINDPASSWORDREQUEST_FIELD_NUMBER = 7;
		private boolean hasRemindPasswordRequest;
		private RemindPasswordRequest remindPasswordRequest_ = null;
		public boolean hasRemindPasswordRequest() { return hasRemindPasswordRequest; }
		public RemindPasswordRequest getRemindPasswordRequest() { return remindPasswordRequest_; }
		public UserRegistrationMessage setRemindPasswordRequest(RemindPasswordRequest value) {
			value.getClass();
			hasRemindPasswordRequest = true;
			remindPasswordRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearRemindPasswordRequest() {
			hasRemindPasswordRequest = false;
			remindPasswordRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.RemindPasswordResponse remindPasswordResponse = 8;
		public static final int REMINDPASSWORDRESPONSE_FIELD_NUMBER = 8;
		private boolean hasRemindPasswordResponse;
		private RemindPasswordResponse remindPasswordResponse_ = null;
		public boolean hasRemindPasswordResponse() { return hasRemindPasswordResponse; }
		public RemindPasswordResponse getRemindPasswordResponse() { return remindPasswordResponse_; }
		public UserRegistrationMessage setRemindPasswordResponse(RemindPasswordResponse value) {
			value.getClass();
			hasRemindPasswordResponse = true;
			remindPasswordResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearRemindPasswordResponse() {
			hasRemindPasswordResponse = false;
			remindPasswordResponse_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.GenerateNicknameRequest generateNicknameRequest = 9;
		public static final int GENERATENICKNAMEREQUEST_FIELD_NUMBER = 9;
		private boolean hasGenerateNicknameRequest;
		private GenerateNicknameRequest generateNicknameRequest_ = null;
		public boolean hasGenerateNicknameRequest() { return hasGenerateNicknameRequest; }
		public GenerateNicknameRequest getGenerateNicknameRequest() { return generateNicknameRequest_; }
		public UserRegistrationMessage setGenerateNicknameRequest(GenerateNicknameRequest value) {
			value.getClass();
			hasGenerateNicknameRequest = true;
			generateNicknameRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearGenerateNicknameRequest() {
			hasGenerateNicknameRequest = false;
			generateNicknameRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.GenerateNicknameResponse generateNicknameResponse = 10;
		public static final int GENERATENICKNAMERESPONSE_FIELD_NUMBER = 10;
		private boolean hasGenerateNicknameResponse;
		private GenerateNicknameResponse generateNicknameResponse_ = null;
		public boolean hasGenerateNicknameResponse() { return hasGenerateNicknameResponse; }
		public GenerateNicknameResponse getGenerateNicknameResponse() { return generateNicknameResponse_; }
		public UserRegistrationMessage setGenerateNicknameResponse(GenerateNicknameResponse value) {
			value.getClass();
			hasGenerateNicknameResponse = true;
			generateNicknameResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearGenerateNicknameResponse() {
			hasGenerateNicknameResponse = false;
			generateNicknameResponse_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.CaptchaRequest captchaRequest = 11;
		public static final int CAPTCHAREQUEST_FIELD_NUMBER = 11;
		private boolean hasCaptchaRequest;
		private CaptchaRequest captchaRequest_ = null;
		public boolean hasCaptchaRequest() { return hasCaptchaRequest; }
		public CaptchaRequest getCaptchaRequest() { return captchaRequest_; }
		public UserRegistrationMessage setCaptchaRequest(CaptchaRequest value) {
			value.getClass();
			hasCaptchaRequest = true;
			captchaRequest_ = value;
			return this;
		}
		public UserRegistrationMessage clearCaptchaRequest() {
			hasCaptchaRequest = false;
			captchaRequest_ = null;
			return this;
		}

		// optional .com.renlano.messages.user.registration.service.CaptchaResponse captchaResponse = 12;
		public static final int CAPTCHARESPONSE_FIELD_NUMBER = 12;
		private boolean hasCaptchaResponse;
		private CaptchaResponse captchaResponse_ = null;
		public boolean hasCaptchaResponse() { return hasCaptchaResponse; }
		public CaptchaResponse getCaptchaResponse() { return captchaResponse_; }
		public UserRegistrationMessage setCaptchaResponse(CaptchaResponse value) {
			value.getClass();
			hasCaptchaResponse = true;
			captchaResponse_ = value;
			return this;
		}
		public UserRegistrationMessage clearCaptchaResponse() {
			hasCaptchaResponse = false;
			captchaResponse_ = null;
			return this;
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		/**
		 * Each present slot adds a tag byte, a length prefix and the child's encoded size. For
		 * example, an EmailRegistrationResponse whose result holds only OK is 4 bytes, so the
		 * envelope totals 1 + 1 + 4 = 6. Any child of 128 bytes or more needs a 2-byte length
		 * prefix.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasEmailRegistrationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getEmailRegistrationRequest());
			}
			if (hasEmailRegistrationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getEmailRegistrationResponse());
			}
			if (hasConfirmRegistrationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, getConfirmRegistrationRequest());
			}
			if (hasConfirmRegistrationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, getConfirmRegistrationResponse());
			}
			if (hasCheckRegistrationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getCheckRegistrationRequest());
			}
			if (hasCheckRegistrationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(6, getCheckRegistrationResponse());
			}
			if (hasRemindPasswordRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(7, getRemindPasswordRequest());
			}
			if (hasRemindPasswordResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(8, getRemindPasswordResponse());
			}
			if (hasGenerateNicknameRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(9, getGenerateNicknameRequest());
			}
			if (hasGenerateNicknameResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(10, getGenerateNicknameResponse());
			}
			if (hasCaptchaRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, getCaptchaRequest());
			}
			if (hasCaptchaResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(12, getCaptchaResponse());
			}
			cachedSize = size;
			return size;
		}

		public static UserRegistrationMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (UserRegistrationMessage) new UserRegistrationMessage().mergeFrom(data);
		}

		public static UserRegistrationMessage parseFrom(CodedInputStreamMicro input) throws IOException {
			return new UserRegistrationMessage().mergeFrom(input);
		}

		/**
		 * All twelve slots are length-delimited, so tags step by 8 from 10 for field 1 up to
		 * 12*8+2 = 98 for field 12.
		 */
		public UserRegistrationMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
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
						
						// Each child is parsed into a new object and then attached. A slot that
						// appears twice in the input ends up holding only the last occurrence.
						EmailRegistrationRequest valueEmailRegistrationRequest = new EmailRegistrationRequest();
						input.readMessage(valueEmailRegistrationRequest);
						setEmailRegistrationRequest(valueEmailRegistrationRequest);
						
						break;
					}
					case 18: {
						
						EmailRegistrationResponse valueEmailRegistrationResponse = new EmailRegistrationResponse();
						input.readMessage(valueEmailRegistrationResponse);
						setEmailRegistrationResponse(valueEmailRegistrationResponse);
						
						break;
					}
					case 26: {
						
						ConfirmRegistrationRequest valueConfirmRegistrationRequest = new ConfirmRegistrationRequest();
						input.readMessage(valueConfirmRegistrationRequest);
						setConfirmRegistrationRequest(valueConfirmRegistrationRequest);
						
						break;
					}
					case 34: {
						
						ConfirmRegistrationResponse valueConfirmRegistrationResponse = new ConfirmRegistrationResponse();
						input.readMessage(valueConfirmRegistrationResponse);
						setConfirmRegistrationResponse(valueConfirmRegistrationResponse);
						
						break;
					}
					case 42: {
						
						CheckRegistrationRequest valueCheckRegistrationRequest = new CheckRegistrationRequest();
						input.readMessage(valueCheckRegistrationRequest);
						setCheckRegistrationRequest(valueCheckRegistrationRequest);
						
						break;
					}
					case 50: {
						
						CheckRegistrationResponse valueCheckRegistrationResponse = new CheckRegistrationResponse();
						input.readMessage(valueCheckRegistrationResponse);
						setCheckRegistrationResponse(valueCheckRegistrationResponse);
						
						break;
					}
					case 58: {
						
						RemindPasswordRequest valueRemindPasswordRequest = new RemindPasswordRequest();
						input.readMessage(valueRemindPasswordRequest);
						setRemindPasswordRequest(valueRemindPasswordRequest);
						
						break;
					}
					case 66: {
						
						RemindPasswordResponse valueRemindPasswordResponse = new RemindPasswordResponse();
						input.readMessage(valueRemindPasswordResponse);
						setRemindPasswordResponse(valueRemindPasswordResponse);
						
						break;
					}
					case 74: {
						
						GenerateNicknameRequest valueGenerateNicknameRequest = new GenerateNicknameRequest();
						input.readMessage(valueGenerateNicknameRequest);
						setGenerateNicknameRequest(valueGenerateNicknameRequest);
						
						break;
					}
					case 82: {
						
						GenerateNicknameResponse valueGenerateNicknameResponse = new GenerateNicknameResponse();
						input.readMessage(valueGenerateNicknameResponse);
						setGenerateNicknameResponse(valueGenerateNicknameResponse);
						
						break;
					}
					// Tag 90 is field 11, the CaptchaRequest slot.
					case 90: {
						
						CaptchaRequest valueCaptchaRequest = new CaptchaRequest();
						input.readMessage(valueCaptchaRequest);
						setCaptchaRequest(valueCaptchaRequest);
						
						break;
					}
					case 98: {
						
						CaptchaResponse valueCaptchaResponse = new CaptchaResponse();
						input.readMessage(valueCaptchaResponse);
						setCaptchaResponse(valueCaptchaResponse);
						
						break;
					}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			// Writes set slots in ascending field number, matching the order getSerializedSize
			// uses to count them.
			if (hasEmailRegistrationRequest()) {
				output.writeMessage(1, getEmailRegistrationRequest());
			}
			if (hasEmailRegistrationResponse()) {
				output.writeMessage(2, getEmailRegistrationResponse());
			}
			if (hasConfirmRegistrationRequest()) {
				output.writeMessage(3, getConfirmRegistrationRequest());
			}
			if (hasConfirmRegistrationResponse()) {
				output.writeMessage(4, getConfirmRegistrationResponse());
			}
			if (hasCheckRegistrationRequest()) {
				output.writeMessage(5, getCheckRegistrationRequest());
			}
			if (hasCheckRegistrationResponse()) {
				output.writeMessage(6, getCheckRegistrationResponse());
			}
			if (hasRemindPasswordRequest()) {
				output.writeMessage(7, getRemindPasswordRequest());
			}
			if (hasRemindPasswordResponse()) {
				output.writeMessage(8, getRemindPasswordResponse());
			}
			if (hasGenerateNicknameRequest()) {
				output.writeMessage(9, getGenerateNicknameRequest());
			}
			if (hasGenerateNicknameResponse()) {
				output.writeMessage(10, getGenerateNicknameResponse());
			}
			if (hasCaptchaRequest()) {
				output.writeMessage(11, getCaptchaRequest());
			}
			if (hasCaptchaResponse()) {
				output.writeMessage(12, getCaptchaResponse());
			}
		}

		/**
		 * Validates only present slots, so an envelope with no slot set is valid.
		 * GenerateNicknameRequest, CaptchaRequest and CaptchaResponse are not checked; their
		 * isInitialized always returns true, so the result is the same. Response checks descend
		 * through the child into its OperationResult.
		 */
		public final boolean isInitialized() {
			if (hasEmailRegistrationRequest()) {
				if (!getEmailRegistrationRequest().isInitialized()) return false;
			}
			if (hasEmailRegistrationResponse()) {
				if (!getEmailRegistrationResponse().isInitialized()) return false;
			}
			if (hasConfirmRegistrationRequest()) {
				if (!getConfirmRegistrationRequest().isInitialized()) return false;
			}
			if (hasConfirmRegistrationResponse()) {
				if (!getConfirmRegistrationResponse().isInitialized()) return false;
			}
			if (hasCheckRegistrationRequest()) {
				if (!getCheckRegistrationRequest().isInitialized()) return false;
			}
			if (hasCheckRegistrationResponse()) {
				if (!getCheckRegistrationResponse().isInitialized()) return false;
			}
			if (hasRemindPasswordRequest()) {
				if (!getRemindPasswordRequest().isInitialized()) return false;
			}
			if (hasRemindPasswordResponse()) {
				if (!getRemindPasswordResponse().isInitialized()) return false;
			}
			if (hasGenerateNicknameResponse()) {
				if (!getGenerateNicknameResponse().isInitialized()) return false;
			}
			return true;
		}
	}

}
