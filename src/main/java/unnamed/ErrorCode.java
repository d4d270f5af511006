package unnamed;

import com.google.protobuf.micro.Internal;

/**
 * Result codes for tournament operations. getNumber returns wireValue, not the ordinal, and no
 * constant uses 27. Up to REBUY_ADDON_NOT_PRESENT the wire value is the ordinal plus one. After
 * that the gap is two: ADDON_PERIOD_NOT_STARTED_OR_FINISHED has ordinal 26 and wire value 28.
 * Lookups from the wire must therefore match wireValue.
 */
public enum ErrorCode
        implements Internal.EnumMicro {
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>OPERATION_ERROR = 2;</code>
     */
    OPERATION_ERROR(2),
    /**
     * <code>USER_NOT_AUTHENTICATED = 3;</code>
     */
    USER_NOT_AUTHENTICATED(3),
    /**
     * <code>USER_NOT_AUTHORIZED = 4;</code>
     */
    USER_NOT_AUTHORIZED(4),
    /**
     * <code>TOURNAMENT_MODULE_NOT_FOUND = 5;</code>
     */
    TOURNAMENT_MODULE_NOT_FOUND(5),
    /**
     * <code>TOURNAMENT_NOT_FOUND = 6;</code>
     */
    TOURNAMENT_NOT_FOUND(6),
    /**
     * <code>TOURNAMENT_INACTIVE = 7;</code>
     */
    TOURNAMENT_INACTIVE(7),
    /**
     * <code>GAME_KIND_NOT_FOUND = 8;</code>
     */
    GAME_KIND_NOT_FOUND(8),
    /**
     * <code>REGISTRATION_CLOSED = 9;</code>
     */
    REGISTRATION_CLOSED(9),
    /**
     * <code>USER_IS_NOT_OWNER = 10;</code>
     */
    USER_IS_NOT_OWNER(10),
    /**
     * <code>MEMBER_REGISTRATION_DECLINED = 11;</code>
     */
    MEMBER_REGISTRATION_DECLINED(11),
    /**
     * <code>NOT_ENOUGH_CASH = 12;</code>
     */
    NOT_ENOUGH_CASH(12),
    /**
     * <code>USER_IS_NOT_REGISTERED = 13;</code>
     */
    USER_IS_NOT_REGISTERED(13),
    /**
     * <code>REGISTRATION_NOT_ALLOWED = 14;</code>
     */
    REGISTRATION_NOT_ALLOWED(14),
    /**
     * <code>REGISTRATION_ERROR = 15;</code>
     */
    REGISTRATION_ERROR(15),
    /**
     * <code>TOURNAMENT_CREATION_ERROR = 16;</code>
     */
    TOURNAMENT_CREATION_ERROR(16),
    /**
     * <code>REBUY_NOT_ALLOWED = 17;</code>
     */
    REBUY_NOT_ALLOWED(17),
    /**
     * <code>USER_IS_NOT_MEMBER = 18;</code>
     */
    USER_IS_NOT_MEMBER(18),
    /**
     * <code>TOURNAMENT_TABLE_NOT_FOUND = 19;</code>
     */
    TOURNAMENT_TABLE_NOT_FOUND(19),
    /**
     * <code>MEMBER_REGISTRATION_NOT_CONFIRMED = 20;</code>
     */
    MEMBER_REGISTRATION_NOT_CONFIRMED(20),
    /**
     * <code>USER_NOT_FOUND = 21;</code>
     */
    USER_NOT_FOUND(21),
    /**
     * <code>MEMBER_ALREADY_REGISTERED = 22;</code>
     */
    MEMBER_ALREADY_REGISTERED(22),
    /**
     * <code>MEMBER_ALREADY_INVITED = 23;</code>
     */
    MEMBER_ALREADY_INVITED(23),
    /**
     * <code>USER_CANNOT_BE_INVITED = 24;</code>
     */
    USER_CANNOT_BE_INVITED(24),
    /**
     * <code>REBUY_PERIOD_FINISHED = 25;</code>
     */
    REBUY_PERIOD_FINISHED(25),
    /**
     * <code>REBUY_ADDON_NOT_PRESENT = 26;</code>
     */
    REBUY_ADDON_NOT_PRESENT(26),
    /**
     * <code>ADDON_PERIOD_NOT_STARTED_OR_FINISHED = 28;</code>
     */
    ADDON_PERIOD_NOT_STARTED_OR_FINISHED(28),
    /**
     * <code>ADDON_NOT_ALLOWED = 29;</code>
     */
    ADDON_NOT_ALLOWED(29),
    /**
     * <code>USER_HAS_NOT_TICKET = 30;</code>
     */
    USER_HAS_NOT_TICKET(30),
    /**
     * <code>COULD_NOT_PLAY_SHOOTOUT = 31;</code>
     */
    COULD_NOT_PLAY_SHOOTOUT(31),
    /**
     * <code>COULD_NOT_CANCEL_SHOOTOUT = 32;</code>
     */
    COULD_NOT_CANCEL_SHOOTOUT(32),
    /**
     * <code>LEADERBOARD_NOT_FOUND = 33;</code>
     */
    LEADERBOARD_NOT_FOUND(33),
    /**
     * <code>TICKET_ALREADY_USED = 34;</code>
     */
    TICKET_ALREADY_USED(34),
    /**
     * <code>TICKET_ALREADY_PRESENTED = 35;</code>
     */
    TICKET_ALREADY_PRESENTED(35),
    /**
     * <code>TICKET_NOT_FOUND = 36;</code>
     */
    TICKET_NOT_FOUND(36),
    /**
     * New codes go above this semicolon, each with its own fixed wire number.
     */
    ;

    ErrorCode(int value) {
        this.wireValue = value;
    }

    public final int wireValue;

    @Override
    public final int getNumber() {
        return wireValue;
    }
}
