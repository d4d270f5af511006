package unnamed;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo;

/**
 * A player near the user (the geo career service's UserCareerInfo): name and id from the career
 * record, the jid (when the messaging service gave one) for the roster and the menu.
 */
public final class NearbyPlayerItem extends AbstractUsersListAdapter.UserItemBean {
    public final UserCareerInfo info;

    public NearbyPlayerItem(NearbyPlayersAdapter adapter, UserCareerInfo info, String jid) {
        super(adapter);
        this.info = info;
        if (jid != null) {
            setJid(jid);
        }
        userId = info.getUserId();
    }

    @Override
    public String getName() {
        return info.getUserNick();
    }

    @Override
    public String toString() {
        return getName() + " " + getUserId();
    }
}
