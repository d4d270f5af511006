/*
 * Lists infocenter events in an expandable list of groups whose children can be checked, with
 * accept and decline buttons for the checked events of the selected group. The adapter is built in
 * onCreate but attached only when the app service connects, together with an events listener
 * registered on the infocenter manager; disconnecting detaches both. Accepting or declining
 * collects the checked, or all, child events of a group and submits them through a task shown
 * under a non-cancelable progress dialog, and the result goes to a ConfirmResultHandler.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.app.IInfocenterManager;

import com.renlano.client.android.helpers.ViewHelper;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.renlano.client.android.app.base.R;

import java.util.ArrayList;

import unnamed.AcceptCallback;
import unnamed.ChildClickListener;
import unnamed.ConfirmResultHandler;
import unnamed.DeclineCallback;
import unnamed.EventGroupAdapter;
import unnamed.EventItem;
import unnamed.EventSelectionState;
import unnamed.EventsCallback;
import unnamed.GroupCollapseListener;
import unnamed.InfocenterEventsListener;
import unnamed.ServiceCallLoader2;

public class InfocenterActivity extends BaseAppServiceActivity {

    public IMessagingService      infocenterService;

    // listeners
    public final AcceptCallback  acceptCallback  = new AcceptCallback(this);
    public final DeclineCallback declineCallback = new DeclineCallback(this);
    /**
     * Created on the first connection and re-added on every later one, then removed in
     * onAppServiceDisconnected.
     */
    public InfocenterEventsListener   eventsListener;

    public IInfocenterManager    eventsService;

    // containers
    public View                  selectionButtonsContainer;
    public ExpandableListView    eventsList;

    // widgets
    public View                  acceptButton;
    public View                  declineButton;

    // state
    public EventSelectionState   selectionState;
    public EventGroupAdapter     adapter;
    public IUserProfileService balanceService;

    /**
     This method updates visibility and enable/disable state of accept/decline
     selected events buttons depending on checked/unchecked states of child
     items in current group.
     */
    public final void updateSelectionButtons() {
        boolean enable = false;

        // Example: a group with three children whose second is checked enables the buttons and
        // stops the loop at index 1; a missing group or no checked child leaves them disabled.
        int groupPosition = adapter.findGroupPosition(selectionState);
        if (groupPosition != ExpandableListView.INVALID_POSITION) {
            int count = adapter.getChildrenCount(groupPosition);
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    EventItem event =
                        (EventItem) adapter.getChild(groupPosition, i);
                    if (event.checked) {
                        enable = true;
                        break;
                    }
                }
            }
        }

        // With no selection state, the buttons keep their current visibility and enabled state.
        if (selectionState != null) {
            if (selectionState.showAccept) {
                acceptButton.setVisibility(View.VISIBLE);
                acceptButton.setEnabled(enable);
            } else {
                acceptButton.setVisibility(View.GONE);
            }
            if (selectionState.showDecline) {
                declineButton.setVisibility(View.VISIBLE);
                declineButton.setEnabled(enable);
            } else {
                declineButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View target) {
        super.onClick(target);
        int id = target.getId();
        if (id == R.id.btn_accept_selected) {
            // Only checked events are sent, and nothing happens while no group is selected.
            if (adapter.selectedGroup != null) {
                acceptEvents(adapter.selectedGroup, false);
            }
        } else if (id == R.id.btn_decline_selected) {
            if (adapter.selectedGroup != null) {
                declineEvents(adapter.selectedGroup, false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infocenter);

        adapter = new EventGroupAdapter();
        adapter.groups = new ArrayList<>();
        adapter.inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        adapter.selectionMode = false;
        // Shared lookup key reused by getChildEvents, which overwrites its kind on each call.
        adapter.lookupKey = new EventSelectionState(false, false);
        adapter.acceptCallback = new AcceptCallback(this);
        adapter.declineCallback = new DeclineCallback(this);
        adapter.resultHandler = new ConfirmResultHandler(this);

        selectionButtonsContainer = findViewById(R.id.selectionButtonsContainer);
        acceptButton = findClickableView(R.id.btn_accept_selected);
        declineButton = findClickableView(R.id.btn_decline_selected);

        // events list
        eventsList = findViewById(R.id.eventsList);
        // groupPosition starts as INVALID_POSITION in an unattached list, so the buttons are shown
        // only after a group becomes the selection.
        eventsList.setOnGroupCollapseListener(new GroupCollapseListener(this));
        eventsList.setGroupIndicator(null);
        eventsList.setEmptyView(findViewById(android.R.id.empty));
        eventsList.setOnChildClickListener(new ChildClickListener(this));
        // The selection buttons stay hidden until a selection shows them.
        ViewHelper.setVisibleOrGone(selectionButtonsContainer, false);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            infocenterService = service.getMessagingService();
            balanceService = service.getUserProfileService();

            // Enable EventGroupAdapter
            IImageService imageService = service.getImageService();
            adapter.imageService = imageService;
            // The adapter is attached only now because it needs the image service; if an earlier
            // getter throws, the list stays without an adapter and the failure is only logged.
            eventsList.setAdapter(adapter);
            eventsList.setOnGroupClickListener(adapter);

            if (eventsListener == null) {
                eventsListener = new InfocenterEventsListener(this);
            }
            eventsService = service.getInfocenterManager();
            eventsService.addInfocenterListener(eventsListener);
        } catch (RemoteException e) {
            Log.e("InfocenterActivity", "Failed to connect to app service", e);
        }
    }

    @Override
    public void onAppServiceDisconnected() {
        // Disable eventList
        adapter.imageService = null;
        // The cast picks ExpandableListView's expandable setAdapter overload; the plain
        // ListAdapter overload throws at runtime.
        eventsList.setAdapter((ExpandableListAdapter)null);

        // Destroy listener and reset state
        try {
            if (eventsService != null) {
                eventsService.removeInfocenterListener(eventsListener);
            }
        } catch (RemoteException e) {
        }
        infocenterService = null;
        balanceService = null;
        super.onAppServiceDisconnected();
    }

    public final void confirmEvents(ArrayList<EventItem> events, EventsCallback processor) {
        // The callback passed as processor decides whether the events are accepted or declined.
        ServiceCallLoader2 helper = new ServiceCallLoader2(this, 2);
        helper.argument = events;
        helper.service = processor;
        // Not cancelable, so the user waits for the submission to finish.
        new TaskProgressDialogFragment.Builder<ArrayList<EventItem>>(getFragmentManager(), helper, null)
                .setCancelable(Boolean.FALSE)
                .setTaskLoaderListener(new ConfirmResultHandler(this))
                .show();
    }

    /** Returns the list of child events in the group of the specified event type */
    public final ArrayList<EventItem> getChildEvents(EventSelectionState group) {
        EventSelectionState key = adapter.lookupKey;
        // Only the kind is copied into the shared key before the group lookup.
        key.kind = group.kind;
        int groupPosition = adapter.findGroupPosition(key);
        int count = adapter.getChildrenCount(groupPosition);
        ArrayList<EventItem> result = new ArrayList<EventItem>();
        for (int i = 0; i < count; i++) {
            result.add((EventItem) adapter.getChild(groupPosition, i));
        }
        return result;
    }

    public final void acceptEvents(EventSelectionState group, boolean acceptAll) {
        ArrayList<EventItem> events = new ArrayList<EventItem>();
        for (EventItem event : getChildEvents(group)) {
            // Example: with three children where the first and third are checked, false selects
            // two events and true selects all three; an empty selection sends nothing and shows no
            // dialog.
            if (acceptAll || event.checked) {
                events.add(event);
            }
        }
        if (!events.isEmpty()) {
            confirmEvents(events, acceptCallback);
        }
    }

    public final void declineEvents(EventSelectionState group, boolean declineAll) {
        ArrayList<EventItem> events = new ArrayList<EventItem>();
        for (EventItem event : getChildEvents(group)) {
            // Same selection rule as acceptEvents, but the events go to the decline callback.
            if (declineAll || event.checked) {
                events.add(event);
            }
        }
        if (!events.isEmpty()) {
            confirmEvents(events, declineCallback);
        }
    }
}
