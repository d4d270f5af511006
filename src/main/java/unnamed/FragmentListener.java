package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.renlano.client.android.app.activities.GameAdsDialogFragment;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfo;

/**
 * Click on a game ads row (kind 2): opens the game's url, which the row's tag carries.
 */
public final class FragmentListener implements View.OnClickListener {
    public final GameAdsDialogFragment fragment;
    public final int kind;

    public FragmentListener(GameAdsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        GameAdsInfo game = (GameAdsInfo) view.getTag();
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(game.getUrl())));
    }
}
