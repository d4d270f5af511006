/*
 * Abstract Binder base that also implements RemoteInterface and IInterface, adding only a version
 * constant.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int VERSION = 0;
}
