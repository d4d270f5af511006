/*
 * Hosts one Thousand game table inside a three-page ViewPager: chat on the left, the game in the
 * middle and a score sheet on the right. onCreate builds the pager around an empty placeholder for
 * the middle page, finds the header icon views, and either shows a banner or hides the ad slot.
 * showTable then puts the game fragment into the middle page and fills the stake and rule icons
 * from the table profile. A back press on a side page returns to the middle page; on the middle
 * page it goes to the game fragment's menu, overlay and leave handling. The layout helper is
 * registered on resume, its listener is removed on pause, and its references are cleared on
 * destroy.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.GlobalLayoutHelper;
import unnamed.GlobalLayoutListener;
import androidx.legacy.app.FragmentStatePagerAdapter;
import unnamed.IndexListener;
import unnamed.SmilePickerPopup;
import com.renlano.client.android.helpers.SmilesRecognitionHelper;
import unnamed.SmilePartialDeletionTextWatcher;
import unnamed.TextHelper;

public class ThousandActiveTablesActivity extends GameplaySingleTableActivity {

    public ViewPager viewPager;
    public ViewPagerAdapter pagerAdapter;
    public GameChatFragment chatFragment;
    public GameScoresFragment scoresFragment;
    public GlobalLayoutHelper layoutHelper;
    /**
     * Set once in onCreate from the app's ad-free flag; it decides whether the ad wrapper shows a
     * banner or is removed from layout.
     */
    public boolean showAds;

    public TextView stakeText;
    public ImageView speedIcon;
    public View redealingView;
    public View acesMarriageView;
    public View thousandPointsView;
    public ImageView trumpImage;
    public View reliabilityView;
    public View bottomBarView;

    @Override
    public final void applyOrientationSetting() {
        // do not apply orientation setting
    }

    @Override
    public final void showTable(Table table) {
        // After the base call, a non-null tableFragment replaces the middle page, and the
        // adapter's identity-based getItemPosition makes the pager drop whatever fragment held
        // that slot before.
        super.showTable(table);
        if (tableFragment != null)
            pagerAdapter.setGameFragment(tableFragment);
        if (table != null) {
            viewPager.setVisibility(View.VISIBLE);
            // Jumps straight to the game page without animation, so a newly shown table never
            // opens on the chat or scores page.
            viewPager.setCurrentItem(1, false);
            // Wraps the table id and info in the list adapter's bean so this header uses the same
            // rule checks as the table list.
            ThousandCashTablesListAdapter.ThousandTableInfoBean tableBean =
                    new ThousandCashTablesListAdapter.ThousandTableInfoBean(table.getId(), table.tableInfo);
            Integer stake = GameProfileHelper.getStake(table.tableInfo.getTableProfile().getConstraintsList());
            // A table profile with no stake constraint shows 0 rather than failing on a null.
            stakeText.setText(TextHelper.formatCount(this, 3, stake == null ? 0 : stake));
            // The stake text is drawn with a 1 pixel stroke style, giving outlined digits.
            stakeText.getPaint().setStyle(Paint.Style.STROKE);
            stakeText.getPaint().setStrokeWidth(1f);
            speedIcon.setImageResource(tableBean.isFastSpeedTable() ? R.drawable.speed_fast : R.drawable.speed_medium);
            // An absent option counts as false, so the icon is hidden rather than failing.
            ViewHelper.setVisibleOrGone(redealingView, tableBean.isRedealingAllowed());
            ViewHelper.setVisibleOrGone(acesMarriageView, tableBean.isAcesMarriageAvailable());
            ViewHelper.setVisibleOrGone(thousandPointsView, tableBean.isTill1001Pts());
            // Any result of 0 or less hides the trump icon; a positive result is used directly as
            // the drawable id.
            int trumpSuit = ThousandCashTablesListAdapter.getGoldSetImageResId(
                    table.tableInfo.getTableProfile().getConventionsList(), true);
            if (trumpSuit > 0) {
                trumpImage.setVisibility(View.VISIBLE);
                trumpImage.setImageResource(trumpSuit);
            } else {
                trumpImage.setVisibility(View.GONE);
            }
            ViewHelper.setVisibleOrGone(reliabilityView, tableBean.isSafeTable());
        } else {
            // INVISIBLE rather than GONE, so the pager keeps its layout space while no table is
            // shown.
            viewPager.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * On the game page the toolbar back button opens the game fragment's local menu, and the base
     * handling runs only when no game fragment exists; from a side page it animates back to the
     * game page.
     */
    @Override
    public void onBackButtonPressed(View backButton) {
        if (viewPager.getCurrentItem() == 1) {
            ThousandGameFragment tableFragment = (ThousandGameFragment) this.tableFragment;
            if (tableFragment != null)
                tableFragment.onLocalMenu();
            else
                super.onBackButtonPressed(backButton);
        } else {
            viewPager.setCurrentItem(1, true);
        }
    }

    /**
     * On the game page the checks run in this order: a visible move confirmation overlay swallows
     * the press, a visible footer is hidden, and only otherwise is leaving requested. The early
     * return keeps the base class from handling the press, so the activity is not closed directly
     * while a game fragment exists.
     */
    @Override
    public final void onBackPressed() {
        if (viewPager.getCurrentItem() == 1) {
            ThousandGameFragment tableFragment = (ThousandGameFragment) this.tableFragment;
            if (tableFragment != null) {
                View overlayView = tableFragment.actionPanel.moveOverlay.confirmView;
                boolean overlayShown = overlayView != null && overlayView.getVisibility() == View.VISIBLE;
                if (!overlayShown) {
                    View footerView = tableFragment.footerView;
                    if (footerView != null && footerView.getVisibility() == View.VISIBLE)
                        tableFragment.footerView.setVisibility(View.GONE);
                    else
                        tableFragment.onLeaveRequested();
                }
                return;
            }
            super.onBackPressed();
        } else {
            viewPager.setCurrentItem(1, true);
        }
    }

    @Override @SuppressWarnings("deprecation")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops right after the base setup when the activity is being recreated for a
        // configuration change or is finishing, so in that case no pager, header views or ads are
        // set up.
        if (isChangingConfigurations() || isFinishing())
            return;

        layoutHelper = new GlobalLayoutHelper(this);

        showAds = !app.isAdFree();
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // With three pages, a limit of 2 keeps every page alive from any position, so chat and
        // scores keep their views while the user swipes.
        viewPager.setOffscreenPageLimit(2);
        // Stays hidden until showTable receives a table.
        viewPager.setVisibility(View.INVISIBLE);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The bar under the pager marks the game page with level 1.
                if (bottomBarView != null && bottomBarView.getBackground() != null) {
                    bottomBarView.getBackground().setLevel(position == 1 ? 1 : 0);
                }
            }
        });
        FragmentManager fragmentManager = getFragmentManager();
        // Existing chat and score fragments are reused; on a fresh activity both fields are null,
        // so new ones are created.
        chatFragment = chatFragment != null ? chatFragment : new GameChatFragment();
        scoresFragment = scoresFragment != null ? scoresFragment : new GameScoresFragment();
        pagerAdapter = new ViewPagerAdapter(fragmentManager, chatFragment, scoresFragment);
        viewPager.setAdapter(pagerAdapter);

        stakeText = (TextView) findViewById(R.id.stake_text);
        speedIcon = (ImageView) findViewById(R.id.speed_icon);
        redealingView = findViewById(R.id.redealing_icon);
        acesMarriageView = findViewById(R.id.aces_marriage_icon);
        thousandPointsView = findViewById(R.id.thousand_points_icon);
        trumpImage = (ImageView) findViewById(R.id.trump_icon);
        reliabilityView = findViewById(R.id.reliability_icon);
        bottomBarView = findViewById(R.id.bottom_bar);

        ViewGroup adWrapper = (ViewGroup) findViewById(R.id.ad_wrapper);
        if (showAds) {
            // The ads manager's first network with banners enabled shows its banner in the wrapper.
            AdsManager.getInstance(app).showBanner(adWrapper);
        } else {
            adWrapper.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDestroy() {
        // Dropping the helper's references to the activity, content view and observer keeps the
        // helper from holding them after destroy.
        if (layoutHelper != null) {
            layoutHelper.activity = null;
            layoutHelper.contentView = null;
            layoutHelper.observer = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // ViewTreeObserver throws IllegalStateException when used after it is no longer alive, so
        // the listener is removed only from a live observer; onResume registers it again.
        if (layoutHelper != null && ((ViewTreeObserver) layoutHelper.observer).isAlive())
            ((ViewTreeObserver) layoutHelper.observer)
                    .removeOnGlobalLayoutListener((GlobalLayoutListener) layoutHelper.layoutListener);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (layoutHelper != null)
            layoutHelper.register();
    }

    @Override
    public final GameFragment createGameFragment(ITableInfo tableInfo) {
        ThousandGameFragment newFragment = new ThousandGameFragment();
        Bundle args = new Bundle();
        args.putParcelable("tableInfo", tableInfo);
        newFragment.setArguments(args);
        return newFragment;
    }

    /**
     * Fixed three slots: chat at 0, game at 1, scores at 2. The middle slot starts as a plain
     * empty Fragment until setGameFragment replaces it.
     */
    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private Fragment[] items = new Fragment[3];

        public ViewPagerAdapter(FragmentManager fragmentManager,
                Fragment chatFragment, Fragment scoresFragment) {
            super(fragmentManager);
            items[0] = chatFragment;
            items[1] = new Fragment();
            items[2] = scoresFragment;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Fragment getItem(int position) {
            return items[position];
        }

        @Override
        public int getItemPosition(Object object) {
            // Matches by identity. A fragment no longer in the array returns POSITION_NONE, so
            // after notifyDataSetChanged the pager removes it and asks getItem again; for example,
            // once setGameFragment replaces the placeholder, the placeholder gets POSITION_NONE
            // and getItem(1) returns the game fragment.
            for (int i = 0; i < items.length; i++) {
                if (items[i] == object)
                    return i;
            }
            return PagerAdapter.POSITION_NONE;
        }

        public void setGameFragment(GameFragment tableFragment) {
            // Calling notifyDataSetChanged is required; without it the pager keeps showing the
            // previous middle fragment.
            items[1] = tableFragment;
            notifyDataSetChanged();
        }

    }

    /**
     * Chat page for the table. The messaging service comes from the app service connection, and
     * settingsSource, when set, supplies the chat contact and whether writing is allowed.
     */
    public static class GameChatFragment extends AppServiceFragment {

        public ListView messageList;
        public EditText messageInput;
        public SmilePickerPopup popupWindow;
        public IMessagingService chatService;
        public GameChatMessagesAdapter adapter;
        public ChatImpl settingsSource;
        public IndexListener inputHelper;

        @Override
        public final void onServiceDisconnected() {
            chatService = null;
            service = null;
        }

        @Override
        public final void onServiceConnected(IAppService service) {
            try {
                // The app service is stored below even when fetching the messaging service fails.
                chatService = service.getMessagingService();
            } catch (RemoteException exc) {
                // chat service stays unavailable
            }
            this.service = service;
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.thousand_chat_fragment, container, false);
            messageList = (ListView) view.findViewById(R.id.list_view);
            messageList.setAdapter(adapter);
            messageInput = (EditText) view.findViewById(R.id.message_input);
            final ChatEditorActionListener sendMessageEditorActionListener = new ChatEditorActionListener(this);
            messageInput.setOnEditorActionListener(sendMessageEditorActionListener);
            messageInput.addTextChangedListener(new SmilePartialDeletionTextWatcher(messageInput));
            final ChatSendClickListener sendMessageOnClickListener = new ChatSendClickListener(this);
            View sendButton = view.findViewById(R.id.send_btn);
            if (sendButton != null)
                sendButton.setOnClickListener(sendMessageOnClickListener);
            // A picked smile goes into the input as its first text variant, at the cursor.
            inputHelper = index -> messageInput.getText().replace(
                    Math.max(0, Math.min(messageInput.getSelectionStart(), messageInput.getSelectionEnd())),
                    Math.max(0, Math.max(messageInput.getSelectionStart(), messageInput.getSelectionEnd())),
                    SmilesRecognitionHelper.getSmileVariant((char) (index + SmilesRecognitionHelper.SMILES_START_CHAR)));
            final ChatMenuClickListener showSmilePickerPopupListener = new ChatMenuClickListener(this);
            View smilePickBtn = view.findViewById(R.id.smile_pick_btn);
            if (smilePickBtn != null)
                smilePickBtn.setOnClickListener(showSmilePickerPopupListener);
            // Without a settings source the chat controls start disabled.
            setChatEnabled(settingsSource != null ? settingsSource.canWriteMessages() : false);
            return view;
        }

        @Override
        public final void setUserVisibleHint(boolean isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser);
            // When the page is swiped away, the soft keyboard is closed and an open smile picker
            // is dismissed, so neither is left over the game page.
            if (!isVisibleToUser) {
                if (messageInput != null)
                    Utils.forceCloseSoftKeyboard(messageInput);
                if (popupWindow != null && popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        }

        /** Sends the typed line to the table's chat (on the service thread) and clears the input. */
        public final void sendMessage() {
            String text = messageInput.getText().toString();
            // The service and contact are read into finals before posting, so the task sends with
            // the values seen now even if the service disconnects later. Empty text, a missing
            // service or a missing contact leaves the input as it was.
            final IMessagingService chat = chatService;
            final String jid = settingsSource != null ? settingsSource.getContactJid() : null;
            if (chat != null && jid != null && !TextHelper.isEmpty(text)) {
                postToApp(() -> {
                    try {
                        chat.sendTextMessage(jid, text);
                    } catch (RemoteException e) {
                        // the messaging service is gone; the line is dropped
                    }
                });
                // The input is cleared as soon as the send is posted, not when the send succeeds.
                messageInput.getText().clear();
            }
        }

        public final void setChatEnabled(boolean enabled) {
            // Does nothing before the view exists. The player-messages preference, true by
            // default, can only turn enabling off, and only views tagged "dependsOnActiveChat"
            // under the message list change state.
            if (messageList != null) {
                enabled &= getApp().preferences.getBoolean("key_settings_show_players_messages", true);
                ArrayList<View> playersChatControls = new ArrayList<View>();
                ViewHelper.findViewsWithTag(messageList, playersChatControls, "dependsOnActiveChat");
                for (View view: playersChatControls)
                    view.setEnabled(enabled);
            }
        }

    }

    /**
     * Score sheet page. scores holds one Bundle per player with "playerName" and a
     * "KEY_PLAYER_SCORES" long array with one entry per round.
     */
    public static class GameScoresFragment extends Fragment {

        public GridView scoreGrid;
        public ScoreRowAdapter scoreAdapter;
        public ArrayList scores;
        public boolean abbreviateNames;
        public ViewGroup headerContainer;
        public boolean showLastRoundOnly;

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.thousand_scores_fragment, container, false);

            scoreGrid = (GridView) view.findViewById(R.id.score_grid);
            {
                ScoreRowAdapter adapter = new ScoreRowAdapter(getActivity(),
                        R.layout.t_scoresheet_score_item);
                scoreAdapter = adapter;
            }
            headerContainer = (ViewGroup) view.findViewById(R.id.header_container);
            // Scores stored before the view existed are shown now; updateScores needs the adapter
            // created just above.
            updateScores(scores);
            scoreGrid.setAdapter(scoreAdapter);
            return view;
        }

        /**
         * Returns at once before onCreateView, because the adapter is still null then. Otherwise
         * it rebuilds the headers, sets one column per player, and adds cells round by round, one
         * per player, so cells fill the grid row by row.
         */
        public final void updateScores(ArrayList scores) {
            ScoreRowAdapter scoreAdapter = this.scoreAdapter;
            if (scoreAdapter == null)
                return;
            final Context ctx = scoreAdapter.context;
            scoreAdapter.clear();
            if (scores != null && !scores.isEmpty()) {
                int numPlayers = scores.size();
                // The number of rounds is taken from the first player's array and is used for
                // every player.
                final int numRounds = ((Bundle) scores.get(0)).getLongArray("KEY_PLAYER_SCORES").length;
                for (int i = 0; i < headerContainer.getChildCount(); i++) {
                    TextView textView = (TextView) headerContainer.getChildAt(i);
                    if (i < numPlayers) {
                        String text = ((Bundle) scores.get(i)).getString("playerName");
                        // Names longer than 3 characters are cut at the first space only if that
                        // space is at index 3 or later, then passed to truncate with 10. For
                        // example, "Anna Maria" becomes "Anna", while "Al Bo" keeps its space.
                        if (abbreviateNames && !TextHelper.isBlank(text)) {
                            // keep only the first word of longer names
                            if (text.length() > 3) {
                                int spaceIndex = text.indexOf(' ');
                                if (spaceIndex >= 3)
                                    text = text.substring(0, spaceIndex);
                            }
                            text = TextHelper.truncate(10, text);
                        }
                        textView.setText(text);
                        textView.setVisibility(View.VISIBLE);
                    } else {
                        // Header slots beyond the player count are hidden, so the layout may hold
                        // more header views than players.
                        textView.setVisibility(View.GONE);
                    }
                }
                // GridView only re-lays out when the column count changes, so going through 0
                // forces a fresh layout even when the player count is the same.
                scoreGrid.setNumColumns(0);
                scoreGrid.setNumColumns(numPlayers);
                for (int round = 0; round < numRounds; round++) {
                    // In last-round mode only the final row is added, for example only round 2 of
                    // rounds 0 to 2.
                    if (showLastRoundOnly && round != numRounds - 1)
                        continue;
                    for (int player = 0; player < numPlayers; player++) {
                        Bundle playerScores = (Bundle) scores.get(player);
                        playerScores.getInt("KEY_NUM_PLAYERS");
                        long[] scoreArray = playerScores.getLongArray("KEY_PLAYER_SCORES");
                        long roundScore = scoreArray[round];
                        // The previous score is the prior round's entry, and 0 for the first
                        // round. For example, with [120, 240, 200], round 2 gets current 200 and
                        // previous 240.
                        long scoreSinceLastRound = round == 0 ? 0 : scoreArray[round - 1];
                        ScoreSpanBuilder sb = new ScoreSpanBuilder();
                        sb.context = ctx;
                        sb.currentScore = roundScore;
                        sb.previousScore = scoreSinceLastRound;
                        sb.visible = (roundScore & 0x80000000000L) > 0;
                        scoreAdapter.addItem(sb);
                    }
                }
            }
            scoreAdapter.notifyDataSetChanged();
            final GridView scoreGrid = this.scoreGrid;
            // The last cell's index, used to scroll to the newest round.
            final int count = scoreGrid.getCount() - 1;
            // If a layout is still pending, the selection waits for the next global layout, and
            // the listener removes itself so it runs once; otherwise the selection is applied
            // right away.
            if (scoreGrid.isLayoutRequested()) {
                scoreGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        scoreGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        scoreGrid.setSelection(count);
                    }
                });
            }
            else {
                scoreGrid.setSelection(count);
            }
        }

    }

}
