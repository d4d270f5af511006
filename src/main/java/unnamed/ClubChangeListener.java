/*
 * Turns a club change notification into a CLUB_PARAMETERS_CHANGED event and sends it through the
 * owning service's event dispatcher; detach, update and binder calls do nothing.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.clubs.IClubInfo;

public final class ClubChangeListener implements ClubInfoChangeListener {
    public final ClubsServiceStub owner;
    public final long clubId;

    public ClubChangeListener(ClubsServiceStub service, long id) {
        owner = service;
        clubId = id;
    }

    @Override
    public long getClubId() {
        return clubId;
    }

    @Override
    public void onDetach() {}

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void onUpdate(IClubInfo info) {}

    @Override
    public void onClubChanged(IClubInfo info) {
        ClubEvent event = new ClubEvent();
        // The info's message is cast to ProtoNested, so a message of any other type ends in a
        // ClassCastException here.
        ProtoNested clubInfo = (ProtoNested) info.message;
        event.hasClubInfo = true;
        event.clubInfo = clubInfo;
        event.hasType = true;
        event.type = ClubEventType.CLUB_PARAMETERS_CHANGED;
        owner.manager.eventDispatcher.dispatch(event);
    }
}
