package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ActivityChooserView;

public final class ChooserViewObserver extends DataSetObserver {

    public final int type;
    public final ActivityChooserView view;

    public ChooserViewObserver(ActivityChooserView view, int type)
    {
        super();
        this.type = type;
        this.view = view;
    }

    @Override
    public void onChanged() {
        // Only type 0 forwards notifications to view.b. Other types update the view's appearance
        // on a change and run just the base handler when invalidated.
        switch (this.type) {
            case 0:
                super.onChanged();
                view.b.notifyDataSetChanged();
                return;
            default:
                super.onChanged();
                view.updateAppearance();
                return;
        }
    }

    @Override
    public void onInvalidated() {
        switch (this.type) {
            case 0:
                super.onInvalidated();
                view.b.notifyDataSetInvalidated();
                return;
            default:
                super.onInvalidated();
                return;
        }
    }
}
