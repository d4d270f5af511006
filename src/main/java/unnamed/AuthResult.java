/*
 * Maps authentication outcome codes to enum constants for protobuf micro enums. Each constant
 * carries a fixed wire number, which getNumber returns and fromNumber turns back into the
 * constant.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum AuthResult implements Internal.EnumMicro {
	AUTHENTICATION_SUCCESSFUL(1),
	AUTHENTICATION_FAILED(13),
	INVALID_NAME_OR_PASSWORD(8),
	ACCOUNT_BLOCKED(9),
	ACCOUNT_INACTIVE(10),
	ACCOUNT_BANNED(11),
	ACCOUNT_CREATED(12),
	USER_ALREADY_AUTHENTICATED(15),
	SERVICE_TEMPORARY_UNAVAILABLE(19);
	
	public final int value;
	
	private AuthResult(int value) {
		this.value = value;
	}
	
	@Override
	public final int getNumber() {
		return value;
	}
	
	/**
	 * Reverses the constructor numbers. Any number not listed, such as 2 or 14, falls out of the
	 * switch and yields null, so callers must handle a null result.
	 */
	public static AuthResult fromNumber(int value) {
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
		}
		return null;
	}
}
