/*
 * Gives access to an Intent and a way to dismiss its holder.
 */
package unnamed;

import android.content.Intent;

public interface IntentHolder {
    Intent getIntent();
    void dismiss();
}
