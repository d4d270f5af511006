package unnamed;

/** The outcome of a profile edit (UserProfileLoader): the message to show, and what changed. */
public final class ProfileUpdateResult {
    public boolean success;
    public boolean showSuccessMessage;
    public boolean profileChanged;
    public String message;
}
