/*
 * Holds a user's privacy settings as a version number and a list of type and status entries, with
 * a map from type to entry kept beside the list for lookups. Entries come from a server privacy
 * response, from a Parcel, or from another instance copied through a temporary Parcel, and each of
 * these paths ends in setProperties. writeToParcel and the Parcel constructor must keep the same
 * field order.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import unnamed.ParcelableCreatorById;

public class IUserPrivacyProperties implements Parcelable {

    /**
     * The response constructor never sets this, so it stays 0 there; equals requires versions to
     * match.
     */
    public long version;
    /**
     * A read-only view over the list given to setProperties, in the order the entries were added.
     */
    public List properties;
    /**
     * Maps each type to its entry; if the list holds a type twice, the later entry wins.
     */
    public HashMap propertyMap;

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    public IUserPrivacyProperties(Parcel in) {
        // The read order must mirror writeToParcel: the long first, then the list.
        long version = in.readLong();
        ArrayList properties = new ArrayList();
        in.readList(properties, getClass().getClassLoader());
        this.version = version;
        setProperties(properties);
    }

    /**
     * Leaves properties and propertyMap null, so getStatus and equals throw NullPointerException
     * until setProperties is called.
     */
    public IUserPrivacyProperties() {
    }

    /**
     * The server's answer for one user; SHOW_IN_JM_TOP is the app's own setting (forbidden when
     * cash is hidden in the JM tops).
     */
    public IUserPrivacyProperties(Long userId, UserPrivacyPropertiesResponse response, BaseApplication app) {
        // Types that the response lacks are skipped by add, so getStatus returns null for them.
        // For example, a response without a friend invite yields no ADD_TO_FRIENDS entry.
        ArrayList properties = new ArrayList();
        add(properties, IUserPrivacyProperty.Type.TEXT_MESSAGES, response.hasTextMessage(), response.getTextMessage());
        add(properties, IUserPrivacyProperty.Type.PUSH_MESSAGES, response.hasPushMessage(), response.getPushMessage());
        add(properties, IUserPrivacyProperty.Type.ADD_TO_FRIENDS, response.hasFriendInvite(), response.getFriendInvite());
        add(properties, IUserPrivacyProperty.Type.INVITE_TO_TOURNAMENTS, response.hasTournamentInvite(), response.getTournamentInvite());
        add(properties, IUserPrivacyProperty.Type.INVITE_TO_TABLES, response.hasGameInvite(), response.getGameInvite());
        // When the ids compare equal this entry is always added, because has is passed as true.
        if (app.getUserId_2() == userId) {
            add(properties, IUserPrivacyProperty.Type.SHOW_IN_JM_TOP, true, app.getUserProfile().isHideCashInJmTop()
                    ? UserPrivacyPropertyStatus.FORBID : UserPrivacyPropertyStatus.ACCEPT_ALL);
        }
        add(properties, IUserPrivacyProperty.Type.ACCEPT_GIFTS, response.hasGetGift(), response.getGetGift());
        setProperties(properties);
    }

    @SuppressWarnings("unchecked")
    private static void add(ArrayList properties, IUserPrivacyProperty.Type type, boolean has, UserPrivacyPropertyStatus value) {
        if (has) {
            properties.add(new IUserPrivacyProperty(type, value));
        }
    }

    /**
     * The list is wrapped, not copied, so later changes to the caller's ArrayList show through
     * properties but not through propertyMap, which is built only here.
     */
    public final void setProperties(ArrayList properties) {
        this.properties = Collections.unmodifiableList(properties);
        propertyMap = new HashMap();
        for (Iterator it = properties.iterator(); it.hasNext(); ) {
            IUserPrivacyProperty property = (IUserPrivacyProperty) it.next();
            propertyMap.put(property.type, property);
        }
    }

    /**
     * Returns null both for a type with no entry and for an entry whose value is null.
     */
    public final UserPrivacyPropertyStatus getStatus(IUserPrivacyProperty.Type type) {
        IUserPrivacyProperty property = (IUserPrivacyProperty) propertyMap.get(type);
        return property != null ? property.value : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IUserPrivacyProperties) {
            IUserPrivacyProperties that = (IUserPrivacyProperties) o;
            // Example: both versions are 3, this has TEXT_MESSAGES as FORBID and that has
            // ACCEPT_ALL, so the statuses differ and the loop stops with false. Only this object's
            // entries are walked.
            boolean result = this.version == that.version;
            if ((this.version == that.version)) {
                for (Iterator it = this.properties.iterator(); it.hasNext(); ) {
                    IUserPrivacyProperty property = (IUserPrivacyProperty) it.next();
                    if (property.value != that.getStatus(property.type)) {
                        result = false;
                        break;
                    }
                }
            }
            return result;
        }
        // Any other argument, including null, reaches Object.equals, which is an identity check
        // and gives false here.
        return super.equals(o);
    }

    /////////////////////////////////////////////////////////////////////////
    // Parcelable methods
    /////////////////////////////////////////////////////////////////////////

    public IUserPrivacyProperties(IUserPrivacyProperties that) {
        // this(...) must be the first statement, so the copied parcel is handed to a constructor
        // that recycles it after reading.
        this(copyParcel(that), true);
    }

    private IUserPrivacyProperties(Parcel in, boolean recycle) {
        this(in);
        if (recycle) {
            // Returns the temporary parcel to the pool after the delegated constructor has read
            // it.
            in.recycle();
        }
    }

    private static Parcel copyParcel(IUserPrivacyProperties src) {
        Parcel result = Parcel.obtain();
        src.writeToParcel(result, 0);
        // Rewinding is required; without it the reading constructor would start after the data
        // just written.
        result.setDataPosition(0);
        return result;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeLong(version);
        out.writeList(properties);
    }

    /**
     * Android reads this public static CREATOR field by reflection when unparcelling this class.
     */
    public static final Parcelable.Creator<IUserPrivacyProperties> CREATOR =
        new ParcelableCreatorById(23);
}
