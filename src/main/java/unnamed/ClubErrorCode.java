/*
 * Lists club error results, each bound to a fixed wire number from 1 to 38, and reports that
 * number through getNumber for the protobuf micro runtime.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum ClubErrorCode implements Internal.EnumMicro {
    OK(1),
    OPERATION_ERROR(2),
    USER_NOT_AUTHENTICATED(3),
    USER_NOT_CLUB_MEMBER(4),
    CLUB_NOT_FOUND(5),
    USER_NOT_CREATE_CLUB(6),
    USER_NOT_CLUB_OWNER(7),
    USER_NOT_CLUB_OWNER_OR_ADMIN(8),
    DESTROY_CLUB_FAILED(9),
    JOIN_NOT_ALLOWED(10),
    JOIN_CODE_DISABLED_OR_WRONG(11),
    OWNER_NOT_LEFT_CLUB(12),
    USER_ALREADY_LEFT_CLUB(13),
    USER_NOT_FOUND(14),
    USER_ALREADY_IN_CLUB(15),
    INVITE_NOT_ALLOWED(16),
    KICK_NOT_ALLOWED(17),
    CHANGE_ROLE_NOT_ALLOWED(18),
    ADD_FORUM_THREAD_NOT_ALLOWED(19),
    REMOVE_FORUM_THREAD_NOT_ALLOWED(20),
    FORUM_THREAD_NOT_FOUND(21),
    REMOVE_FORUM_POST_NOT_ALLOWED(22),
    FORUM_POST_NOT_FOUND(23),
    GAME_SYSTEM_NOT_AVALIABLE(24),
    CREATE_TABLE_FAILED(25),
    CREATE_TABLE_NOT_ALLOWED(26),
    CREATE_TOURNAMENT_FAILED(27),
    CREATE_TOURNAMENT_NOT_ALLOWED(28),
    TABLE_NOT_FOUND(29),
    REMOVE_TABLE_NOT_ALLOWED(30),
    TOURNAMENT_NOT_FOUND(31),
    REMOVE_TOURNAMENT_NOT_ALLOWED(32),
    TOURNAMENT_CANT_BE_ABORTED(33),
    CHANGE_ROLE_IMPOSSIBLE(34),
    INVITED_ALREADY_IN_CLUB(35),
    USER_WAS_KICKED(36),
    TABLE_LIMIT_REACHED(37),
    TOURNAMENT_LIMIT_REACHED(38);
    
    /**
     * Each value is declared with its constant rather than taken from ordinal, so reordering the
     * constants leaves the numbers unchanged; OK is 1, not 0.
     */
    public final int code;

    private ClubErrorCode(int value) {
        this.code = value;
    }

    /**
     * Returns the declared code: TABLE_NOT_FOUND gives 29 although its ordinal is 28.
     */
    @Override
    public final int getNumber() {
        return this.code;
    }
}
