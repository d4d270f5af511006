/*
 * Shows the roster as a filterable list and reports the tapped contact to the host activity,
 * either as a dialog or as an embedded fragment. Contact data arrives through the app service:
 * onServiceConnected builds a ContactPickerAdapter and a ContactPickerController once and
 * subscribes the controller to roster events. onCreateView builds the list and the filter field.
 * Whichever of these two runs second puts the adapter into the list and hooks the filter field to
 * it. The nested item, adapter and listener types keep a generic contacts list in step with roster
 * events under the same friends-only and online-only flags.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.activities.AbstractRosterEventsListener;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.AbstractArrayFilter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import unnamed.AppServiceListener;
import unnamed.CardSelection;
import unnamed.ChatHost;
import unnamed.ColorParser;
import unnamed.ContactPickerAdapter;
import unnamed.ContactPickerController;
import unnamed.RosterContactItem;
import unnamed.TextChangeListener3;

/**
 * Выбор контакта из списка
 */
public class PickContactDialog extends ImmersiveDialogFragment
    implements AdapterView.OnItemClickListener, AppServiceListener
{
    /**
     * The two list orderings; onServiceConnected picks one for the adapter by onlyOnline.
     */
    public static final CardSelection onlineContactOrder;
    public static final CardSelection allContactOrder;
    static {
        onlineContactOrder = new CardSelection(16);
        allContactOrder = new CardSelection(17);
    }

    /**
     * Set on each service connection and nulled on disconnection.
     */
    public IMessagingService rosterService;
    /**
     * Built on the first service connection and kept across reconnects, so the list keeps its
     * rows; its adapter field is the list's adapter.
     */
    public ContactPickerController contactsAdapter;
    /**
     * Stays null until a row is tapped; onDismiss reports it even when it is still null.
     */
    public IRosterEntry selectedContact;
    public EditText filterField;
    public ListView contactsList;
    /**
     * Feeds the filter field's text to the adapter's filter; a new one is made each time the list
     * and the adapter are wired together.
     */
    public TextChangeListener3 filterWatcher;

    /**
     * Both flags come from the arguments in onCreate and are fixed before the controller is built.
     */
    public boolean onlyFriends;
    public boolean onlyOnline;

    /**
     * Builds the adapter and controller only when none exists; later connections only
     * re-subscribe. If the list view isn't built yet, it is skipped here and onCreateView attaches
     * the adapter. A RemoteException ends the setup quietly, wherever it happens.
     */
    @Override
    public final void onServiceConnected(IAppService service) {
        try {
            rosterService = service.getMessagingService();
            if (contactsAdapter == null) {
                ContactPickerAdapter adapter = new ContactPickerAdapter(getActivity(), R.layout.pick_contact_item);
                // Null when the service connects before onCreateView has run.
                if (contactsList != null) {
                    contactsList.setAdapter(adapter);
                    filterWatcher = new TextChangeListener3(adapter.getFilter(), 1 << 2);
                    filterField.addTextChangedListener(filterWatcher);
                }
                contactsAdapter = new ContactPickerController(adapter, new ColorParser(2), onlyFriends, onlyOnline);
                if (!onlyOnline) {
                    adapter.setOrder(allContactOrder);
                } else {
                    adapter.setOrder(onlineContactOrder);
                }
                // The handler re-runs the filter on the field's current text, so refreshed rows
                // stay filtered; the null check covers an adapter not yet hooked to a field.
                adapter.handler = () -> {
                    if (filterWatcher != null) {
                        filterWatcher.afterTextChanged(filterField.getEditableText());
                    }
                };
            }
            contactsAdapter.adapter.status = service.getImageService();
            // Subscribes on every connection; onServiceDisconnected removes the same controller.
            rosterService.subscribeToRosterEvents(contactsAdapter);
        } catch (RemoteException e) {
        }
    }

    /**
     * Unsubscribes only when a controller was built; the reference to the messaging service is
     * dropped either way.
     */
    @Override
    public final void onServiceDisconnected() {
        if (contactsAdapter != null) {
            try {
                rosterService.unsubscribeFromRosterEvents(contactsAdapter);
            } catch (RemoteException e) {
            }
        }
        rosterService = null;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Service callbacks reach this fragment only while it is attached; onDetach removes it
        // before detaching.
        ViewHelper.addServiceListener(activity, this);
    }

    @Override
    public final void onDetach() {
        ViewHelper.removeServiceListener(getActivity(), this);
        super.onDetach();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The style must be set before super.onCreate builds the dialog. getArguments() must be
        // non-null, and a missing key reads as true, so with no flags the list shows only online
        // friends.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        onlyFriends = getArguments().getBoolean("isOnlyFriends", true);
        onlyOnline = getArguments().getBoolean("isOnlyOnline", true);

        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the service connected first, the adapter is attached here and the field's current
        // text is applied at once, so restored filter text takes effect.
        View view = inflater.inflate(R.layout.pick_contact_dialog, container, false);

        filterField = (EditText) view.findViewById(R.id.filter);

        contactsList = (ListView) view.findViewById(R.id.contacts);
        contactsList.setOnItemClickListener(this);
        contactsList.setEmptyView(view.findViewById(android.R.id.empty));
        if (contactsAdapter != null) {
            contactsList.setAdapter(contactsAdapter.adapter);
            filterWatcher = new TextChangeListener3(contactsAdapter.adapter.getFilter(), 1 << 2);
            filterField.addTextChangedListener(filterWatcher);
            if (filterWatcher != null) {
                filterWatcher.afterTextChanged(filterField.getEditableText());
            }
        }

        // getDialog() is null when the fragment is embedded, and then there is no title to set.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setTitle(R.string.pick_contact_dialog_title);
        }

        return view;
    }

    /**
     * The position indexes the adapter's items. In dialog mode the pick is reported through
     * dismiss and onDismiss; when embedded it goes straight to the host, so each tap reports once.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position,
        long id)
    {
        selectedContact = ((RosterContactItem) contactsAdapter.adapter.items.get(position)).entry;
        if (getDialog() != null) {
            dismiss();
        } else {
            ChatHost activity = (ChatHost) getActivity();
            if (activity != null) {
                activity.onRosterEntrySelected(selectedContact, getArguments());
            }
        }
    }

    /**
     * Also runs on cancel or back, and then reports a null contact. The host activity must
     * implement ChatHost or the cast fails.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        ChatHost activity = (ChatHost) getActivity();
        if (activity != null) {
            activity.onRosterEntrySelected(selectedContact, getArguments());
        }
    }

    /**
     * A contact row: the roster item under the names the users lists call.
     */
    public static class ContactItemBean extends RosterContactItem {

        /**
         * Only wraps the roster entry; the getters below read it under the list's names.
         */
        public ContactItemBean(IRosterEntry entry) {
            super(entry);
        }

        public String getName() {
            return getDisplayName();
        }

        public long getUserId() {
            return userId;
        }

        public IRosterEntry getRosterEntry() {
            return entry;
        }

        public void setRosterEntry(IRosterEntry entry) {
            setEntry(entry);
        }

        public void setJid(String jid) {
            parseJid(jid);
        }

        public boolean isFriendshipRequested() {
            return isSubscribing();
        }

        /**
         * Every state change goes to onOnlineChanged, which does nothing here and is for
         * subclasses to override.
         */
        @Override
        public void onStateChanged() {
            onOnlineChanged();
        }

        public void onOnlineChanged() {
        }
    }

    /**
     * Contact rows filtered by a name part and kept in the comparator's order; the row's name view
     * shows the contact's name.
     */
    public static class ContactsAdapter<T extends ContactItemBean> extends AbstractArrayAdapter<T> {

        /**
         * Holds both the name filter and the comparator that orders the rows.
         */
        final AbstractArrayFilter<T> filter;
        boolean editModeEnabled;
        IImageService imageService;

        public ContactsAdapter(Context context, int rowResourceId) {
            super(context, rowResourceId);
            filter = new AbstractArrayFilter<T>(this, null) {
                @Override
                public boolean needFiltering(CharSequence constraint) {
                    // An empty or null constraint skips filtering, so every row shows.
                    return constraint != null && constraint.length() > 0;
                }

                @Override
                public void performFiltering(CharSequence prefix, ArrayList<T> originalItems, ArrayList<T> filteredItems) {
                    // The match is case-insensitive and can fall anywhere in the name: "AB"
                    // matches "Gabby". Items whose name is null never match a non-empty filter.
                    String part = prefix.toString().toLowerCase();
                    for (T item : originalItems) {
                        String name = item.getName();
                        if (name != null && name.toLowerCase().contains(part)) {
                            filteredItems.add(item);
                        }
                    }
                }
            };
            setFilter(filter);
        }

        /**
         * The ordering lives in the filter, so getting or setting it goes through the filter.
         */
        public Comparator<T> getComparator() {
            return filter.getComparator();
        }

        public void setComparator(Comparator<T> comparator) {
            filter.setComparator(comparator);
        }

        /**
         * Both setters redraw the rows right away so the change shows.
         */
        public void setEditModeEnabled(boolean enabled) {
            editModeEnabled = enabled;
            notifyDataSetChanged();
        }

        public void setImageService(IImageService imageService) {
            this.imageService = imageService;
            notifyDataSetChanged();
        }

        /**
         * Only the name view is filled; a row layout without it is left as inflated.
         */
        @Override
        public void initRow(View row, T item, int position) {
            TextView name = (TextView) row.findViewById(R.id.name);
            if (name != null) {
                name.setText(item.getName());
            }
        }
    }

    /** Makes the list item of a roster entry (the buddies list: a BuddyItemBean). */
    public interface ItemFactory<T extends ContactItemBean> {
        /**
         * Called for an entry with no row yet, before the flags decide whether the row is added.
         */
        T createItem(IRosterEntry entry);
    }

    /**
     * Keeps a contacts adapter in step with the roster: an entry that passes the flags (friends
     * only: both-way subscription; online only) has its item, updated in place when it is there.
     */
    public static class RosterEventsListener<T extends ContactItemBean> extends AbstractRosterEventsListener {
        /**
         * The adapter whose rows follow the roster; find reads it and update and removal change
         * it.
         */
        final ContactsAdapter<T> adapter;
        final ItemFactory<T> factory;
        final boolean onlyFriends;
        final boolean onlyOnline;

        public RosterEventsListener(ContactsAdapter<T> adapter, ItemFactory<T> factory, boolean onlyFriends, boolean onlyOnline) {
            this.adapter = adapter;
            this.factory = factory;
            this.onlyFriends = onlyFriends;
            this.onlyOnline = onlyOnline;
        }

        /**
         * Matches on the bare JID, ignoring case. It searches the unfiltered originals when a
         * filter is active, so a row hidden by the filter still counts as present.
         */
        T find(IRosterEntry entry) {
            String jid = MessagingUtils.getBareJID(entry.jid);
            List<T> items = adapter.getOriginalItems() != null ? adapter.getOriginalItems() : adapter.getItems();
            for (T item : items) {
                if (jid.equalsIgnoreCase(item.jid)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * Refreshes or creates the row, then compares visibility with presence. Example: with
         * onlyFriends set, an entry whose subscription isn't BOTH is not shown, so an existing row
         * is removed. A new row that doesn't pass is built and then dropped, and the visible rows
         * are redrawn.
         */
        void update(IRosterEntry entry) {
            T item = find(entry);
            T row = item != null ? item : factory.createItem(entry);
            row.setRosterEntry(entry);
            boolean shown = (!onlyFriends || entry.subscription == ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH)
                    && (!onlyOnline || row.isOnline());
            if (shown && item == null) {
                adapter.add(row);
            } else if (!shown && item != null) {
                adapter.remove(item);
            } else {
                // Covers a shown row that was already present and is now updated in place, and a
                // hidden entry that had no row.
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void handleRosterEntryAdded(IRosterEntry entry) {
            update(entry);
        }

        @Override
        public void handleRosterEntryChanged(IRosterEntry entry) {
            update(entry);
        }

        /**
         * Removes the row whatever the flags.
         */
        @Override
        public void handleRosterEntryRemoved(IRosterEntry entry) {
            T item = find(entry);
            if (item != null) {
                adapter.remove(item);
            }
        }

        /**
         * Presence changes go through the same check, so with onlyOnline a contact's row comes and
         * goes as it goes online or offline.
         */
        @Override
        public void handleRosterEntryPresenceChanged(IRosterEntry entry, int totalAvailable) {
            update(entry);
        }
    }
}
