/*
 * List adapter behind the item rows of an ActivityChooserView. It keeps the chooser view, reports
 * item ids equal to their positions, and in getView reuses a recycled row or inflates a new one
 * using the chooser's context.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActivityChooserView;

/**
 * Adapter for the list items of an {@link ActivityChooserView}.
 */
public final class ActivityChooserAdapter extends BaseAdapter {

    /**
     * Source of the Context used to inflate rows and to reach the package manager.
     */
    public final ActivityChooserView chooserView;

    public ActivityChooserAdapter( final ActivityChooserView cv ) {
        chooserView = cv;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }


    @Override
    public int getItemViewType( int position ) {
        return 0;
    }

    @Override
    public int getCount() {
        throw null;
    }

    @Override
    public Object getItem( int position ) {
        throw null;
    }

    @Override
    public long getItemId( int position ) {
        // Ids equal positions, so position 4 yields id 4.
        return position;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        View itemView = convertView;
        final View activityChooserView = chooserView;
        // A recycled view is reused only when its id is the list item id. Otherwise, or when no
        // view is passed, a new row is inflated without attaching it to the parent, because the
        // list attaches rows itself.
        if ( itemView == null || itemView.getId() != R.id.list_item ) {
            itemView = LayoutInflater.from( activityChooserView.getContext() )
                    .inflate( R.layout.abc_activity_chooser_view_list_item, parent, false );
        }
        activityChooserView.getContext().getPackageManager();

        final ImageView iconView = (ImageView) itemView.findViewById( R.id.icon );
        throw null;
    }

}
