package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.FragmentManager;
import android.content.Intent;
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
import java.util.HashMap;

import unnamed.ActivityCallback;
import unnamed.ChatController;
import unnamed.ChatHost;
import unnamed.ChatItem;
import unnamed.ChatListManager;
import unnamed.ChatListener;
import unnamed.ChatsAdapter;
import unnamed.ComponentDelegate;
import unnamed.ContentSink;
import unnamed.EditorActionHandler;
import unnamed.GlobalLayoutHelper;
import unnamed.GlobalLayoutListener;
import unnamed.MultiPurposeHolder;
import unnamed.RosterComparator;
import unnamed.SelectChatRunnable;
import unnamed.SwitchTaskRunnable;
import unnamed.TextChangeListener;
import unnamed.TextHelper;

/**
 * Chat screen with a horizontal roster of chats, the open chat's message list and a bottom bar
 * whose input controls are enabled only while the roster has entries.
 */
public class ChatsActivity extends BaseAppServiceActivity implements ChatHost, ActivityCallback {

    public static final int UNSET_ID;

    private static final String ACTION_OPEN_CHAT = "ACTION_OPEN_CHAT";

    static {
        UNSET_ID = 0;
    }

    public View bottomBar;
    public ChatsAdapter rosterAdapter;
    public EditText messageEditor;
    public ComponentDelegate emojiHelper;
    public GlobalLayoutHelper globalLayoutHelper;

    public IMessagingService chatService;
    public ChatListManager chatController;

    @Override
    public final void onAppServiceDisconnected() {
        super.onAppServiceDisconnected();
        chatService = null;
    }

    @Override
    public final void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            chatService = service.getMessagingService();
            Intent intent = getIntent();
            // The action is matched by suffix, so any action string ending in ACTION_OPEN_CHAT
            // opens the chat named by the contactJid and contactName extras.
            if (intent.getAction().endsWith(ACTION_OPEN_CHAT)) {
                String jid = intent.getStringExtra("contactJid");
                String nick = intent.getStringExtra("contactName");
                ChatItem chatItem = new ChatItem(jid, nick);
                // runOnUiThread runs the selection at once on the UI thread and queues it
                // otherwise, so the scroll below can run before the chat is selected.
                chatController.activity.runOnUiThread(new SelectChatRunnable(chatController, chatItem, true, 0));
                // indexOf gives -1 when the item is not among the adapter's items, and that value
                // is passed to scrollToPosition unchanged.
                rosterAdapter.scrollToPosition(rosterAdapter.items.indexOf(chatItem));
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard starts hidden in both orientations, and the mode is chosen once here from
        // the orientation at creation.
        int softInputMode = Utils.isPortraitOrientation(this) ?
            // for portrait mode we change only window inner content size
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            :
            // for landscape we want window content scrolling
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        getWindow().setSoftInputMode(softInputMode);

        setContentView(R.layout.chats);

        globalLayoutHelper = new GlobalLayoutHelper(this);

        bottomBar = findViewById(R.id.bottomBar);

        // The adapter is fully wired (owner, comparator, host) before it is set on the list below.
        rosterAdapter = new ChatsAdapter(this, R.layout.contact_item);
        rosterAdapter.owner = this;
        rosterAdapter.comparator = new RosterComparator(rosterAdapter, 0);
        rosterAdapter.host = this;

        HListView listView = (HListView)findViewById(R.id.roster);
        listView.setOnItemClickListener(new ContentSink(this, 15));
        listView.setEmptyView(findViewById(android.R.id.empty));
        listView.setAdapter(rosterAdapter);

        messageEditor = (EditText)findViewById(R.id.messageEditor);
        messageEditor.setOnEditorActionListener(new EditorActionHandler(this, 0));

        messageEditor.addTextChangedListener(new TextChangeListener(messageEditor));

        emojiHelper = new ComponentDelegate(messageEditor, false, new MultiPurposeHolder(this), 18);

        ListView chatListView = (ListView)findViewById(R.id.chat);
        // The manager is built field by field. emptyChat is a placeholder with null jid and nick,
        // and the manager is registered with addManagedCursor only after every field is set.
        ChatListManager manager = new ChatListManager();
        manager.chats = new HashMap<>();
        manager.chatListener = new ChatListener(manager, 1);
        manager.emptyChat = new ChatItem(null, null);
        manager.activity = this;
        manager.adapter = rosterAdapter;
        manager.chatListView = chatListView;
        manager.rosterListView = listView;
        chatController = manager;
        addManagedCursor(manager);

        findClickableView(R.id.sendMessage);
        findClickableView(R.id.addContact);
        findClickableView(R.id.pickSmile);

        // Sets the chat controls to match the roster state at creation; later roster changes call
        // this method again through ChatHost.
        updateInputState();
    }

    @Override
    public final void openChatWithContact(IRosterEntry contact, Bundle data) {
        if (contact != null) {
            ChatItem chatItem = new ChatItem(contact.jid, contact.nickname);
            chatController.activity.runOnUiThread(new SelectChatRunnable(chatController, chatItem, true, 0));
            rosterAdapter.scrollToPosition(rosterAdapter.items.indexOf(chatItem));
        }
    }

    @Override
    public final void onPause() {
        // A dead ViewTreeObserver throws on listener removal, so removal happens only while it is
        // alive. onResume attaches the listener again.
        if (((ViewTreeObserver)globalLayoutHelper.viewTreeObserver).isAlive()) {
            ((ViewTreeObserver)globalLayoutHelper.viewTreeObserver)
                    .removeOnGlobalLayoutListener((GlobalLayoutListener)globalLayoutHelper.layoutListener);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        globalLayoutHelper.attach();
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        // Drops the helper's references to the activity and its views so they are not held after
        // destruction.
        globalLayoutHelper.activity = null;
        globalLayoutHelper.rootView = null;
        globalLayoutHelper.viewTreeObserver = null;
        super.onDestroy();
    }

    /**
     * Chat controls are the views tagged "dependsOnActiveChat" inside bottomBar. They are enabled
     * only when the roster is non-empty. An empty roster also clears any draft text.
     */
    @Override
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

    /**
     * The menu key opens the smile picker while the editor is enabled. Returning false means no
     * options menu is ever shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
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
     * Does nothing while disconnected, when the text is empty or when no chat is selected. The
     * editor text is not cleared here.
     */
    public final void sendMessage() {
        IMessagingService service = chatService;
        if (service != null) {
            String text = messageEditor.getText().toString();
            if (!TextHelper.isEmpty(text)) {
            	ChatController chat = chatController.selectedChat;
            	if (chat != null) {
            		executeTask(new SwitchTaskRunnable(this, service, chat, text, 1));
            	}
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent because setIntent is not called, so a
        // later service reconnect reads the original action, not this one.
        if (intent.getAction().endsWith(ACTION_OPEN_CHAT)) {
            String jid = intent.getStringExtra("contactJid");
            String nick = intent.getStringExtra("contactName");
            ChatItem chatItem = new ChatItem(jid, nick);
            chatController.activity.runOnUiThread(new SelectChatRunnable(chatController, chatItem, true, 0));
            rosterAdapter.scrollToPosition(rosterAdapter.items.indexOf(chatItem));
        }
    }
}
