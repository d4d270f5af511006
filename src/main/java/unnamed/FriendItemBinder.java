/*
 * Binds one contact row in a list. Each row first gets the base binding, then its status text is
 * chosen from the contact's presence and styled as online or offline. Every binder built here
 * installs the same static CardSelection.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

public class FriendItemBinder extends ViewBinder
{
    /**
     * One shared CardSelection, created with 3, which the constructor sets on every binder.
     */
    public static final CardSelection INSTANCE = new CardSelection(3);

    public FriendItemBinder(Activity activity, int layoutResourceId, long tag, UserItemClickListener viewBinder)
    {
        super(activity, layoutResourceId, tag, viewBinder);
        setSelection(INSTANCE);
    }

    @Override
    public void bindView(View view, int i, Object obj)
    {
        // obj must be a ContactItem, or the cast throws ClassCastException.
        bindStatus(view, (ContactItem) obj, i);
    }

    public void bindStatus(View view, ContactItem contact, int i)
    {
        bindBaseView(view, contact, i);
        TextView statusTextView = (TextView) view.findViewById(R.id.status);
        // Rows without a status view get only the base binding.
        if (statusTextView != null)
        {
            CharSequence charSequence = null;
            Context context = contact.owner.context;
            // Order of checks: online contacts show playing or not playing; offline contacts who
            // are not app users show the literal "Facebook"; offline app users show the offline
            // string.
            if (contact.isOnline())
            {
                int i2 = contact.playing ? R.string.friend_status_playing : R.string.friend_status_not_playing;
                charSequence = context.getText(i2);
            }
            else if (!contact.isAppUser())
            {
                charSequence = "Facebook";
            }
            else
            {
                charSequence = context.getText(R.string.friend_status_offline);
            }
            ViewHelper.setText(statusTextView, charSequence);
            // Style follows isOnline alone, so an offline non-app user gets the offline style. The
            // text comes from the contact owner's context, the style from this binder's context.
            statusTextView.setTextAppearance(this.context, contact.isOnline() ? R.style.Contact_Status_Online : R.style.Contact_Status_Offline);
        }
    }
}
