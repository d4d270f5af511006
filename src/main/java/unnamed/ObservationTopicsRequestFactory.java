/*
 * Builds Android Topics API GetTopicsRequest objects. Kind 1 builds its own request carrying the
 * caller's shouldRecordObservation flag, and any other kind uses the superclass buildRequest.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class ObservationTopicsRequestFactory extends RegistrationCoroutines {

    public final int kind;

    public ObservationTopicsRequestFactory(TopicsManager topicsManager, int kind) {
        super(topicsManager);
        this.kind = kind;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequestParams request) {
        switch (kind) {
            case 1: {
                j53.k(request, "request");
                // AdServicesHelper supplies the builder and adjusts it once before the observation
                // flag is copied from request and the request is built.
                GetTopicsRequest getTopicsRequest = AdServicesHelper.setGoogleAdsSdk(AdServicesHelper.createTopicsRequestBuilder())
                        .setShouldRecordObservation(request.shouldRecordObservation)
                        .build();
                j53.j(getTopicsRequest, "Builder()\n            .s…ion)\n            .build()");
                return getTopicsRequest;
            }
            default:
                return super.buildRequest(request);
        }
    }

}
