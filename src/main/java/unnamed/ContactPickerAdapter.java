/*
 * List adapter for picking contacts that adds an online or offline label to each row, on top of
 * the base contact binding. prepareView shows the label; bindView binds the contact through the
 * base class, then sets the label's text and style from the item's online state.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

public final class ContactPickerAdapter extends BaseContactAdapter {

    public ContactPickerAdapter(Context context, int flags) {
        super(context, flags);
    }

    @Override
    public final void prepareView(View view) {
        // Rows without an online view are left untouched, both here and in bindView.
        View onlineText = view.findViewById(R.id.online);
        if (onlineText != null) {
            ViewHelper.setVisibleOrGone(onlineText, true);
        }
    }

    @Override
    public final void bindView(View view, int position, Object itemObj) {
        RosterContactItem item = (RosterContactItem)itemObj;
        // Calls the base implementation directly rather than this class's own bindContact
        // override.
        super.bindContact(view, item, position);
        TextView onlineText = (TextView)view.findViewById(R.id.online);
        if (onlineText != null) {
            int textId = item.isOnline() ?
                    R.string.pick_contact_dialog_user_online :
                    R.string.pick_contact_dialog_user_offline;
            int styleId = item.isOnline() ?
                    R.style.Contact_Status_Online :
                    R.style.Contact_Status_Offline;
            onlineText.setText(textId);
            // context is the field inherited from the base adapter; both text and style follow the
            // same isOnline result.
            onlineText.setTextAppearance(context, styleId);
        }
    }

    @Override
    public final void bindContact(View view, RosterContactItem item, int position) {
        throw null;
    }
}
