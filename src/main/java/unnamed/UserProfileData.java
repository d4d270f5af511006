package unnamed;

import android.net.Uri;

import com.renlano.client.android.app.UserProfile;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The signed-in player's profile as the renamed services keep it: public fields, changes told to
 * UserPrivacyApi listeners. It is the UserProfile that the other services read, so the getters
 * read these fields.
 */
public class UserProfileData extends UserProfile {
    public long userId = -1;
    public String nick = "";
    public long totalJm = -1;
    public long totalChips = -1;
    public long blockedJm;
    public long blockedChips;
    public boolean hasTotalJm;
    public boolean hasTotalChips;
    /** Balance changes are told to the listeners only while tracked. */
    public boolean jmTracked = true;
    public boolean chipsTracked = true;
    public boolean hideCashInJmTop;
    public Uri avatarUri;
    public String language;
    /** The player's VIP card. */
    public SessionRecord avatar;
    public String sessionId;

    private final CopyOnWriteArrayList<UserPrivacyApi> listeners = new CopyOnWriteArrayList<>();

    public UserProfileData() {
        super(null);
    }

    public void addListener(UserPrivacyApi listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(UserPrivacyApi listener) {
        listeners.remove(listener);
    }

    public void notifyChanged(Object value, String property) {
        for (UserPrivacyApi l : listeners) l.onDataChanged(value, property);
    }

    public void notifyPropertyChanged(Object value, String property) {
        notifyChanged(value, property);
    }

    public void setNick(String nick) {
        setNickname(nick);
    }

    @Override
    public void setNickname(String nickname) {
        nick = nickname;
        notifyChanged(nickname, "nick");
        super.setNickname(nickname);
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
        notifyChanged(userId, "userid");
        super.setUserId(userId);
    }

    /** The chosen language, else the locale's. */
    public String getLanguage2() {
        return language != null ? language : getLocale();
    }

    public String getSessionId() {
        return sessionId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public String getNickname() {
        return nick;
    }

    @Override
    public long getTotalJm() {
        return totalJm;
    }

    @Override
    public long getTotalChips() {
        return totalChips;
    }

    @Override
    public long getBlockedJm() {
        return blockedJm;
    }

    @Override
    public long getBlockedChips() {
        return blockedChips;
    }

    @Override
    public boolean isHideCashInJmTop() {
        return hideCashInJmTop;
    }

    @Override
    public boolean isTotalJmValid() {
        return hasTotalJm;
    }

    @Override
    public boolean isTotalChipsValid() {
        return hasTotalChips;
    }
}
