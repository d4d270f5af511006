/*
 * Completion callback for a Graph API request that hands the pending list and the response to a
 * report handler chosen by kind. Kind 0 goes to ANRHandler.b; any other kind takes the default
 * branch.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class ReportCallback implements GraphRequest.Callback {
    public final int kind;
    /**
     * The list passed to the handler together with the response. The reference is stored as given.
     */
    public final List pending;

    public ReportCallback(List list, int i) {
        this.kind = i;
        this.pending = list;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0:
                ANRHandler.b(this.pending, graphResponse);
                return;
            default:
                CrashHandler.Companion companionVar = (CrashHandler.Companion) null;
                companionVar.a(this.pending, graphResponse);
                return;
        }
    }
}
