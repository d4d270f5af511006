/*
 * Runs a card-table screen that ties seats, chat, toasts, table dialogs and screenshots to the app
 * service. When the view is created it builds one seat holder per seat, wires its widgets, hand
 * controller and score animations, and stores it in playerSlots under slot numbers starting at 1.
 * onServiceConnected registers the table callback with the game service, gives avatars the image
 * service, attaches the gift host and binds the chat controller to the table chat;
 * onServiceDisconnected undoes those links. Chat shows in an inline list and, on a tap, in a
 * full-screen panel inflated from a stub, with a shared preference deciding whether players'
 * messages are shown. It relies on onCreate creating the chat controller and onViewCreated filling
 * playerSlots and giftManager before the service connects.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.gameservice.aidl.IGameService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.XmlHelper;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.CardsLayout;
import com.renlano.client.android.app.activities.ChatImpl;
import com.renlano.client.android.app.activities.GameChatMessagesAdapter;
import com.renlano.client.android.helpers.SmilesRecognitionHelper;
import unnamed.IndexListener;
import unnamed.DispatchRunnable6;
import unnamed.DispatchTask4;
import unnamed.DispatchRunnable7;
import unnamed.DialogClickListener;
import unnamed.TimerTable;
import com.renlano.client.android.app.activities.GameplayActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.utils.CellLayout;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.views.TextSwitcher;
import com.renlano.client.android.views.TimerView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.IntViewMap;
import unnamed.HeightFloatEvaluator;
import unnamed.CacheEntry;
import unnamed.ItemInfo;
import unnamed.PathCanvasState;
import unnamed.SoundEffect;
import unnamed.CardAdapter;
import unnamed.CardSelection;
import unnamed.ToastAnimationListener;
import unnamed.ThousandPlayerSeat;
import unnamed.ToastMessage;
import unnamed.CellAnimationHost;
import unnamed.TableSeatHolder;
import unnamed.GlobalLayoutHelper;
import unnamed.ViewPool;
import unnamed.DialogHelper;
import unnamed.SmilePartialDeletionTextWatcher;
import unnamed.TaskQueue;
import unnamed.InviteAction;
import unnamed.EnterKeyClickListener;
import unnamed.EditorActionHandler;
import unnamed.CellInfo;
import unnamed.PlaybackRunnable;
import unnamed.PurchaseInfoListener;
import unnamed.TaskDispatcher;
import unnamed.GlobalLayoutListener;
import unnamed.TableDragListener;
import unnamed.ScreenshotAnimationListener;
import com.renlano.client.android.helpers.ViewHelper;
import unnamed.CardsController;
import unnamed.DialogCallback;
import unnamed.AppUtils;
import unnamed.MainThreadHandler;
import unnamed.ChatHost;
import unnamed.ThousandHandController;
import unnamed.TextHelper;
import unnamed.GameActionsListenerStub;

public class GameFragment
		extends AppServiceFragment
		implements View.OnClickListener,
		SharedPreferences.OnSharedPreferenceChangeListener, ChatHost
{
	/**
	 * Registered in onResume, its layout listener is removed in onPause, and its references are
	 * cleared in onDestroy.
	 */
	public GlobalLayoutHelper globalLayoutHelper;

	/**
	 * Keyed by cell index; getPlace turns a seat count and place number into that key through
	 * cellIndexes.
	 */
	public IntViewMap placeMap;
	public static int[][] cellIndexes;

	public ITableInfo tableInfo;
	public long tableId;

	/**
	 * Sizes playerSlots and picks the row of cellIndexes used by getPlace, so it must be set
	 * before onViewCreated.
	 */
	public int seatCount;

	public IGameService tableSession;

	public boolean tournamentMode;
	public long tournamentId;

	/**
	 * Only the head is ever shown, and showNextToast only peeks, so later toasts wait until the
	 * head is taken out of the queue.
	 */
	public final ConcurrentLinkedQueue<ToastMessage> pendingToasts =
			new ConcurrentLinkedQueue<ToastMessage>();

	public TextView toastView;
	public View tableDialogView;
	public View tableDialogPane;
	/**
	 * Identity of the dialog type last passed to showDialog; hideDialog compares against it with
	 * ==.
	 */
	public Enum currentDialogType;

	/**
	 * Keys are slot numbers 1 to seatCount, not the 0-based loop index used to build them.
	 */
	public SparseArray<TableSeatHolder> playerSlots;
	/**
	 * -1 means this user has no seat; it is never a key of playerSlots, so getMySlot then returns
	 * null.
	 */
	public int mySeat = -1;

	public CellAnimationHost giftManager;

	public TaskQueue messageQueue;

	/**
	 * Kept for the fragment's whole life and registered again on every service connection.
	 */
	public GameActionsListenerStub tableCallback = new GameActionsListenerStub(this);
	public IMessagingService chatService;
	public ChatImpl chatController;

	public View chatPanel;
	public ViewStub fullScreenChatStub;
	public ListView fullScreenChatList;
	public ListView chatList;
	public EditText messageEditor;
	public IndexListener smileHelper;

	public DialogHelper dialogHelper;
	public View.OnClickListener chatListener;
	public GameChatMessagesAdapter chatAdapter;
	public GameChatMessagesAdapter.MessagesFilter playerMessagesFilter;

	/**
	 * -1 until the first owner arrives, which lets updateOwner tell the first change from later
	 * ones.
	 */
	public long ownerUserId = -1;

	/**
	 * Set before a capture starts; while it is true further screenshot taps are ignored.
	 */
	public boolean screenshotInProgress = false;
	/**
	 * Created on the first screenshot with sound enabled, reused afterwards, and released in
	 * onDestroy.
	 */
	public MediaPlayer shutterPlayer = null;

	public boolean canShowChat()
	{
		return false;
	}

	public void onBundleLoaded(Bundle savedInstanceState, String prefix)
	{
	}

	public void onRestoreSeats(ArrayList changed, Bundle extras)
	{
	}

	@Override
	public final void onRosterEntrySelected(IRosterEntry entry, Bundle extras)
	{
		// A null entry is ignored; otherwise the invite is posted to the app with the entry's
		// numeric id and nickname.
		if (entry != null) {
			long userId = entry.getNumericId();
			String nick = entry.nickname;
			Activity activity = getActivity();
			getApp().post(new InviteAction(this,
					userId,
					activity,
					nick,
					0));
		}
	}

	/**
	 * Creates the seat holder for the given slot; subclasses override it.
	 */
	public TableSeatHolder createSlot(int slot)
	{
		return null;
	}

	/**
	 * SparseArray.get returns null for any index that was not put, such as 0 or anything above
	 * seatCount.
	 */
	public TableSeatHolder getSlot(int index)
	{
		return playerSlots.get(index);
	}

	public TableSeatHolder getMySlot()
	{
		return getSlot(mySeat);
	}

	/**
	 * For example with seatCount 3 and place 1 the key is cellIndexes[3][1]; a key absent from
	 * placeMap gives null, while a seat count or place outside the array throws.
	 */
	public final CacheEntry getPlace(int place)
	{
		return (CacheEntry) placeMap.getOrDefault(cellIndexes[seatCount][place], null);
	}

	/**
	 * Reads a "place" element with its nested "view" elements from the layout XML.
	 */
	public final CacheEntry readPlace(XmlResourceParser parser)
			throws IOException, XmlPullParserException
	{
		// The col attribute is stored in position and row in count, with 0 passed as the default
		// for each.
		CacheEntry place = new CacheEntry();
		parser.require(XmlPullParser.START_TAG, null, "place");
		place.position = XmlHelper.readIntAttribute(parser, "col", 0);
		place.count = XmlHelper.readIntAttribute(parser, "row", 0);
		place.label = parser.getAttributeValue(null, "id");
		place.data = new IntViewMap();
		Class idClass;
		try {
			// View ids in the XML are field names of the R$id class in the activity's package,
			// or of the base R$id class when that one is not found.
			// They are resolved by reflection, and a name with no such field is logged and the
			// view is dropped.
			idClass = Class.forName(getActivity().getPackageName() + ".R$id");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			idClass = R.id.class;
		}
		// Reads child events until the place element's own end tag; text events are skipped and
		// each child element is either parsed as a view or skipped whole, so nesting never reaches
		// this loop.
		while (parser.next() != XmlPullParser.END_TAG) {
			if (parser.getEventType() != XmlPullParser.START_TAG) {
				continue;
			}
			if (parser.getName().equals("view")) {
				ItemInfo viewInfo = new ItemInfo();
				parser.require(XmlPullParser.START_TAG, null, "view");
				viewInfo.startIndex = XmlHelper.readIntAttribute(parser, "col", 0);
				viewInfo.endIndex = XmlHelper.readIntAttribute(parser, "row", 0);
				viewInfo.label = parser.getAttributeValue(null, "id");
				String flipped = parser.getAttributeValue(null, "flipped");
				if (flipped != null) {
					try {
						Boolean.valueOf(flipped);
					} catch (NumberFormatException e) {
						Log.w("GameFragment", "Can't convert value to boolean", e);
					}
				}
				// A view element must be empty: the next tag has to be its end tag, otherwise
				// require throws XmlPullParserException.
				parser.nextTag();
				parser.require(XmlPullParser.END_TAG, null, "view");
				try {
					// The static int value of the matching R$id field becomes the key, so each
					// view is stored under its resource id.
					Field field = idClass.getField(viewInfo.label);
					place.data.put(field.getInt(null), viewInfo);
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
				continue;
			}
			XmlHelper.skip(parser);
		}
		// After the loop the parser sits on the closing tag, and require confirms it closes a
		// place element.
		parser.require(XmlPullParser.END_TAG, null, "place");
		return place;
	}

	/**
	 * Bundle.getLong gives 0 when the key is absent; onOwnerChanged runs only on a real change,
	 * e.g. -1 then 42 calls it with initial true, 42 again does nothing, and 7 afterwards calls it
	 * with initial false.
	 */
	public final void updateOwner(Bundle savedInstanceState)
	{
		long newOwnerId = savedInstanceState.getLong("ownerUserId");
		if (ownerUserId != newOwnerId) {
			boolean initial = ownerUserId == -1;
			ownerUserId = newOwnerId;
			savedInstanceState.getString("ownerNick");
			onOwnerChanged(initial);
		}
	}

	public void onOwnerChanged(boolean initial)
	{
	}

	/**
	 * Runs from the stub's inflate listener set in onViewCreated, so chatPanel is null until the
	 * full-screen chat is first opened; chatController from onCreate must already exist.
	 */
	public void initChatViews(View panel)
	{
		chatPanel = panel;

		fullScreenChatList = (ListView) chatPanel.findViewById(R.id.fullScreenChat);
		messageEditor = (EditText) chatPanel.findViewById(R.id.messageEditor);
		messageEditor.setOnEditorActionListener(new EditorActionHandler(this, 1));
		messageEditor.addTextChangedListener(new SmilePartialDeletionTextWatcher(messageEditor));

		// sendChatMessage also clears the editor on success, closes the keyboard and hides this
		// panel.
		chatPanel.findViewById(R.id.sendMessage).setOnClickListener(v -> sendChatMessage());

		// A picked smile goes into the editor as its first text variant, at the cursor.
		smileHelper = index -> messageEditor.getText().replace(
				Math.max(0, Math.min(messageEditor.getSelectionStart(), messageEditor.getSelectionEnd())),
				Math.max(0, Math.max(messageEditor.getSelectionStart(), messageEditor.getSelectionEnd())),
				SmilesRecognitionHelper.getSmileVariant((char) (index + SmilesRecognitionHelper.SMILES_START_CHAR)));
		chatPanel.findViewById(R.id.pickSmile).setOnClickListener(
				v -> new PickSmileDialog(smileHelper).show(getFragmentManager(), "pick_smile"));

		ViewHelper.bindButton(chatPanel, R.id.closeChat, v -> hideChatPanel());
		// Sets the starting state of the chat-dependent controls, since the chat may have reported
		// its write state before this panel existed.
		setPlayerMessagesEnabled(this.chatController.canWriteMessages());
	}

	public void showTableView()
	{
		// True only before the first call inflates the stub.
		boolean initChatPanel = chatPanel == null; // chat panel is not initialized
													// yet
		if (initChatPanel && fullScreenChatStub != null) {
			// Inflating fires the listener that runs initChatViews, which is what sets chatPanel
			// for the next line.
			fullScreenChatStub.inflate();
		}
		// On the first call the panel is always shown; later calls change nothing if it is already
		// visible. The inline list is made INVISIBLE, keeping its layout space, and the chat
		// controller is pointed at the full-screen list.
		if (!(chatPanel.getVisibility() == View.VISIBLE && !initChatPanel)) {
			chatPanel.setVisibility(View.VISIBLE);
			chatList.setVisibility(View.INVISIBLE);
			chatController.setChatView(fullScreenChatList);
		}
	}

	/**
	 * The inline list comes back only if its tag_visible tag is TRUE, as set in onViewCreated; the
	 * controller then feeds the inline list, scrolled to its last line.
	 */
	public void hideChatPanel()
	{
		chatPanel.setVisibility(View.GONE);
		if (Boolean.TRUE.equals(chatList.getTag(R.id.tag_visible))) {
			chatList.setVisibility(View.VISIBLE);
		}
		chatController.setChatView(chatList);
		ViewHelper.scrollListViewToEnd(chatList);
	}

	/**
	 * Returns when the queue is empty or its head is already on screen, so at most one toast shows
	 * at a time; the head is marked shown before the fade-in starts so a second call cannot
	 * restart it.
	 */
	public final void showNextToast()
	{
		final ToastMessage toast = pendingToasts.peek();
		if (toast == null || toast.shown) return;

		toast.shown = true;
		toastView.setText(toast.text);
		toastView.setVisibility(View.VISIBLE);
		Animator appearAnimation = AnimatorInflater.loadAnimator(toastView.getContext(),
				R.animator.fade_in);
		appearAnimation.setTarget(toastView);
		appearAnimation.addListener(
				new ToastAnimationListener(1, this, toast));
		appearAnimation.start();
	}

	/**
	 * The display time comes from a resource; the new toast appears at once only if it is now the
	 * queue head.
	 */
	public void showToast(CharSequence text)
	{
		ToastMessage toast = new ToastMessage();
		toast.text = text;
		toast.duration = getResources().getInteger(
				R.integer.table_toast_message_show_duration);
		pendingToasts.offer(toast);
		showNextToast();
	}

	public void onRestoreState(Bundle savedInstanceState, String prefix)
	{
	}

	public boolean onRestoreOption(Bundle savedInstanceState, String options)
	{
		return false;
	}

	/**
	 * Steps run in order, and a RemoteException in any outer call silently skips all the remaining
	 * ones; a failure to get the image service skips only that seat's avatar, which is still
	 * handed to the gift host.
	 */
	@Override
	public final void onServiceConnected(IAppService service)
	{
		this.service = service;
		try {
			tableSession = service.getGameService();
			tableSession.addGameActionsListener(tableId, tableCallback);

			chatService = service.getMessagingService();

			ArrayList<TableSeatHolder> holderList = new ArrayList<TableSeatHolder>(
					playerSlots.size());
			for (int i = 0; i < playerSlots.size(); i++) {
				TableSeatHolder holder = playerSlots.valueAt(i);
				// Every holder is assumed to be a ThousandPlayerSeat; any other type throws
				// ClassCastException here.
				ThousandPlayerSeat seat = (ThousandPlayerSeat) holder;
				try {
					IImageService imageService = service.getImageService();
					seat.avatarView.setImageService(imageService);
				} catch (RemoteException e) {
				}
				holderList.add(holder);
			}
			giftManager.attach(service, holderList);

			// The messaging service returns the chat name for this table id, which the controller
			// then uses as its contact.
			String tableChannelName = chatService.createGameChat(tableId);
			// A bound chat of another name is detached and bound again under the table's chat.
			chatController.setContactJid(tableChannelName);
			this.chatController.setMessagingService(chatService);

		} catch (RemoteException e) {
		}
	}

	/**
	 * Each gift view that has a listener gets a PlaybackRunnable queued on that listener's
	 * executor before the gift host drops its service and seat holders.
	 */
	@Override
	public final void onServiceDisconnected()
	{
		try {
			chatController.setMessagingService(null);

			CellAnimationHost gifts = giftManager;
			for (int i = 0; i < gifts.giftViews.size(); i++) {
				PurchaseInfoListener listener = ((CellInfo) gifts.giftViews.valueAt(i)).listener;
				if (listener != null) {
					listener.listener.executor.execute(new PlaybackRunnable(listener, 1));
				}
			}
			gifts.service = null;
			gifts.seatHolders = null;

			for (int i = 0; i < playerSlots.size(); i++) {
				ThousandPlayerSeat seat = (ThousandPlayerSeat) playerSlots.valueAt(i);
				// Avatars lose the image service so they stop using the disconnected service.
				seat.avatarView.setImageService(null);
			}

			chatService = null;

			// The callback is unregistered, so the session no longer holds this fragment; the
			// fragment keeps it for the next connection, which registers it again.
			tableSession.removeGameActionsListener(tableId, tableCallback);
		} catch (RemoteException e) {
			Log.w("GameFragment", "Can't remove game actions listener", e);
		}
		// These are cleared even when removing the listener throws, so later calls see no session.
		tableSession = null;
		service = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Activity context = getActivity();
		globalLayoutHelper = new GlobalLayoutHelper(context);
		// Tasks go through a priority queue drained by a main-thread handler.
		TaskQueue queue = new TaskQueue();
		queue.handler = new MainThreadHandler(queue, 6);
		queue.queue = new PriorityQueue<>();
		messageQueue = queue;

		// Clean up
		for (String tag : new String[]{
			"pick_contact_dialog",
			"spectators_list_dialog",
			"save_screenshot_dialog"
		}) {
			// Any of these dialogs still held by the fragment manager is dismissed, so none
			// survives into a fresh start of this fragment.
			DialogFragment dialogFragment = (DialogFragment) getFragmentManager()
					.findFragmentByTag(tag);
			if (dialogFragment != null) {
				dialogFragment.dismiss();
			}
		}

		// A tap on a chat line opens the full-screen chat.
		chatListener = v -> showTableView();

		chatAdapter = new GameChatMessagesAdapter(getActivity(), chatListener);
		playerMessagesFilter = new GameChatMessagesAdapter.MessagesFilter(chatAdapter, null);
		chatAdapter.setFilter(playerMessagesFilter);
		chatController = new ChatImpl(getActivity(), null, new ChatImpl.ChatListener() {
			@Override
			public void onLastUsageTimestampChanged(ChatImpl chat, long lastUsageTimestamp) {
			}

			@Override
			public void onWriteMessagesAvailableChanged(ChatImpl chat, boolean canWrite) {
				// The callback is posted to the UI thread because it changes the enabled state of
				// views.
				runOnUi(() -> setPlayerMessagesEnabled(canWrite));
			}

			@Override
			public void onContactNameChanged(ChatImpl chat, String contactName) {
			}

			@Override
			public void onUnreadMessagesCountChanged(ChatImpl chat, int unreadMessagesCount) {
			}

			@Override
			public void onChatConnected(ChatImpl chat) {
			}

			@Override
			public void onChatDisconnected(ChatImpl chat) {
			}
		}, chatAdapter);

		BaseApplication app = getApp();
		// The preference defaults to true: players' messages are shown.
		playerMessagesFilter.setShowPlayersMessages(app.preferences.getBoolean(
				"key_settings_show_players_messages", true));
		app.preferences.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.chat_message_edit_menu, menu);
	}

	/**
	 * The preference listener and layout helper are released before super, then after it every
	 * seat's pending actions are drained by removing the first item until none remain, and its
	 * layout is hidden and cleared.
	 */
	@Override
	public final void onDestroy()
	{
		getApp().preferences.unregisterOnSharedPreferenceChangeListener(this);
		GlobalLayoutHelper helper = globalLayoutHelper;
		helper.activity = null;
		helper.contentView = null;
		helper.observer = null;
		if (shutterPlayer != null) {
			shutterPlayer.release();
			shutterPlayer = null;
		}
		super.onDestroy();

		// Release players' pending actions and views
		for (int i = 0; i < playerSlots.size(); i++) {
			ThousandPlayerSeat pretender = (ThousandPlayerSeat) playerSlots.valueAt(i);
			while (true) {
				TimerTable actionQueue = pretender.actionQueue;
				IntViewMap pending = actionQueue.items;
				if (pending.size() <= 0) {
					break;
				}
				actionQueue.remove(pending.valueAt(0));
			}
			pretender.seatLayout.setVisibility(View.INVISIBLE);
			pretender.clearTable();
		}
	}

	/**
	 * Returns false when there is no messaging service, the text is empty, or the chat has no
	 * contact; true means the send was posted to the app, not that it was delivered.
	 */
	public final boolean sendChatText(String text)
	{
		boolean result = false;
		IMessagingService chatDelegate = chatController.getMessagingService();
		if (chatDelegate != null && !TextHelper.isEmpty(text)) {
			String ownerName = chatController.getContactJid();
			if (ownerName != null) {
				postToApp(new DispatchRunnable6(14, this, chatDelegate, text));
				result = true;
			}
		}
		return result;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item)
	{
		// The smile picker opens from the menu only while the full-screen chat panel is on screen;
		// other items go to the superclass.
		if (item.getItemId() == R.id.pickSmile
				&& chatPanel != null && chatPanel.getVisibility() == View.VISIBLE) {
			FragmentManager fm = getFragmentManager();
			new PickSmileDialog(smileHelper).show(fm, "pick_smile");
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		toastView = (TextView) view.findViewById(R.id.table_toast);

		tableDialogView = view.findViewById(R.id.table_dialog);
		tableDialogPane = view.findViewById(R.id.table_dialog_pane);

		View localMenuBtn = view.findViewById(R.id.btnLocalMenu);
		if (localMenuBtn != null) localMenuBtn.setOnClickListener(this);

		super.onViewCreated(view, savedInstanceState);

		// Each seat i from 0 is built through createSlot(i + 1) and stored under that slot number.
		playerSlots = new SparseArray<>(seatCount);
		for (int i = 0; i < seatCount; i++) {
			int slot = i + 1;
			TableSeatHolder pretender = createSlot(slot);
			ThousandPlayerSeat seat = (ThousandPlayerSeat) pretender;
			seat.infoLayout = (CellLayout) seat.fragment.getView().findViewById(R.id.table_group);
			seat.seatLayout = (CellLayout) ViewHelper.inflate(seat.infoLayout.getContext(),
					com.valvoro.client.android.app.thousand.hd.R.layout.place_view, seat.infoLayout);
			CellLayout tableLayout = seat.infoLayout;
			// If placesAnchor is missing indexOfChild gives -1 and addView appends at the end;
			// otherwise the seat layout goes just before the anchor, drawing beneath it.
			int seatIndex = tableLayout.indexOfChild(tableLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.placesAnchor));
			seat.infoLayout.addView(seat.seatLayout, seatIndex);
			CellLayout seatLayout = seat.seatLayout;
			seat.nameText = (TextView) seatLayout.findViewById(R.id.nick);
			seat.avatarView = (AvatarView) seatLayout.findViewById(R.id.avatar);
			seat.backgroundView = seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.placeBackground);
			seat.emptyPlaceLabel = (TextView) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.emptyPlaceLabel);
			View badge = seat.seatLayout.findViewById(R.id.prizeButton);
			if (badge != null) {
				badge.setVisibility(View.INVISIBLE);
			}
			seat.iconView = (ImageView) badge;
			View progress = seat.seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.moveTimer);
			if (progress != null) {
				progress.setVisibility(View.INVISIBLE);
			}
			seat.timerBar = (ProgressBar) progress;
			View partyTimer = seat.seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.partyTimer);
			if (partyTimer != null) {
				partyTimer.setVisibility(View.INVISIBLE);
			}
			seat.timerText = (TextView) partyTimer;
			seat.pointsText = (TextView) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.curPointsLabel);
			seat.messageSwitcher = (TextSwitcher) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.bidLabel);
			seat.messageSwitcher.setFactory(() -> new TextView(seatLayout.getContext()));
			seat.messageSwitcher.setInAnimation(seatLayout.getContext(), com.valvoro.client.android.app.thousand.hd.R.animator.show_with_scale);
			seat.messageSwitcher.setOutAnimation(seatLayout.getContext(), com.valvoro.client.android.app.thousand.hd.R.animator.hide_with_scale);
			ThousandGameFragment gameFragment = seat.fragment;
			// One resource duration is applied to both the in and out bid animations.
			int switchDuration = gameFragment.getResources().getInteger(com.valvoro.client.android.app.thousand.hd.R.integer.anim_bid_label_duration);
			Animator inAnimator = seat.messageSwitcher.inAnimation;
			long duration = switchDuration;
			inAnimator.setDuration(duration);
			seat.messageSwitcher.outAnimation.setDuration(duration);
			seat.scoreSwitcher = (TextSwitcher) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.scores);
			seat.scoreSwitcher.setFactory(() -> new TextView(seatLayout.getContext()));
			// Score text slides in from 1 to 0 and out from 0 to -1 on translationY, with these
			// fractions passed through a HeightFloatEvaluator built on this seat, while alpha
			// fades; each set lasts 300 ms.
			AnimatorSet slideIn = new AnimatorSet();
			ValueAnimator slideInMove = ObjectAnimator.ofFloat(null, "translationY",
					1.0f, 0.0f);
			HeightFloatEvaluator evaluator = new HeightFloatEvaluator(seat);
			slideInMove.setEvaluator(evaluator);
			slideIn.playTogether(slideInMove,
					ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f));
			slideIn.setDuration(300);
			seat.scoreSwitcher.setInAnimation(slideIn);
			AnimatorSet slideOut = new AnimatorSet();
			ValueAnimator slideOutMove = ObjectAnimator.ofFloat(null, "translationY",
					0.0f, -1.0f);
			slideOutMove.setEvaluator(evaluator);
			slideOut.playTogether(slideOutMove,
					ObjectAnimator.ofFloat(null, "alpha", 1.0f, 0.0f));
			slideOut.setDuration(300);
			seat.scoreSwitcher.setOutAnimation(slideOut);
			seat.statusText = (TextView) seatLayout.findViewById(R.id.status);
			seat.boltsText = (TextView) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.bolts);
			seat.barrelsText = (TextView) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.barrels);
			seat.scoresSeparator = seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.scoresSeparator);
			seat.takeCardsView = seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.takeCardsView);
			seat.cardsLayout = (CardsLayout) seatLayout.findViewById(com.valvoro.client.android.app.thousand.hd.R.id.hand);

			ThousandHandController handController = new ThousandHandController();
			handController.gameFragment = gameFragment;
			PathCanvasState dragState = new PathCanvasState();
			dragState.limit = 2.1474836E9f;
			dragState.handController = handController;
			dragState.dragListener = new TableDragListener(dragState);
			handController.dragState = dragState;
			handController.anchorView = gameFragment.getView().findViewById(com.valvoro.client.android.app.thousand.hd.R.id.tableActionField);
			handController.pagingTouchSlop = ViewConfiguration.get(
					gameFragment.getActivity()).getScaledPagingTouchSlop();
			Activity activity = gameFragment.getActivity();
			DialogCallback dialogCallback = new DialogCallback(handController);
			CardAdapter cardAdapter = new CardAdapter(activity, com.valvoro.client.android.app.thousand.hd.R.layout.card);
			// The card adapter starts disabled.
			cardAdapter.enabled = false;
			cardAdapter.controller = handController;
			cardAdapter.dialogCallback = dialogCallback;
			handController.adapter = cardAdapter;
			CardsController cardsController = new CardsController();
			cardsController.controller = handController;
			handController.cardsController = cardsController;
			handController.pendingCard = new CardSelection(9);
			seat.tableController = handController;
			handController.setCardsLayout(seat.cardsLayout, false);
			ArrayList handControllers = gameFragment.handControllers;
			// Each controller is added at most once. A hand scale of 0 means none has been set, so
			// it is not applied; it scales the adapter and layout set above.
			if (!handControllers.contains(handController)) {
				handControllers.add(handController);
				float handScale = gameFragment.handScale;
				if (handScale != 0.0f) {
					handController.onScale(handScale);
				}
			}

			// Maps each direct child of the seat layout by its id; children without an id all
			// share View.NO_ID, which is -1.
			seat.cards = new IntViewMap();
			for (int j = 0; j < seatLayout.getChildCount(); j++) {
				View child = seatLayout.getChildAt(j);
				seat.cards.put(child.getId(), child);
			}
			seat.setActive2(false);
			seat.statusText.setText("");
			seat.updatePointsText(true);
			seatLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

			// Position of the seat layout inside the table layout, 0 if absent
			int childCount = seat.infoLayout.getChildCount();
			// For example, with the anchor at index 3 the seat layout was inserted at 3, so
			// cellIndex becomes 3; with no anchor it was appended and gets the last index.
			int layoutIndex = 0;
			for (int j = 0; j < childCount; j++) {
				if (seat.infoLayout.getChildAt(j) == seat.seatLayout) {
					layoutIndex = j;
					break;
				}
			}
			seat.cellIndex = layoutIndex;
			// The seat stays hidden until later seat updates show it.
			seat.seatLayout.setVisibility(View.INVISIBLE);

			// The seat is told its 0-based index and place, while it is stored under the 1-based
			// slot.
			pretender.onSeatEvent(i, getPlace(i));
			playerSlots.put(slot, pretender);
		}

		fullScreenChatStub = (ViewStub) view.findViewById(R.id.fullScreenChatFrameStub);
		// The full-screen chat views are wired only when the stub inflates, on first use.
		if (fullScreenChatStub != null) fullScreenChatStub.setOnInflateListener(
				(stub, inflated) -> initChatViews(inflated));

		chatList = (ListView) view.findViewById(R.id.chat);
		// A tap on the inline chat (a line or its empty part) or DPAD_CENTER on it opens the full chat.
		final int touchSlop = ViewConfiguration.get(getActivity()).getScaledTouchSlop();
		final float[] down = new float[2];
		// The down point is kept across events in the captured array; an up within touchSlop on
		// both axes counts as a tap, e.g. slop 16 with down at (100,50) and up at (110,60).
		// Returning false lets the list go on scrolling and handling touches.
		chatList.setOnTouchListener((v, event) -> {
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
				down[0] = event.getX();
				down[1] = event.getY();
			} else if (event.getActionMasked() == MotionEvent.ACTION_UP
					&& Math.abs(event.getX() - down[0]) < touchSlop && Math.abs(event.getY() - down[1]) < touchSlop) {
				chatListener.onClick(v);
			}
			return false;
		});
		chatList.setOnKeyListener(new EnterKeyClickListener(chatListener));
		// hideChatPanel checks this tag before it shows the inline list again.
		chatList.setTag(R.id.tag_visible, Boolean.TRUE);
		chatList.post(new DispatchRunnable7(this, 0));

		View screenshotBtn = view.findViewById(R.id.btnMakeScreenshot);
		if (screenshotBtn != null) screenshotBtn.setOnClickListener(this);

		ViewGroup tableContainer = (ViewGroup) view.findViewById(R.id.table_group);
		CellAnimationHost giftManager = new CellAnimationHost();
		giftManager.giftViews = new SparseArray();
		giftManager.fragment = this;
		giftManager.container = tableContainer;
		// Gift images come from a pool that creates ImageViews in the table container on demand;
		// size and animation time are read from resources.
		giftManager.pool = new ViewPool(() -> new ImageView(tableContainer.getContext()),
				tableContainer, 1);
		giftManager.giftSize = getResources().getDimensionPixelOffset(
				R.dimen.gift_size);
		giftManager.animDuration = getResources().getInteger(
				R.integer.anim_gift_duration);
		this.giftManager = giftManager;
		giftManager.activity = (BaseActivity) getActivity();

		// Disable antialiasing for table fonts
		if (getResources().getBoolean(R.bool.disable_antialiasing_in_gameplay)) {
			List<TextView> views = ViewHelper.findViewsByType(view,
					TextView.class);
			for (TextView tv : views) {
				tv.getPaint().setAntiAlias(false);
			}
		}

		TextView tableIdText = (TextView) view.findViewById(R.id.tableId);
		if (tableIdText != null) {
			// Shows the table id through a formatted string resource.
			tableIdText.setText(getString(R.string.game_table_id, tableId));
		}
	}

	@Override
	public final void onResume()
	{
		// Registered on resume; onPause removes the listener again.
		globalLayoutHelper.register();
		super.onResume();
	}

	@Override
	public final void onPause()
	{
		GlobalLayoutHelper helper = globalLayoutHelper;
		// Removing a listener from a ViewTreeObserver that is no longer alive throws
		// IllegalStateException, so it is checked first.
		if (((ViewTreeObserver) helper.observer).isAlive()) {
			((ViewTreeObserver) helper.observer).removeOnGlobalLayoutListener(
					(GlobalLayoutListener) helper.layoutListener);
		}
		super.onPause();
	}

	public void onLocalMenu()
	{
	}

	public final void leaveTableNow()
	{
		// Does nothing without a game session; otherwise the leave request is posted to the app.
		IGameService session = tableSession;
		if (session != null) {
			setProgressShown(false, false);
			postToApp(new DispatchTask4(8, this, session));
		}
	}

	/**
	 * Returns true only if a sound was played: the id must be positive, the activity present and
	 * not finishing, and sound enabled in preferences (true by default). When
	 * checkIsCurrentFragment is set, this fragment must also be the activity's current one and the
	 * activity's sound not disabled.
	 */
	public final boolean playSeatSound(int soundId, boolean checkIsCurrentFragment,
			SoundEffect effect, int loops)
	{
		boolean played = false;
		if (soundId > 0) {
			GameplayActivity context = (GameplayActivity) getActivity();
			BaseApplication app = getApp();
			if (context != null && !context.isFinishing() && app != null) {
				SharedPreferences sp = app.preferences;
				if (sp.getBoolean("settings_sound_enabled", true) && (!checkIsCurrentFragment || context.getCurrentFragment() == this && !context.soundDisabled)) {
					context.soundPool.play(soundId, effect, loops, 0L);
					played = true;
				}
			}
		}
		return played;
	}

	@Override
	public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key)
	{
		// Only the show-players-messages key matters; the filter is updated and rerun, then the
		// chat controls are enabled again.
		if ("key_settings_show_players_messages".equals(key)) {
			playerMessagesFilter.setShowPlayersMessages(getApp().preferences.getBoolean(
					"key_settings_show_players_messages", true));
			playerMessagesFilter.filter(null);
			setPlayerMessagesEnabled(chatController.canWriteMessages());
		}
	}

	/**
	 * Does nothing until the full-screen panel exists. Controls tagged dependsOnActiveChat are
	 * enabled only if the chat can be written and the preference is on, e.g. writable but
	 * preference off disables them.
	 */
	public final void setPlayerMessagesEnabled(boolean chatOpened)
	{
		if (chatPanel != null) {
			boolean showPlayerMessages = chatOpened & getApp().preferences.getBoolean(
					"key_settings_show_players_messages", true);
			ArrayList<View> chatDependentViews = new ArrayList<View>();
			ViewHelper.findViewsWithTag(chatPanel, chatDependentViews,
					"dependsOnActiveChat");
			for (View view : chatDependentViews) {
				view.setEnabled(showPlayerMessages);
			}
		}
	}

	public final void confirmLeaveTable()
	{
		// A seated player must confirm leaving; with no seat of one's own the table is left at
		// once.
		if (getMySlot() != null) {
			AppUtils.showConfirmDialog(getActivity(),
					R.string.leave_table_prompt_title,
					getString(R.string.leave_table_prompt_msg),
					new DialogClickListener(this, 1));
		} else {
			leaveTableNow();
		}
	}

	/**
	 * A new dialog replaces the previous one's message, custom panel and type, so a later
	 * hideDialog for the old type does nothing. The title is cleared, and the custom panel is
	 * shown only when a timer view is given.
	 */
	public final void showDialog(Enum type, String message, TimerView timerView)
	{
		View tableDialog = getTableDialog();
		tableDialog.setVisibility(View.VISIBLE);
		TextView title = (TextView) tableDialog.findViewById(R.id.title);
		title.setText(null);
		TextView messageView = (TextView) tableDialog.findViewById(R.id.message);
		messageView.setText(message);
		ViewGroup body = (ViewGroup) tableDialog.findViewById(R.id.customPanel);
		body.removeAllViews();
		if (timerView != null) {
			body.setVisibility(View.VISIBLE);
			body.addView(timerView);
		} else {
			body.setVisibility(View.GONE);
		}
		this.currentDialogType = type;
	}

	public final void hideDialog(Enum type)
	{
		// Hides only when the type is the same instance as the one last shown.
		if (this.currentDialogType == type) {
			currentDialogType = null;
			getTableDialog().setVisibility(View.GONE);
		}
	}

	public final View getTableDialog()
	{
		// A ViewStub leaves the hierarchy once inflated, so the inflated view must be cached; a
		// second lookup of the stub would return null.
		if (tableDialogView == null) {
			toString();
			ViewStub dialogStub = (ViewStub) getView().findViewById(
					R.id.table_dialogViewStub);
			tableDialogView = dialogStub.inflate();
		}
		return tableDialogView;
	}

	public final void sendChatMessage()
	{
		// The editor is cleared only when the send was posted, but the keyboard is closed either
		// way.
		boolean result = sendChatText(messageEditor.getText().toString());
		if (result) {
			messageEditor.getText().clear();
		}
		Utils.forceCloseSoftKeyboard(messageEditor);
		// Hide the full screen chat if it is shown
		if (chatPanel != null && chatPanel.getVisibility() == View.VISIBLE) {
			hideChatPanel();
		}
	}

	// OnClickListener handlers
	@Override
	public void onClick(View v)
	{
		// A null view is ignored; other clicks are dispatched by view id.
		if (v != null) handleButtonClick(v.getId());
	}

	public final void handleButtonClick(int viewID)
	{
		if (viewID == R.id.btnLeaveTable) {
			confirmLeaveTable();
		} else if (viewID == R.id.btnMakeScreenshot) {
			// The root view's drawing cache is copied with createBitmap because the cache bitmap
			// belongs to the view and is dropped when caching is turned off on the next lines.
			if (!screenshotInProgress) {
				screenshotInProgress = true;
				View rootView = getView().getRootView();
				TaskDispatcher onScreenshot = new TaskDispatcher(this, 0);
				rootView.setDrawingCacheEnabled(true);
				Bitmap cache = rootView.getDrawingCache();
				Bitmap bitmap = cache != null ? Bitmap.createBitmap(cache) : null;
				rootView.setDrawingCacheEnabled(false);
				// With no bitmap the dialog opens at once with null and there is no flash or
				// sound.
				if (bitmap != null) {
					rootView.getContext();
					// The shutter player is created only on the first capture with sound enabled;
					// MediaPlayer.create can return null, and later captures reuse the stored
					// player while sound is enabled.
					if (shutterPlayer == null) {
						BaseApplication application = getApp();
						Uri uri = Uri.parse("file:///system/media/audio/ui/camera_click.ogg");
						MediaPlayer player;
						if (uri != null) {
							if (AppUtils.isSoundEnabled(application)) {
								player = MediaPlayer.create(application, uri);
								AppUtils.startPlayback(player, true);
							} else {
								player = null;
							}
						} else {
							player = null;
						}
						shutterPlayer = player;
						if (player != null) {
							player.setOnCompletionListener(null);
						}
					} else {
						BaseApplication application = getApp();
						MediaPlayer player = shutterPlayer;
						if (player != null && AppUtils.isSoundEnabled(application)) {
							AppUtils.startPlayback(player, false);
						} else {
						}
					}

					final Bitmap shot = bitmap;
					Runnable result = () -> onScreenshot.showScreenshotDialog(shot);
					final ViewGroup decorView = (ViewGroup) rootView.getRootView();
					// A white view over the whole window flashes: alpha rises from 0 to 0.9 over
					// 100 ms, then falls back to 0 from 100 ms over 400 ms, 500 ms in total.
					// AnimationSet(false) lets each part keep its own interpolator.
					final View whiteSquare = new View(rootView.getContext());
					whiteSquare.setBackgroundColor(Color.WHITE);
					decorView.addView(whiteSquare, ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT);
					decorView.bringChildToFront(whiteSquare);
					AlphaAnimation appearWhiteSquare = new AlphaAnimation(0,
							0.9f); // Fast appearance
					appearWhiteSquare.setDuration(100);
					appearWhiteSquare.setInterpolator(new AccelerateInterpolator(1.0f));
					AlphaAnimation disappearWhiteSquare = new AlphaAnimation(0.9f,
							0); // Slower disappears
					disappearWhiteSquare.setStartOffset(100);
					disappearWhiteSquare.setDuration(400);
					disappearWhiteSquare.setInterpolator(new DecelerateInterpolator(1.0f));
					AnimationSet animation = new AnimationSet(false);
					animation.addAnimation(appearWhiteSquare);
					animation.addAnimation(disappearWhiteSquare);
					whiteSquare.startAnimation(animation);
					whiteSquare.setVisibility(View.VISIBLE);
					// The listener gets the flash view, its parent and the runnable that opens the
					// dialog with the copied bitmap.
					animation.setAnimationListener(new ScreenshotAnimationListener(whiteSquare,
							decorView, result));
				} else {
					onScreenshot.showScreenshotDialog(null);
				}
			}
		} else if (viewID == R.id.btnLocalMenu) {
			onLocalMenu();
		} else if (viewID == R.id.inviteToTable) {
			// Request code 2 is matched in onActivityResult to send the invite.
			Intent intent = IntentHelper.newIntent("ACTION_INVITE_TO_TABLE");
			intent.putExtra("tableId", tableId);
			startActivityForResult(intent, 2);
		} else if (viewID == R.id.spectators) {
			FragmentManager fragmentManager = getFragmentManager();
			SpectatorsListDialogFragment fragment = new SpectatorsListDialogFragment();
			Bundle args = new Bundle();
			args.putLong("tableId", tableId);
			fragment.setArguments(args);
			fragment.show(fragmentManager, "spectators_list_dialog");
		} else if (viewID == R.id.settings) {
			startActivity(IntentHelper.newIntent("ACTION_SHOW_SETTINGS"));
		} else if (viewID == R.id.tournamentInfo) {
			// Opens only in tournament mode with a positive tournament id.
			if (tournamentMode && tournamentId > 0) {
				Intent intent = IntentHelper.newIntent("ACTION_TOURNAMENT_INFO");
				intent.putExtra("tournamentId", tournamentId);
				startActivity(intent);
			}
		}

	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A picked user is invited only when the result is OK, the id is positive (it defaults to
		// -1) and the nick is not blank; other request codes go to the superclass.
		if (requestCode == 2) {
			if (resultCode == Activity.RESULT_OK) {
				long userId = data.getLongExtra("userId", -1);
				String userNick = data.getStringExtra("nick");
				if (userId > 0 && !TextHelper.isBlank(userNick)) {
					Activity activity = getActivity();
					getApp().post(new InviteAction(this,
							userId,
							activity,
							userNick,
							0));
				}
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

}
