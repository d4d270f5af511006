/*
 * Runs the chat screen: a horizontal list of active chats, the message list of the current chat,
 * and a bottom bar with the editor and the send, add-contact and smile buttons. onCreate builds
 * the views and an ActiveChatsListManager that also listens for the app service. When the service
 * connects, the messaging service is kept and an open-chat intent opens that contact's chat;
 * onNewIntent does the same for later intents. A data-set observer on the chats adapter enables
 * the bottom-bar controls only while at least one chat exists. Sending hands the editor text and
 * the current chat to a SwitchTaskRunnable through runAsync.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.SmilesRecognitionHelper;
import com.renlano.client.android.helpers.ViewHelper;

import android.app.FragmentManager;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.PickContactDialog;
import com.renlano.client.android.fragments.PickSmileDialog;
import com.renlano.client.android.services.messaging.IRosterEntry;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;

import unnamed.EditorActionHandler;
import unnamed.ActiveChatBean;
import unnamed.ChatHost;
import unnamed.IndexListener;
import unnamed.SmilePartialDeletionTextWatcher;
import unnamed.GlobalLayoutHelper;
import unnamed.GlobalLayoutListener;
import unnamed.SwitchTaskRunnable;
import unnamed.ContentSink;
import unnamed.TextHelper;

public class ChatsActivity extends BaseAppServiceActivity implements ChatHost {

    public static final int UNSET_ID;

    /**
     * Matched with endsWith, so any action string with this suffix opens a chat, whatever comes
     * before it.
     */
    private static final String ACTION_OPEN_CHAT = "ACTION_OPEN_CHAT";

    static {
        UNSET_ID = 0;
    }

    /**
     * The container searched by tag in updateInputState for the controls that depend on an open
     * chat.
     */
    public View bottomBar;
    public ActiveChatsAdapter rosterAdapter;
    public EditText messageEditor;
    /**
     * Gets the index of a picked smile; the onCreate lambda orders the two selection ends with
     * min/max, so a backward selection (start 7, end 3) replaces 3..7, and clamps -1 (no cursor)
     * to 0.
     */
    public IndexListener emojiHelper;
    public GlobalLayoutHelper globalLayoutHelper;

    /**
     * Null until the app service connects and again after it disconnects; sendMessage checks it
     * before sending.
     */
    public IMessagingService chatService;
    public ActiveChatsListManager chatController;

    @Override
    public final void onAppServiceDisconnected() {
        super.onAppServiceDisconnected();
        // With the field cleared, sendMessage does nothing until the next connection.
        chatService = null;
    }

    @Override
    public final void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            // A RemoteException here leaves chatService as it was and skips opening the intent's
            // chat.
            chatService = service.getMessagingService();
            Intent intent = getIntent();
            // Runs on every connection and reads the launching intent, so that chat is opened
            // again after each reconnect.
            if (intent.getAction().endsWith(ACTION_OPEN_CHAT)) {
                String jid = intent.getStringExtra("contactJid");
                String nick = intent.getStringExtra("contactName");
                chatController.openChat(new ActiveChatBean(jid, nick), true);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int softInputMode = Utils.isPortraitOrientation(this) ?
            // for portrait mode we change only window inner content size
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            :
            // for landscape we want window content scrolling
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        // The keyboard starts hidden in both orientations; the mode is picked once, from the
        // orientation at creation.
        getWindow().setSoftInputMode(softInputMode);

        setContentView(R.layout.chats);

        globalLayoutHelper = new GlobalLayoutHelper(this);

        bottomBar = findViewById(R.id.bottomBar);

        rosterAdapter = new ActiveChatsAdapter(this, null);
        // The chat controls follow the list: enabled once it has a chat.
        rosterAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                updateInputState();
            }
        });

        // Clicks on the chats list go to a ContentSink; the empty view shows while the adapter has
        // no chats.
        HListView listView = (HListView)findViewById(R.id.roster);
        listView.setOnItemClickListener(new ContentSink(this, 15));
        listView.setEmptyView(findViewById(android.R.id.empty));
        listView.setAdapter(rosterAdapter);

        messageEditor = (EditText)findViewById(R.id.messageEditor);
        // Editor actions from the keyboard are handled by EditorActionHandler.
        messageEditor.setOnEditorActionListener(new EditorActionHandler(this, 0));

        messageEditor.addTextChangedListener(new SmilePartialDeletionTextWatcher(messageEditor));

        // A picked smile goes into the editor as its first text variant, at the cursor.
        emojiHelper = index -> messageEditor.getText().replace(
                Math.max(0, Math.min(messageEditor.getSelectionStart(), messageEditor.getSelectionEnd())),
                Math.max(0, Math.max(messageEditor.getSelectionStart(), messageEditor.getSelectionEnd())),
                SmilesRecognitionHelper.getSmileVariant((char) (index + SmilesRecognitionHelper.SMILES_START_CHAR)));

        ListView chatListView = (ListView)findViewById(R.id.chat);
        // The manager gets the adapter and both lists, and is registered so it also hears of
        // service connects and disconnects.
        chatController = new ActiveChatsListManager(this, rosterAdapter, chatListView, listView);
        addAppServiceConnectionListener(chatController);

        // These three ids are the ones onClick dispatches on.
        findClickableView(R.id.sendMessage);
        findClickableView(R.id.addContact);
        findClickableView(R.id.pickSmile);

        // The observer fires only on changes, so the starting state is set here: with no chats yet
        // the editor is cleared and the controls are disabled.
        updateInputState();
    }

    @Override
    public final void onRosterEntrySelected(IRosterEntry contact, Bundle data) {
        // A null contact opens nothing.
        if (contact != null) {
            chatController.openChat(new ActiveChatBean(contact.getUserJid(), contact.getName()), true);
        }
    }

    @Override
    public final void onPause() {
        // A ViewTreeObserver that is no longer alive throws on removal, so removal is skipped
        // then. Each onResume registers the listener again.
        if (((ViewTreeObserver)globalLayoutHelper.observer).isAlive()) {
            ((ViewTreeObserver)globalLayoutHelper.observer)
                    .removeOnGlobalLayoutListener((GlobalLayoutListener)globalLayoutHelper.layoutListener);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        globalLayoutHelper.register();
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        // Drops the helper's references to the activity and its views once the activity is
        // destroyed.
        globalLayoutHelper.activity = null;
        globalLayoutHelper.contentView = null;
        globalLayoutHelper.observer = null;
        super.onDestroy();
    }

    /**
     * Controls are enabled exactly when the adapter has a chat. For example, closing the last chat
     * empties the adapter, clears any draft and disables every view tagged "dependsOnActiveChat"
     * under bottomBar.
     */
    public final void updateInputState() {
        boolean chatControlsAvailable;
        chatControlsAvailable = !rosterAdapter.isEmpty();

        if (!chatControlsAvailable) {
            messageEditor.getText().clear();
        }

        ArrayList<View> views = new ArrayList<View>();
        ViewHelper.findViewsWithTag(bottomBar, views, "dependsOnActiveChat");
        for (View view : views) {
            view.setEnabled(chatControlsAvailable);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Opens the smile picker only while the editor is enabled, meaning a chat exists.
        // Returning false keeps the options menu itself from showing.
        if (messageEditor.isEnabled()) {
            FragmentManager fm = getFragmentManager();
            PickSmileDialog dialog = new PickSmileDialog(emojiHelper);
            dialog.show(fm, "pick_smile"); // NON-NLS
        }
        return false;
    }

    @Override
    public void onClick(final View view) {
        int viewId = view.getId();
        if (viewId == R.id.sendMessage) {
            sendMessage();
        } else if (viewId == R.id.addContact) {
            FragmentManager fm = getFragmentManager();
            PickContactDialog dialog = new PickContactDialog();
            Bundle args = new Bundle();
            // By its argument keys, the picker lists only friends, offline ones included.
            args.putBoolean("isOnlyFriends", true);
            args.putBoolean("isOnlyOnline", false);
            dialog.setArguments(args);
            dialog.show(fm, "pick_contact_dialog"); // NON-NLS
        } else if (viewId == R.id.pickSmile) {
            FragmentManager fm = getFragmentManager();
            PickSmileDialog dialog = new PickSmileDialog(emojiHelper);
            dialog.show(fm, "pick_smile"); // NON-NLS
        }
    }

    /**
     * Three guards must pass: a connected service, non-empty text and a current chat; if any fails
     * nothing is sent and no message is shown. The editor text is not cleared here.
     */
    public final void sendMessage() {
        IMessagingService service = chatService;
        if (service != null) {
            String text = messageEditor.getText().toString();
            if (!TextHelper.isEmpty(text)) {
            	ChatImpl chat = chatController.getCurrentChat();
            	if (chat != null) {
            		runAsync(new SwitchTaskRunnable(this, service, chat, text, 1));
            	}
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The same handling as on connection, for intents delivered to the running instance.
        // chatController already exists at this point.
        if (intent.getAction().endsWith(ACTION_OPEN_CHAT)) {
            String jid = intent.getStringExtra("contactJid");
            String nick = intent.getStringExtra("contactName");
            chatController.openChat(new ActiveChatBean(jid, nick), true);
        }
    }
}
