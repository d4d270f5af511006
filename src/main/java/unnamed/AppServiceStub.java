package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.app.AppService;

/**
 * Binder-side entry point for the app service. The getters hand out binders of services held by
 * the app service, and onTransact maps incoming transaction codes onto those same methods.
 */
public final class AppServiceStub extends Binder implements CareerServiceApi {

    public static final int DEFAULT_FLAGS = 0;

    public final AppService appService;

    public AppServiceStub(AppService appService) {
        this.appService = appService;
        // Registering the descriptor lets queryLocalInterface on this binder return the object
        // itself, so in-process callers skip parceling. The string must match the one checked and
        // returned in onTransact.
        this.attachInterface(this, "com.renlano.client.android.services.aidl.IAppService");
    }

    @Override
    public final void forceNotificationUpdate() {
        // Passes true, unlike the other notification paths here, which pass false.
        appService.notificationController.updateNotification(true);
    }

    @Override
    public final SessionManagerApi getSessionManager() {
        SessionManager sessionManager = appService.sessionManager;
        // A new wrapper is created on every call; callers share the underlying session manager,
        // not the wrapper.
        return new SessionManagerStub(sessionManager);
    }

    @Override
    public final RegisteredService7Api getRegisteredService7() {
        // The registry key must hold a service of the cast type, or this throws
        // ClassCastException. The same rule applies to every registry getter in this class.
        return (RegisteredService7Api) ((RegisteredService7) appService.serviceRegistry.get(7)).getBinder();
    }

    @Override
    public final RegisteredService9Api getRegisteredService9() {
        return (RegisteredService9Api) ((RegisteredService9) appService.serviceRegistry.get(9)).getBinder();
    }

    @Override
    public final void dispatchLogout() {
        ServiceRegistry registry = appService.serviceRegistry;
        int index = 0;
        // Services are called in registry order, and the size is re-read on every pass. An
        // exception from one service is logged and skipped so the remaining services still receive
        // the logout.
        while (true) {
            SparseArray services = registry.services;
            if (index >= services.size()) {
                return;
            }
            ClientService service = (ClientService) services.valueAt(index);
            try {
                service.onLogout();
            } catch (Exception e) {
                Log.e("AppService", "dispatch onLogout() to " + service, e);
            }
            index++;
        }
    }

    @Override
    public final RegisteredService13Api getRegisteredService13() {
        return (RegisteredService13Api) ((RegisteredService13) appService.serviceRegistry.get(13)).getBinder();
    }

    @Override
    public final RegisteredService25Api getRegisteredService25() {
        return (RegisteredService25Api) ((RegisteredService25) appService.serviceRegistry.get(25)).getBinder();
    }

    @Override
    public final RegisteredService5Api getRegisteredService5() {
        return (RegisteredService5Api) ((RegisteredService5) appService.serviceRegistry.get(5)).getBinder();
    }

    @Override
    public final RegisteredService12Api getRegisteredService12() {
        return (RegisteredService12Api) ((RegisteredService12) appService.serviceRegistry.get(12)).getBinder();
    }

    @Override
    public final PrimaryServiceApi getPrimaryService() {
        return (PrimaryServiceApi) appService.getPrimaryServiceHolder().getBinder();
    }

    @Override
    public final void stopNotifications() {
        NotificationController controller = appService.notificationController;
        // The flag makes repeated calls no-ops. Only the first call clears the notification and
        // pushes the update.
        if (!controller.stopped) {
            controller.stopped = true;
            controller.setNotification(null);
            controller.updateNotification(false);
        }
    }

    @Override
    public final void activateConnection() {
        appService.connection.setActive(true);
    }

    @Override
    public final RegisteredService18Api getRegisteredService18() {
        return (RegisteredService18Api) ((RegisteredService18) appService.serviceRegistry.get(18)).getBinder();
    }

    @Override
    public final ConnectionClientApi getConnection() {
        // Returned as is, without the wrapper that getSessionManager creates.
        return appService.connection;
    }

    @Override
    public final SecondaryServiceApi getSecondaryService() {
        return (SecondaryServiceApi) appService.getSecondaryServiceHolder().getBinder();
    }

    @Override
    public final void clearNotification() {
        NotificationController controller = appService.notificationController;
        // Only the content is cleared; the stopped flag is left unchanged.
        controller.state.content = null;
        controller.updateNotification(false);
    }

    @Override
    public final RegisteredService24Api getRegisteredService24() {
        return (RegisteredService24Api) ((RegisteredService24) appService.serviceRegistry.get(24)).getBinder();
    }

    @Override
    public final RegisteredService15Api getRegisteredService15() {
        return (RegisteredService15Api) ((RegisteredService15) appService.serviceRegistry.get(15)).getBinder();
    }

    @Override
    public final RegisteredService17Api getRegisteredService17() {
        return (RegisteredService17Api) ((RegisteredService17) appService.serviceRegistry.get(17)).getBinder();
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 16777215 are the user transaction range. Each such call must begin with this
        // interface token, and enforceInterface throws SecurityException on a mismatch.
        if ((1 <= code) && (code <= 16777215)) {
            data.enforceInterface("com.renlano.client.android.services.aidl.IAppService");
        }
        // This is the platform interface-descriptor query. It carries no token and is answered
        // with the descriptor alone.
        if (code == 1598968902) {
            reply.writeString("com.renlano.client.android.services.aidl.IAppService");
            return true;
        }
        AppService service = this.appService;
        // These codes are the wire contract with the calling proxy, so renumbering them breaks
        // existing callers. Every reply writes the no-exception header first because the proxy
        // reads it before any result.
        switch (code) {
            case 1: {
                ConnectionClient connection = service.connection;
                reply.writeNoException();
                reply.writeStrongInterface(connection);
                return true;
            }

            case 2: {
                PrimaryServiceApi primary = getPrimaryService();
                reply.writeNoException();
                reply.writeStrongInterface(primary);
                return true;
            }

            case 3: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.renlano.client.android.services.aidl.IServiceListener");
                    if (localInterface != null && localInterface instanceof ServiceListenerApi) {
                        ServiceListenerApi listener = (ServiceListenerApi) localInterface;
                    }
                }
                reply.writeNoException();
                return true;
            }

            case 4: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.renlano.client.android.services.aidl.IServiceListener");
                    if (localInterface != null && localInterface instanceof ServiceListenerApi) {
                        ServiceListenerApi listener = (ServiceListenerApi) localInterface;
                    }
                }
                reply.writeNoException();
                return true;
            }

            case 5: {
                RegisteredService5Api result = getRegisteredService5();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 6: {
                SecondaryServiceApi result = getSecondaryService();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 7: {
                RegisteredService16Api result = getRegisteredService16();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 8: {
                RegisteredService13Api result = getRegisteredService13();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 9: {
                RegisteredService18Api result = getRegisteredService18();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 10: {
                RegisteredService9Api result = getRegisteredService9();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 11: {
                RegisteredService17Api result = getRegisteredService17();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 12: {
                RegisteredService8Api result = getRegisteredService8();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 13: {
                SessionManagerApi result = getSessionManager();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 14: {
                // There is no interface method for this code; the registry is queried directly
                // under key 19, with the same cast rule as the getters.
                RegisteredService19Api result = (RegisteredService19Api) ((RegisteredService19) service.serviceRegistry.get(19)).getBinder();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 15: {
                RegisteredService22Api result = (RegisteredService22Api) ((RegisteredService22) service.serviceRegistry.get(22)).getBinder();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 16: {
                RegisteredService21Api result = getRegisteredService21();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 17: {
                RegisteredService15Api result = getRegisteredService15();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 18: {
                RegisteredService24Api result = getRegisteredService24();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 19: {
                RegisteredService23Api result = (RegisteredService23Api) ((RegisteredService23) service.serviceRegistry.get(23)).getBinder();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 20: {
                RegisteredService12Api result = getRegisteredService12();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 21: {
                RegisteredService7Api result = getRegisteredService7();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 22: {
                RegisteredService6Api result = getRegisteredService6();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 23: {
                RegisteredService25Api result = getRegisteredService25();
                reply.writeNoException();
                reply.writeStrongInterface(result);
                return true;
            }

            case 24:
                activateConnection();
                reply.writeNoException();
                return true;

            case 25: {
                // Fields must be read in the order the proxy writes them. That order is the class
                // name, then bundle, title and text, each preceded by an int that is non-zero when
                // a value follows, then the icon int and the time long. A zero flag yields null.
                String className = data.readString();
                Parcelable.Creator bundleCreator = Bundle.CREATOR;
                Bundle extras = (Bundle) (data.readInt() != 0 ? bundleCreator.createFromParcel(data) : null);
                Parcelable.Creator textCreator = TextUtils.CHAR_SEQUENCE_CREATOR;
                showNotification(className, extras, (CharSequence) (data.readInt() != 0 ? textCreator.createFromParcel(data) : null),
                        (CharSequence) (data.readInt() != 0 ? textCreator.createFromParcel(data) : null),
                        data.readInt(), data.readLong());
                reply.writeNoException();
                return true;
            }

            case 26:
                forceNotificationUpdate();
                reply.writeNoException();
                return true;

            case 27:
                clearNotification();
                reply.writeNoException();
                return true;

            case 28:
                stopNotifications();
                reply.writeNoException();
                return true;

            case 29:
                dispatchLogout();
                reply.writeNoException();
                return true;

            default:
                // Unknown codes go to Binder, which handles its own system codes and returns false
                // for the rest.
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final RegisteredService6Api getRegisteredService6() {
        return (RegisteredService6Api) ((RegisteredService6) appService.serviceRegistry.get(6)).getBinder();
    }

    @Override
    public final RegisteredService21Api getRegisteredService21() {
        return (RegisteredService21Api) ((RegisteredService21) appService.serviceRegistry.get(21)).getBinder();
    }

    @Override
    public final void showNotification(String className, Bundle extras, CharSequence title, CharSequence text, int icon, long when) {
        try {
            // An unknown class name only prints a stack trace. No notification is shown, and the
            // caller sees no error.
            Class activityClass = Class.forName(className);
            appService.notificationController.show(activityClass, extras, title, text, icon, when);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final RegisteredService8Api getRegisteredService8() {
        return (RegisteredService8Api) ((RegisteredService8) appService.serviceRegistry.get(8)).getBinder();
    }

    @Override
    public final RegisteredService16Api getRegisteredService16() {
        return (RegisteredService16Api) ((RegisteredService16) appService.serviceRegistry.get(16)).getBinder();
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder.
        return this;
    }
}
