package unnamed;

import android.view.View;

/**
 * Click listener that runs two listeners in order, payload then target. Either may be null and is
 * then skipped.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    public final int mode;
    public Object payload;
    public Object target;

	@Override
    public void onClick(View v) {
        View.OnClickListener l = (View.OnClickListener) payload;
        if (l != null) {
            l.onClick(v);
        }
        l = (android.view.View.OnClickListener) target;
        if (l != null) 
            l.onClick(v);
	}

    /**
     * Mode 0 with both slots null, so a click does nothing until they are assigned.
     */
    public ClickDispatcher2() {
        this.mode = 0;
    }
}
