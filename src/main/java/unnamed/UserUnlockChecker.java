/*
 * Reports whether the calling user is unlocked by asking the system UserManager.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockChecker {

  public static boolean isUserUnlocked(Context context) {
    return context.getSystemService(UserManager.class).isUserUnlocked();
  }
}
