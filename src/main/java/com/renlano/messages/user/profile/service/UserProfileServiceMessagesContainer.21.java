package com.renlano.messages.user.profile.service;
import com.google.protobuf.micro.Internal;

public final class UserProfileServiceMessagesContainer {

    /**
     * Wire numbers run 1 to 21 and must stay unchanged for existing constants, since getNumber and
     * valueOf rely on them.
     */
    public enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_FOUND(1, 2),
        PROFILE_UPDATE_FAILED(2, 3),
        LOCALE_CHANGE_FAILED(3, 4),
        INVALID_NICKNAME(4, 5),
        NICK_CHANGE_FAILED(5, 6),
        USER_NOT_AUTHENTICATED(6, 7),
        TIMEZONE_CHANGE_FAILED(7, 8),
        USER_INFO_CENTER_NOTIFICATION_NOT_FOUND(8, 9),
        USER_FEED_RECORD_NOT_FOUND(9, 10),
        NICKNAME_ALREADY_EXISTS(10, 11),
        CHANGE_NICKNAME_LIMIT_REACHED(11, 12),
        SERVICE_UNAVAILABLE(12, 13),
        PUSH_TOKEN_UPDATE_FAILED(13, 14),
        APPLICATION_REVIEW_ALREADY_ADDED(14, 15),
        COMPLAINTS_NOT_AVAILABLE(15, 16),
        COLLECTION_REWARD_VIDEO_UNAVAILABLE(16, 17),
        COLLECTION_OBJECT_NOT_UNLOCKED(17, 18),
        USER_RESTORE_FAILED(18, 19),
        COLLECTIBLE_AVATAR_NOT_FOUND(19, 20),
        NOT_OPENED_COLLECTION_SAFE_UNAVAILABLE(20, 21);


        /**
         * Lookups go through valueOf, so unknown numbers also come back null here.
         */
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) { return ResultCode.valueOf(number); }
        };
        private final int value;
        private final int index;
        /**
         * The first argument is the position and the second the wire number, so OK is index 0 but
         * number 1.
         */
        ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }


        /**
         * Returns the wire number, never the index.
         */
        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * Maps a wire number, not an index, back to its constant. Unknown numbers such as 0 or 22
         * give null, so callers must check. A new constant needs a case here as well.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_FOUND;
                case 3: return PROFILE_UPDATE_FAILED;
                case 4: return LOCALE_CHANGE_FAILED;
                case 5: return INVALID_NICKNAME;
                case 6: return NICK_CHANGE_FAILED;
                case 7: return USER_NOT_AUTHENTICATED;
                case 8: return TIMEZONE_CHANGE_FAILED;
                case 9: return USER_INFO_CENTER_NOTIFICATION_NOT_FOUND;
                case 10: return USER_FEED_RECORD_NOT_FOUND;
                case 11: return NICKNAME_ALREADY_EXISTS;
                case 12: return CHANGE_NICKNAME_LIMIT_REACHED;
                case 13: return SERVICE_UNAVAILABLE;
                case 14: return PUSH_TOKEN_UPDATE_FAILED;
                case 15: return APPLICATION_REVIEW_ALREADY_ADDED;
                case 16: return COMPLAINTS_NOT_AVAILABLE;
                case 17: return COLLECTION_REWARD_VIDEO_UNAVAILABLE;
                case 18: return COLLECTION_OBJECT_NOT_UNLOCKED;
                case 19: return USER_RESTORE_FAILED;
                case 20: return COLLECTIBLE_AVATAR_NOT_FOUND;
                case 21: return NOT_OPENED_COLLECTION_SAFE_UNAVAILABLE;
                default: return null;
            }
        }


        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
    }

}
