package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.views.AvatarView;

public final class PendingGameController extends ItemListAdapter implements ItemBinder {

    public ImageService imageService;

    public PendingGameController(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public final void bindView(View view, int position, Object item) {
        // Both casts expect an IPlayerInfo whose message is a PlayerInfoMessage; anything else
        // throws ClassCastException.
        IPlayerInfo playerInfo = (IPlayerInfo) item;
        ViewHelper.setText(view, R.id.name, ((PlayerInfoMessage) playerInfo.message).name);
        
        AvatarView avatarView = (AvatarView) view.findViewById(R.id.avatar);
        // The avatar receives whatever imageService holds at bind time, which may still be null.
        avatarView.setImageService(imageService);
        avatarView.setUserId(((PlayerInfoMessage) playerInfo.message).userId);
    }
}
