/*
 * Binder interface whose descriptor is built by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface ITrustedWebActivityService extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');
}
