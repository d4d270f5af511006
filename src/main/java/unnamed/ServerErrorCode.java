/*
 * Lists the server's error codes with the numbers they carry on the wire, and getNumber returns
 * that number for protobuf micro encoding.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

/**
 * Error codes of the chat server's replies (OneofMessage kind 6), with their wire numbers.
 */
public enum ServerErrorCode implements Internal.EnumMicro {
    /**
     * The numbers have gaps, so ordinal() differs from the wire number; read number or getNumber
     * instead. Most values from 302 to 504 match the HTTP status codes of the same names.
     */
    SERVICE_STOPPED(1),
    AUTHORIZE_ERROR(10),
    USER_ALREADY_AUTHORIZED(11),
    USER_NOT_AUTHENTICATED(12),
    USER_BANNED(13),
    USER_NOT_AUTHORIZED(14),
    MUC_ROOM_NOT_FOUND(50),
    MUC_ROOM_CREATED_ERROR(51),
    MUC_ROOM_ALREADY_CREATED(52),
    MUC_ROOM_ALREADY_JOINED(53),
    REDIRECT(302),
    BAD_REQUEST(400),
    NOT_AUTHORIZED(401),
    PAYMENT_REQUIRED(402),
    FORBIDDEN(403),
    NOT_FOUND(404),
    NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    REGISTRATION_REQUIRED(407),
    REQUEST_TIMEOUT(408),
    CONFLICT(409),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    REMOTE_SERVER_ERROR(502),
    SERVICE_UNAVAILABLE(503),
    REMOTE_SERVER_TIMEOUT(504),
    DISCONNECTED(505);

    public final int number;

    ServerErrorCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
