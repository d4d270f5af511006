package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.ChatsActivity;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.exceptions.VKAuthException;

import it.sephiroth.android.library.widget.AbsHListView;

/**
 * One adapter behind many callback interfaces. Each method casts value to the type it expects, so
 * only the methods matching kind may be called on a given instance. Kind 10: the login screen's VK
 * sign-in answer; kind 15: a chat picked in the chats screen's roster.
 */
public final class ContentSink implements VKAuthCallback, AbsHListView.OnItemClickListener
{
   public Object value;
   public final int kind;

   public ContentSink(Object value, int type) {
      this.kind = type;
      this.value = value;
   }

   @Override
   public void onLogin(VKAccessToken vKAccessToken) {
      ((BaseLoginActivity)this.value).onAuthSucceeded();
   }

   @Override
   public void onLoginFailed(VKAuthException vKAuthException) {
      ((BaseLoginActivity)this.value).showNoInternetIfNeeded();
   }

   @Override
   public void onItemClick(AbsHListView absHListView, View view, int position) {
      ChatsActivity activity = (ChatsActivity)this.value;
      activity.chatController.openChat(activity.rosterAdapter.getItem(position), true);
   }

}
