package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a screen's content view for layouts (its GlobalLayoutListener tells whether the soft
 * keyboard is shown). register() attaches the listener, on resume; the screens remove it on pause
 * and drop the references on destroy.
 */
public final class GlobalLayoutHelper {
    public Activity activity;
    public View contentView;
    public Object observer;
    public final Object layoutListener = new GlobalLayoutListener(this, 0);
    public boolean keyboardShown;

    public GlobalLayoutHelper(Activity activity) {
        this.activity = activity;
    }

    public final void register() {
        if (activity == null) {
            return;
        }
        contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        observer = viewTreeObserver;
        viewTreeObserver.addOnGlobalLayoutListener((GlobalLayoutListener) layoutListener);
    }
}
