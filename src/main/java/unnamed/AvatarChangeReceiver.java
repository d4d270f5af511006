package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.helpers.ConnectivityHelper;

/**
 * A broadcast receiver whose job is chosen by its kind. Kind 2: the app service's network-state
 * receiver; once the network is back, a session that was logged in is resumed.
 */
public final class AvatarChangeReceiver extends BroadcastReceiver {

    public final Object owner;
    public final int kind;

    public AvatarChangeReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 2:
                if (ConnectivityHelper.isConnected(context)) {
                    ((AppService) owner).getClientConnection().reconnect(false);
                }
                break;
            default:
                break;
        }
    }
}
