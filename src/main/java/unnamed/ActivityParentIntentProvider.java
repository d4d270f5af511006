/*
 * Declares a single method that returns an Intent for the parent activity.
 */
package unnamed;

import android.content.Intent;

public interface ActivityParentIntentProvider {
    Intent getSupportParentActivityIntent();
}
