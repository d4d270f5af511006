/*
 * Holds the two child views of one game ads item. They are looked up by id once, when the holder
 * is created, so each bind can reuse them instead of searching again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.views.ImageServiceView;

/**
 * A game ads row: the game's title and its icon.
 */
public final class GameAdsViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ImageServiceView imageView;

    public GameAdsViewHolder(View itemView) {
        super(itemView);
        titleView = (TextView) itemView.findViewById(R.id.title);
        imageView = (ImageServiceView) itemView.findViewById(R.id.image);
    }
}
