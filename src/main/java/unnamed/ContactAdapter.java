/*
 * Adapter base for contact rows whose items are BindingInfo objects that must be released. clear,
 * removeItem and replaceItem each release items under the shared lock before the base list
 * changes. bindItem tags each row with its item, and the contact and menu views are tagged with
 * their row, so onClick can go from view to row to item and pass the item to the binder. Tapping a
 * row changes the selection and expands or collapses its action buttons. setGameService starts or
 * stops background status work when the service changes.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.renlano.client.android.app.base.R;

import java.util.List;

public abstract class ContactAdapter extends BaseContactAdapter
        implements AdapterView.OnItemClickListener, View.OnClickListener, ContactListener {

    /**
     * When null, no click listeners are installed and onClick ignores clicks.
     */
    public final UserItemClickListener binder;

    public ProfileService profileService;
    public GameService gameService;
    public ChatService chatService;

    public PlayerStatusListenerStub statusListener;
    public final long userId;

    public boolean active;
    public BindingInfo selectedItem;

    public ContactAdapter(Activity context, int resource, long userId, UserItemClickListener binder) {
        super(context, resource);
        this.userId = userId;
        this.binder = binder;
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            // Releases whichever list the base currently uses, items or the fallback defaultItems,
            // before the base empties it.
            List<Object> objects = items != null ? items : defaultItems;
            for (Object object : objects) {
                BindingInfo bindingInfo = (BindingInfo) object;
                bindingInfo.release();
            }
            super.clear();
        }
    }

    @Override
    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            // A UI task is posted only when the value actually changes; repeated calls with the
            // same value do nothing.
            runOnUi(new ActivityTask(this, 0));
        }
    }

    @Override
    public final void setupContentClicks(View view) {
        if (binder != null) {
            View contactView = view.findViewById(R.id.contact);
            if (contactView != null) {
                contactView.setOnClickListener(this);
                // Tags the view with its row so onClick can reach the BindingInfo that bindItem
                // stored on the row.
                contactView.setTag(R.id.tag_value, view);
            }

            View menuView = view.findViewById(R.id.btn_context_menu);
            if (menuView != null) {
                menuView.setOnClickListener(this);
                menuView.setTag(R.id.tag_value, view);
            }
        }
    }

    @Override
    public final void removeItem(Object item) {
        BindingInfo bindingInfo = (BindingInfo) item;
        synchronized (lock) {
            // A null item releases nothing but is still passed to the base removal.
            if (bindingInfo != null) {
                bindingInfo.release();
            }
            super.removeItem(bindingInfo);
        }
    }

    // OnClickListener methods.

    @Override
    public final void onClick(View view) {
        if (binder != null) {
            // The clicked view is tagged with its row view, which in turn is tagged with the item.
            View rootView = (View) view.getTag(R.id.tag_value);
            BindingInfo bindingInfo = (BindingInfo) rootView.getTag(R.id.tag_value);
            // A row that has not been bound yet has no item tag, so the click is ignored.
            if (bindingInfo != null) {
                binder.onClick(view, bindingInfo);
            }
        }
    }

    // OnItemClickListener methods.

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        BindingInfo selectedItem = (BindingInfo) parent.getItemAtPosition(position);
        // True when the tapped item differs from the current selection. For example, with nothing
        // selected, tapping A selects and shows A. Tapping A again hides A and clears the
        // selection. Tapping B while A is selected hides A, then selects and shows B.
        boolean animate = this.selectedItem != selectedItem;
        if (this.selectedItem != null) {
            // Only expandable items whose userId differs from their owner's userId are ever hidden
            // or shown here.
            if (!this.selectedItem.hidden && this.selectedItem.isExpandable() &&
                    this.selectedItem.owner.userId != this.selectedItem.userId) {
                this.selectedItem.hidden = true;
            }
            this.selectedItem = null;
        }
        if (animate) {
            this.selectedItem = selectedItem;
            if (this.selectedItem != null && this.selectedItem.hidden &&
                    this.selectedItem.isExpandable() &&
                    this.selectedItem.owner.userId != this.selectedItem.userId) {
                this.selectedItem.hidden = false;
            }
        }
        // The redraw makes bindItem apply the new hidden flags to the action buttons.
        notifyDataSetChanged();
    }

    @Override
    public final Object replaceItem(Object oldObject, Object newObject) {
        BindingInfo oldItem = (BindingInfo) oldObject;
        BindingInfo newItem = (BindingInfo) newObject;
        synchronized (lock) {
            oldItem = (BindingInfo) super.replaceItem(oldItem, newItem);
            // Releases the old item only when one was actually replaced and it is not the object
            // just inserted.
            if (oldItem != null && oldItem != newItem) {
                oldItem.release();
            }
            return oldItem;
        }
    }

    public final void bindItem(View view, BindingInfo bindingInfo, int position) {
        bindItemBase(view, bindingInfo, position);

        View actionButtons = view.findViewById(R.id.actionButtons);
        if (actionButtons != null) {
            // The action buttons are visible only while the item is not hidden.
            ViewHelper.setVisible(actionButtons, !bindingInfo.hidden);
        }
        if (bindingInfo.hidden) {
            view.requestLayout();
        }

        // This tag is what onClick reads back from the row view.
        view.setTag(R.id.tag_value, bindingInfo);
    }

    /**
     * Does nothing if the service is unchanged. Dropping the service clears all items and, if a
     * status listener exists, runs task code 0 in the background with the old service. A new
     * service gets task code 1, and the status listener is created only once and then reused for
     * later services.
     */
    public final void setGameService(GameService gameService) {
        if (this.gameService != gameService) {
            if (gameService == null) {
                clear();
                if (statusListener != null) {
                    // The old service is captured here, before the field is overwritten below.
                    GameService gameServiceFinal = this.gameService;
                    runInBackground(new GameServiceTask(this, gameServiceFinal, 0));
                }
            }
            this.gameService = gameService;
            if (gameService != null) {
                if (statusListener == null) {
                    statusListener = new PlayerStatusListenerStub(userId, this);
                }
                runInBackground(new GameServiceTask(this, gameService, 1));
            }
        }
    }
}
