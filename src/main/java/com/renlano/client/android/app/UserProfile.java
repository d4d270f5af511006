/*
 * Holds the signed-in user's profile values in memory and reports changes to registered listeners,
 * naming each property with a ChangeUserPropertiesListener constant. Every setter stores its value
 * and then may notify. Nickname, locale and the hide-cash flag notify only on a real change; user
 * id and VIP info notify on every call; the chip and jm setters notify only while their
 * notification switch is on. Turning a switch back on re-sends the current values, so listeners
 * catch up on updates they missed.
 */
package com.renlano.client.android.app;

import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;


import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.services.vip.VipService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserProfile {
    public static final String tag = UserProfile.class.getSimpleName();
    public interface ChangeUserPropertiesListener {
        String USER_PROPERTY_USER_ID = "userid";
        String USER_PROPERTY_NAME_NICKNAME = "nick";
        String USER_PROPERTY_NAME_TOTAL_JM = "totaljm";
        String USER_PROPERTY_NAME_TOTAL_CHIPS = "totalchips";
        String USER_PROPERTY_NAME_BLOCKED_JM = "blockedjm";
        String USER_PROPERTY_NAME_BLOCKED_CHIPS = "blockedchips";
        String USER_PROPERTY_NAME_LOCALE = "locale";
        String USER_PROPERTY_NAME_RATING = "rating";
        String USER_PROPERTY_NAME_AUTHENTICATED = "authenticated";
        String USER_PROPERTY_NAME_COUNTRY = "country";
        String USER_PROPERTY_NAME_HIDE_CASH_IN_JM_TOP = "hideCashInJmTop";
        String USER_PROPERTY_NAME_VIP_STATUS = "vipStatus";

        /**
         * Runs on the setter's thread while the listener list's lock is held. Long and boolean
         * values arrive boxed.
         */
        void onUserPropertyChanged(String propertyName, Object propertyValue);
    }

    private Uri socialAvatarUri;
    private VipService.VipInfo vipInfo;
    /**
     * Guarded by synchronizing on the list itself in add, remove and notify.
     */
    private List<ChangeUserPropertiesListener> changeUserPropertiesListeners = new ArrayList<ChangeUserPropertiesListener>();

    private String nickname = "";

    /**
     * -1 marks values not yet received. Use isTotalChipsValid and isTotalJmValid to tell whether
     * the totals have been set.
     */
    private long userId = -1;
    private long totalJm = -1;
    private long totalChips = -1;
    private long blockedJm;
    private long blockedChips;
    private String locale;
    private boolean isHideCashInJmTop;

    /**
     * While a switch is off, the matching setters store values without notifying.
     */
    private boolean isCashUpdateNotificationsEnabled = true;
    private boolean isJmUpdateNotificationsEnabled = true;

    private boolean isTotalChipsValid;
    private boolean isTotalJmValid;
    private boolean hasPurchases;

    private IUserProfile profileInfo;

    private SharedPreferences settings;

    public UserProfile(SharedPreferences settings) {
        this.settings = settings;
    }

    private void notifyChangeUserPropertiesListeners(String propertyName, Object propertyValue) {
        // Each callback is wrapped, so an exception from one listener is logged and the remaining
        // listeners are still notified.
        synchronized (changeUserPropertiesListeners) {
            for (ChangeUserPropertiesListener l: changeUserPropertiesListeners) {
                try {
                    l.onUserPropertyChanged(propertyName, propertyValue);
                } catch (Exception e) {
                    Log.e(tag, "dispatch onUserPropertyChanged(" + propertyName + "," + propertyValue + ") to " + l, e);
                }
            }
        }
    }

    public void addChangeUserPropertiesListener(ChangeUserPropertiesListener listener) {
        synchronized (changeUserPropertiesListeners) {
            // Null and already-present listeners are ignored, so adding the same listener twice
            // still gives one callback per change.
            if (listener != null && !changeUserPropertiesListeners.contains(listener)) {
                changeUserPropertiesListeners.add(listener);
            }
        }
    }

    public long getBlockedChips() {
        return blockedChips;
    }

    public long getBlockedJm() {
        return blockedJm;
    }

    public String getLocale() {
        // The value is cached after the first read; updateLocale clears the cache so it is read
        // again.
        if (locale == null) {
            // appcompat 1.2.0 has no per-app locale list (getApplicationLocales came with 1.6):
            // the process default stands for it.
            locale = Locale.getDefault().getLanguage();
        }
        return locale;
    }

    public String getNickname() {
        return nickname;
    }

    public IUserProfile getProfileInfo() {
        return profileInfo;
    }

    public Uri getSocialAvatarUri() {
        return socialAvatarUri;
    }

    public long getTotalChips() {
        return totalChips;
    }

    public long getTotalJm() {
        return totalJm;
    }

    public long getUserId() {
        return userId;
    }

    public VipService.VipInfo getVipInfo() {
        return vipInfo;
    }

    public boolean hasPurchases() {
        return hasPurchases;
    }

    public boolean isCashUpdateNotificationsEnabled() {
        return isCashUpdateNotificationsEnabled;
    }

    public boolean isHideCashInJmTop() {
        return isHideCashInJmTop;
    }

    public boolean isTotalChipsValid() {
        return isTotalChipsValid;
    }

    public boolean isTotalJmValid() {
        return isTotalJmValid;
    }

    public void removeChangeUserPropertiesListener(ChangeUserPropertiesListener listener) {
        synchronized (changeUserPropertiesListeners) {
            changeUserPropertiesListeners.remove(listener);
        }
    }

    public void setBlockedChips(long blockedChips) {
        this.blockedChips = blockedChips;
        // Blocked chips notify only while cash notifications are on.
        if (isCashUpdateNotificationsEnabled)
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_BLOCKED_CHIPS, blockedChips);
    }

    public void setBlockedJm(long blockedJm) {
        this.blockedJm = blockedJm;
        if (isJmUpdateNotificationsEnabled)
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_BLOCKED_JM, blockedJm);
    }

    public void setCashUpdateNotificationsEnabled(boolean isCashUpdateNotificationsEnabled) {
        if (this.isCashUpdateNotificationsEnabled != isCashUpdateNotificationsEnabled) {
            this.isCashUpdateNotificationsEnabled = isCashUpdateNotificationsEnabled;
            // Re-enabling re-sends all four money values, but the jm values still notify only if
            // jm notifications are also on. For example, with cash switched off,
            // setTotalChips(500) stores 500 silently, and switching cash back on sends totalchips
            // 500. Disabling sends nothing.
            if (isCashUpdateNotificationsEnabled) {
                setTotalChips(totalChips);
                setBlockedChips(blockedChips);
                setTotalJm(totalJm);
                setBlockedJm(blockedJm);
            }
        }
    }

    public void setHasPurchases(boolean hasPurchases) {
        this.hasPurchases = hasPurchases;
    }

    public void setHideCashInJmTops(boolean bHideCashInJmTop) {
        if (this.isHideCashInJmTop != bHideCashInJmTop) {
            this.isHideCashInJmTop = bHideCashInJmTop;
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_HIDE_CASH_IN_JM_TOP, bHideCashInJmTop);
        }
    }

    public void setJmUpdateNotificationsEnabled(boolean isJmUpdateNotificationsEnabled) {
        if (this.isJmUpdateNotificationsEnabled != isJmUpdateNotificationsEnabled) {
            this.isJmUpdateNotificationsEnabled = isJmUpdateNotificationsEnabled;
            if (isJmUpdateNotificationsEnabled) {
                setTotalJm(totalJm);
                setBlockedJm(blockedJm);
            }
        }
    }

    public void setLocale(String locale) {
        // locale must be non-null, since equalsIgnoreCase is called on it. The comparison ignores
        // case, so "EN" after "en" neither changes state nor notifies.
        if (!locale.equalsIgnoreCase(this.locale)) {
            this.locale = locale;
            // Without appcompat 1.6's setApplicationLocales the process default locale takes it.
            Locale.setDefault(Locale.forLanguageTag(locale));
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_LOCALE, locale);
        }
    }

    public void setNickname(String nickname) {
        // nickname must be non-null. The field starts as "", so setting "" first notifies nobody.
        if (!nickname.equals(this.nickname)) {
            this.nickname = nickname;
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_NICKNAME, nickname);
        }
    }

    public void setProfileInfo(IUserProfile profileInfo) {
        this.profileInfo = profileInfo;
    }

    public void setSocialAvatarUri(Uri socialAvatarUri) {
        this.socialAvatarUri = socialAvatarUri;
    }

    public void setTotalChips(long totalChips) {
        this.totalChips = totalChips;
        // Any call marks the total valid, even one passing -1.
        isTotalChipsValid = true;
        if (isCashUpdateNotificationsEnabled)
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_TOTAL_CHIPS, totalChips);
    }

    public void setTotalJm(long totalJm) {
        this.totalJm = totalJm;
        isTotalJmValid = true;
        if (isJmUpdateNotificationsEnabled)
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_TOTAL_JM, totalJm);
    }

    public void setUserId(long userId) {
        this.userId = userId;
        // Notifies on every call, even when the id is unchanged.
        notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_USER_ID, userId);
    }

    public void setVipInfo(VipService.VipInfo vipInfo) {
        this.vipInfo = vipInfo;
        notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_VIP_STATUS, vipInfo);
    }

    public void updateLocale() {
        // Clears the cache so getLocale reads the current default language, and announces the
        // result if it differs from the old one. When the old value was null,
        // equalsIgnoreCase(null) is false, so for example null followed by "en" notifies. The
        // field is refreshed even when nothing is announced.
        String oldLocale = locale;
        locale = null;
        String newLocale = getLocale();
        if (!newLocale.equalsIgnoreCase(oldLocale)) {
            notifyChangeUserPropertiesListeners(ChangeUserPropertiesListener.USER_PROPERTY_NAME_LOCALE, newLocale);
        }
    }
}
