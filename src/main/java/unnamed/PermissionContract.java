/*
 * Forwards each of the three contract calls unchanged to androidx's RequestPermission, so results
 * match that contract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Asks for one runtime permission (count 1); the result is whether it was granted.
 */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    public final int count;
    private final ActivityResultContracts.RequestPermission request = new ActivityResultContracts.RequestPermission();

    public PermissionContract(int count) {
        this.count = count;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return request.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // RequestPermission yields false for a null intent or a result code other than OK, and
        // true only when the grant result is granted.
        return request.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // Returns an immediate true when the permission is already held, so the launcher skips the
        // system dialog; otherwise null.
        return request.getSynchronousResult(context, permission);
    }
}
