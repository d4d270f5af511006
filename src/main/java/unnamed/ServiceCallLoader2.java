/*
 * Runs one blocking service call in the background, chosen by mode, and returns its result, or
 * null or FALSE when the call fails. The untyped service and argument fields are cast per mode, so
 * what each must hold depends on mode; a mismatch ends in ClassCastException.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;

import java.util.ArrayList;

public final class ServiceCallLoader2 extends AbstractTaskLoader {
    /**
     * Fixed at construction and read only in loadInBackground.
     */
    public final int mode;
    public Object service;
    public Object argument;

    /**
     * Leaves service and argument null until they are set through the public fields.
     */
    public ServiceCallLoader2(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    /**
     * Always mode 1. If getActionService throws RemoteException, service stays null.
     */
    public ServiceCallLoader2(Activity activity, IAppService service, IGiftInfo giftInfo) {
        super(activity);
        mode = 1;
        argument = giftInfo;
        try {
            // The action service is fetched here at construction rather than during the background
            // load.
            this.service = service.getActionService();
        } catch (RemoteException ignored) {}
    }

    @Override
    public Object loadInBackground() {
        switch (mode) {
            case 0: {
                // Mode 0 requests a CPA video bonus for the String argument; a RemoteException
                // yields null.
                try {
                    return ((IActionService) service).requestGetCpaVideoBonus(((String) argument));
                } catch (RemoteException e) {
                    return null;
                }
            }
            case 1: {
                if (service == null) {
                    return null;
                }
                try {
                    return ((IActionService) service).takeGift(((IGiftInfo) argument));
                } catch (RemoteException e) {
                    return null;
                }
            }
            case 2: {
                // Mode 2 makes no remote call: each EventItem goes to the EventsCallback in list
                // order and the same items come back in a new list.
                ArrayList result = new ArrayList();
                for (EventItem item : ((ArrayList<EventItem>) argument)) {
                    ((EventsCallback) service).handle(item);
                    result.add(item);
                }
                return result;
            }
            case 3: {
                // In mode 3 the roles swap: argument holds the IImageService and service holds the
                // Uri. If either is null, FALSE is returned without a call.
                if (((IImageService) argument) == null || ((Uri) service) == null) {
                    return Boolean.FALSE;
                }
                try {
                    return ((IImageService) argument).uploadUserAvatar(((Uri) service));
                } catch (RemoteException e) {
                    return Boolean.FALSE;
                }
            }
            case 4: {
                // Mode 4 sends raw image bytes, with the image service in argument and the byte
                // array in service as in mode 3, but a RemoteException yields null rather than
                // FALSE.
                try {
                    return ((IImageService) argument).uploadUserAvatarRawImageData(((byte[]) service));
                } catch (RemoteException e) {
                    return null;
                }
            }
            // Every mode other than 0–4 asks for a password reminder; a null service returns null.
            default: {
                if (((IRegistrationService) service) == null) {
                    return null;
                }
                try {
                    return ((IRegistrationService) service).remindPassword(((String) argument));
                } catch (RemoteException e) {
                    return null;
                }
            }
        }
    }
}
