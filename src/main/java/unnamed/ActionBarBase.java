/*
 * Abstract action-bar contract: subclasses must implement the title, subtitle, display-option,
 * theming, background, menu and key-shortcut operations, while the remaining hooks have defaults
 * that do nothing, return false or return null, so a subclass overrides only the ones it handles.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBarBase {
    public abstract void setWindowTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setDisplayHomeAsUp(boolean enabled);

    public abstract boolean hasIcon();

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract void setBackgroundVisible(boolean visible);

    public abstract void invalidateOptionsMenu();

    public abstract boolean performKeyShortcut(int keyCode, KeyEvent event);

    public boolean onKeyShortcut(KeyEvent event) {
        return false;
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onConfigurationChanged() {
    }

    public boolean collapseActionView() {
        return false;
    }

    public boolean hideOverflowMenu() {
        return false;
    }

    /**
     * Returns null unless a subclass overrides it, so by default no action mode is started for the
     * callback.
     */
    public ActionMode2 startActionMode(ComponentDelegate callback) {
        return null;
    }
}
