package unnamed;

/**
 * These constants have no explicit numbers, so name() and ordinal() follow this declaration order.
 */
public enum NotificationType {
    TEXT_MESSAGES,
    PUSH_MESSAGES,
    ADD_TO_FRIENDS,
    INVITE_TO_TOURNAMENTS,
    INVITE_TO_TABLES,
    SHOW_IN_JM_TOP,
    ACCEPT_GIFTS;

    NotificationType() {
    }
}
