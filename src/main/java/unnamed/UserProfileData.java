/*
 * Mirrors the profile held by UserProfile into public fields and keeps its own copy of the
 * listener list. Each overridden setter writes its field first and then calls the superclass
 * setter. notifyChanged lets code that writes a field directly tell the same listeners, which
 * UserPrivacyApi adapters receive as onDataChanged calls.
 */
package unnamed;

import android.net.Uri;

import com.renlano.client.android.app.UserProfile;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The signed-in player's profile with its values also in public fields, as the screens read
 * them. The services set it through UserProfile's setters, which keep the fields up to date.
 */
public class UserProfileData extends UserProfile {
    /**
     * userId, totalJm and totalChips hold -1 until their setters run; hasTotalJm and hasTotalChips
     * tell a real value from that default.
     */
    public long userId = -1;
    public String nick = "";
    public long totalJm = -1;
    public long totalChips = -1;
    public long blockedJm;
    public long blockedChips;
    public boolean hasTotalJm;
    public boolean hasTotalChips;
    public boolean jmTracked = true;
    public boolean chipsTracked = true;
    public boolean hideCashInJmTop;
    public Uri avatarUri;
    /** The language the player chose. */
    public String language;
    /** The player's VIP card. */
    public SessionRecord avatar;
    public String sessionId;

    /**
     * Copy-on-write, so notifyChanged can iterate while listeners are added or removed, even by a
     * listener during its own call.
     */
    private final CopyOnWriteArrayList<ChangeUserPropertiesListener> listeners = new CopyOnWriteArrayList<>();

    public UserProfileData() {
        super(null);
    }

    @Override
    public void addChangeUserPropertiesListener(ChangeUserPropertiesListener listener) {
        // addIfAbsent keeps a listener added twice from being told twice by notifyChanged, and
        // null is kept out of the local list.
        if (listener != null) listeners.addIfAbsent(listener);
        super.addChangeUserPropertiesListener(listener);
    }

    @Override
    public void removeChangeUserPropertiesListener(ChangeUserPropertiesListener listener) {
        listeners.remove(listener);
        super.removeChangeUserPropertiesListener(listener);
    }

    public void addListener(UserPrivacyApi listener) {
        addChangeUserPropertiesListener(listener);
    }

    public void removeListener(UserPrivacyApi listener) {
        removeChangeUserPropertiesListener(listener);
    }

    /** Tells the listeners of a value set straight into a field. */
    public void notifyChanged(Object value, String property) {
        // Only listeners added through this class are told here, with the arguments swapped into
        // property-first order.
        for (ChangeUserPropertiesListener l : listeners) l.onUserPropertyChanged(property, value);
    }

    public void notifyPropertyChanged(Object value, String property) {
        notifyChanged(value, property);
    }

    public void setNick(String nick) {
        setNickname(nick);
    }

    @Override
    public void setNickname(String nickname) {
        // Each setter assigns its field before calling super, so anything that superclass setter
        // triggers already reads the new field value.
        nick = nickname;
        super.setNickname(nickname);
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
        super.setUserId(userId);
    }

    @Override
    public void setTotalJm(long totalJm) {
        this.totalJm = totalJm;
        // The flag is set for any value, so a set value of -1 is still told apart from the unset
        // default.
        hasTotalJm = true;
        super.setTotalJm(totalJm);
    }

    @Override
    public void setTotalChips(long totalChips) {
        this.totalChips = totalChips;
        hasTotalChips = true;
        super.setTotalChips(totalChips);
    }

    @Override
    public void setBlockedJm(long blockedJm) {
        this.blockedJm = blockedJm;
        super.setBlockedJm(blockedJm);
    }

    @Override
    public void setBlockedChips(long blockedChips) {
        this.blockedChips = blockedChips;
        super.setBlockedChips(blockedChips);
    }

    @Override
    public void setHideCashInJmTops(boolean hide) {
        hideCashInJmTop = hide;
        super.setHideCashInJmTops(hide);
    }

    @Override
    public void setJmUpdateNotificationsEnabled(boolean enabled) {
        jmTracked = enabled;
        super.setJmUpdateNotificationsEnabled(enabled);
    }

    @Override
    public void setCashUpdateNotificationsEnabled(boolean enabled) {
        chipsTracked = enabled;
        super.setCashUpdateNotificationsEnabled(enabled);
    }

    @Override
    public void setLocale(String locale) {
        language = locale;
        super.setLocale(locale);
    }

    /** The chosen language, else the locale's. */
    public String getLanguage2() {
        // setLocale(null) makes this fall back to the superclass's getLocale().
        return language != null ? language : getLocale();
    }

    public String getSessionId() {
        return sessionId;
    }
}
