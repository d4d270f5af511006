/*
 * Tests whether a throwable is an ErrnoException whose errno equals EACCES. A null argument or any
 * other exception type yields false, because instanceof is false for null.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

import androidx.annotation.Nullable;

public abstract class PermissionErrors
{
    public static boolean isAccessDenied(@Nullable Throwable error)
    {
        return isAccessDeniedError(error);
    }

    private static boolean isAccessDeniedError(@Nullable Throwable error)
    {
        return (error instanceof ErrnoException) &&
                ((ErrnoException) error).errno == OsConstants.EACCES;
    }
}
