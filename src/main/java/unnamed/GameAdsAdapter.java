/*
 * Shows advertised games in a RecyclerView, one row for each entry of the games list taken from
 * the ad-info response when the adapter is built. Each bound row gets a title split over at most
 * two lines and an icon loaded through the fragment's ad service, sized from the screen width. It
 * also gets the fragment's click listener, with the game entry stored as the row's tag.
 */
package unnamed;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlano.client.android.app.activities.GameAdsDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfo;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;

import java.util.List;

public final class GameAdsAdapter extends RecyclerView.Adapter {
    /**
     * The list is captured once in the constructor and never reassigned. getItemCount and
     * onBindViewHolder both index into this same list.
     */
    public final List items;
    public final GameAdsDialogFragment fragment;

    public GameAdsAdapter(GameAdsDialogFragment gameAdsDialogFragment, IGameAdsInfo iGameAdsInfo) {
        this.fragment = gameAdsDialogFragment;
        // The message must be a GameAdsInfoResponse, or this cast throws.
        this.items = ((GameAdsInfoResponse) iGameAdsInfo.message).getGamesList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        GameAdsViewHolder gameAdsViewHolder = (GameAdsViewHolder) holder;
        GameAdsInfo gameAdsItem = (GameAdsInfo) this.items.get(i);
        TextView textView = gameAdsViewHolder.titleView;
        String title = gameAdsItem.getName();
        // A null or blank title leaves the view empty on a single line.
        textView.setMaxLines(1);
        textView.setText("");
        if (title != null) {
            String trimmed = title.trim();
            if (!trimmed.isEmpty()) {
                // Break the title onto two lines at the first space
                String[] parts = trimmed.split(" ", 2);
                textView.setMaxLines(parts.length);
                textView.setText(TextUtils.join("\n", parts));
            }
        }
        gameAdsViewHolder.imageView.setImageId(gameAdsItem.getIconId());
        GameAdsDialogFragment gameAdsDialogFragment = this.fragment;
        gameAdsViewHolder.imageView.setImageService(gameAdsDialogFragment.gameAdsService);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        gameAdsDialogFragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ViewGroup.LayoutParams layoutParams = gameAdsViewHolder.imageView.getLayoutParams();
        // The icon is a square one fifth of the display width, for example 216 by 216 pixels on a
        // screen 1080 pixels wide.
        int size = displayMetrics.widthPixels / 5;
        layoutParams.width = size;
        layoutParams.height = size;
        gameAdsViewHolder.imageView.setLayoutParams(layoutParams);
        // The bound GameAdsInfo is stored on the row view. The listener set next is the same
        // fragment object for every row.
        gameAdsViewHolder.itemView.setTag(gameAdsItem);
        gameAdsViewHolder.itemView.setOnClickListener(gameAdsDialogFragment.listener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches row views
        // itself.
        return new GameAdsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.game_ads_row_item, viewGroup, false));
    }
}
