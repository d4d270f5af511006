package unnamed;

import com.renlano.client.android.services.aidl.IAppService;

/**
 * Hears when the screen it belongs to binds or loses the AppService.
 */
public interface AppServiceListener {
    void onServiceConnected(IAppService service);

    void onServiceDisconnected();
}
