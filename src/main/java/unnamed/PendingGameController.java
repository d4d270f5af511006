/*
 * Row adapter for player entries. bindView fills each row's name text and avatar from the
 * PlayerInfo message inside the item.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.views.AvatarView;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;

public final class PendingGameController extends BaseRowAdapter implements ItemBinder {

    /**
     * Handed to each avatar in bindView, so a value set later reaches only rows bound after that.
     */
    public IImageService imageService;

    public PendingGameController(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public final void bindView(View view, int position, Object item) {
        // Both casts expect an IPlayerInfo whose message is a PlayerInfo; anything else
        // throws ClassCastException.
        IPlayerInfo playerInfo = (IPlayerInfo) item;
        ViewHelper.setStringValue(view, R.id.name, ((PlayerInfo) playerInfo.message).getName());
        
        // The row must contain an AvatarView under the avatar id. It gets the image service before
        // the user id.
        AvatarView avatarView = (AvatarView) view.findViewById(R.id.avatar);
        avatarView.setImageService(imageService);
        avatarView.setUserId(((PlayerInfo) playerInfo.message).getId());
    }
}
