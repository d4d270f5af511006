/*
 * A background loader that sends a complaint through the user profile service. It reads the
 * service, name, request id and tag fields, which must be set before loading starts.
 */
package unnamed;

import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteServiceLoader extends AbstractTaskLoader {
    public IUserProfileService service;
    public String name;
    public long requestId;
    public String tag;

    public RemoteServiceLoader(Context ctx) {
        super(ctx);
    }

    @Override
    public final Object loadInBackground() {
        String name = this.name;
        IUserProfileService service = this.service;
        String tag = this.tag;
        if (service != null) {
            try {
                long requestId = this.requestId;
                return service.sendComplaintToUser(requestId, name, tag);
            } catch (RemoteException e) {
            }
        }
        // A missing service and a RemoteException both return null, so the result does not show
        // which failure happened.
        return null;
    }
}
