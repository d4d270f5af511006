/*
 * Dialog click handler that sends a report for the stored request id and tag through the
 * ChatService held in the holder's payload. It does this whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.RemoteException;

public final class ServiceCallClickListener implements DialogInterface.OnClickListener {

    public final ReportBuilder holder;
    public final long requestId;
    public final String tag;

    public ServiceCallClickListener(
            ReportBuilder holder,
            long requestId,
            String tag
    ) {
        this.holder = holder;
        this.requestId = requestId;
        this.tag = tag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The payload is read at click time. When it is null nothing is sent, and a
        // RemoteException from the service is dropped, so the dialog never sees a failure.
        ChatService service = (ChatService) holder.payload;
        if (service != null) {
            try {
                service.sendReport(
                        requestId,
                        tag
                );
            } catch (RemoteException ignored) { }
        }
    }
}
