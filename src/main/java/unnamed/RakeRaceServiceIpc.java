package unnamed;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;
import com.renlano.client.android.services.rakerace.RakeRaceService;
import com.renlano.client.android.services.rakerace.aidl.IRakeRaceService;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceTopRequest;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceTopResponse;

/**
 * The rake-race service's binder (RakeRaceService.createIPC). requestTop asks for the top of the
 * race that started at the given time; a busy channel or no answer gives null.
 */
public final class RakeRaceServiceIpc extends IRakeRaceService.Stub {

    private final RakeRaceService service;

    public RakeRaceServiceIpc(RakeRaceService service) {
        this.service = service;
    }

    @Override
    public IRakeRaceTopResponse requestTop(long skinId) {
        try {
            RakeRaceTopResponse response = service.request(service.getMessageBuilder()
                    .setRakeRaceTopRequest(new RakeRaceTopRequest().setRakeRaceStartTime(skinId)), RakeRaceTopResponse.class);
            return response == null ? null : new IRakeRaceTopResponse(response);
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }
}
