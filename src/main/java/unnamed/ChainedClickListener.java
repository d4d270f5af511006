package unnamed;

import android.view.View;

/**
 * Click listener that runs two listeners in order, first then second. Either may be null and is
 * then skipped.
 */
public final class ChainedClickListener implements View.OnClickListener {
    public final int mode;
    public Object first;
    public Object second;

	@Override
    public void onClick(View v) {
        View.OnClickListener l = (View.OnClickListener) first;
        if (l != null) {
            l.onClick(v);
        }
        l = (android.view.View.OnClickListener) second;
        if (l != null) 
            l.onClick(v);
	}

    /**
     * Mode 0 with both slots null, so a click does nothing until they are assigned.
     */
    public ChainedClickListener() {
        this.mode = 0;
    }
}
