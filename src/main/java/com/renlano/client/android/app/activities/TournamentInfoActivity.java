/*
 * Builds the tabbed screen for one tournament, whose id comes from the launching intent. The tabs
 * are info, properties, players, tables and prizes. In portrait the properties go inside the info
 * tab, and in landscape they get their own tab. When the app service connects, a
 * TournamentEventHandler is created around the three row adapters and the tournament is entered.
 * Switching to a list tab subscribes to that part of the tournament through requestUpdate. The
 * registration button's role comes from the tournament and member status in updateRegisterButton,
 * and its click registers, cancels or opens the member's table. Registration outcomes show a toast
 * or a not-enough-cash dialog, and then a refresh is posted through tabHandler.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.tournaments.aidl.ITournamentService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.views.TournamentInfoView;
import com.renlano.client.android.views.TournamentRegistrationButton;

import java.util.Comparator;
import java.util.List;

import android.widget.TabHost;

import com.renlano.client.android.app.MembersComparator;
import com.renlano.client.android.app.TournamentMembersListAdapter;
import com.renlano.client.android.app.TournamentPrizesListAdapter;
import com.renlano.client.android.app.TournamentTablesComparator;
import com.renlano.client.android.app.TournamentTablesListAdapter;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.services.tournaments.TournamentService;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationResult;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.Status;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfoType;

import unnamed.EmptyItemClickListener;
import unnamed.TextHelper;
import unnamed.TaskRunnable;
import unnamed.TournamentEventHandler;
import unnamed.TournamentRegistrationTask;

/**
 * Subclasses supply getContentView. onCreate and both service callbacks are final.
 */
public abstract class TournamentInfoActivity extends BaseAppServiceTabActivity {

    public static final int DEFAULT_INT = 0;

    public TournamentInfoView infoView;
    /**
     * Created on the first service connection and kept across later reconnects, since disconnect
     * never clears it. While it is null, requestUpdate sends nothing, the statistics button stays
     * hidden and the open-table click does nothing.
     */
    public TournamentEventHandler eventHandler;
    /**
     * Read in onCreate from the "tournamentId" extra. getExtras() returns null for an intent
     * without extras, so onCreate needs the launching intent to carry extras.
     */
    public long tournamentId;
    public final Comparator<TournamentMembersListAdapter.MemberInfoBean> membersSelection = new MembersComparator();
    public final Comparator<TournamentTablesListAdapter.TournamentTableInfoBean> tablesSelection = new TournamentTablesComparator();

    public ListView membersView;
    public ListView tablesView;
    public ListView prizesView;
    public TextView descriptionView;
    public TextView nameLabel;
    public TournamentRegistrationButton registrationButton;
    public View statisticsButton;

    /**
     * Holds the task last returned by JoinTableTask.joinTable. Each openTable call hands it to the
     * next joinTable call.
     */
    public JoinTableTask joinTask;
    /** Shows a tab's list by asking for its part of the tournament. */
    public final TabHost.OnTabChangeListener tabChangeListener = tag -> loadTab(tag, false);
    /** Message 3: the tournament info is asked for again (see scheduleRefresh). */
    public final android.os.Handler tabHandler = new android.os.Handler(android.os.Looper.getMainLooper(), msg -> {
        // This runs on the main looper, so scheduleRefresh can be called from any callback.
        // requestUpdate then moves the service call off this thread, and returning true marks the
        // message handled.
        requestUpdate(null, true);
        return true;
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tournament_info);

        String infoTitle = getString(R.string.tab_tournament_info);
        // The tags given here are the strings loadTab matches, so a renamed tag must be renamed in
        // loadTab too.
        addTab(R.id.tab_info, infoTitle, "tab_info");

        // Only one of the two properties stubs is inflated. In portrait the info view also shrinks
        // to its content, and no properties tab exists. loadTab sends no request for either
        // "tab_info" or "tab_properties".
        if (Utils.isPortraitOrientation(this)) {
            ((ViewStub) findViewById(R.id.tab_properties_inlined)).inflate();
            findViewById(R.id.tournament_info_view).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            ((ViewStub) findViewById(R.id.tab_properties)).inflate();
            String propertiesTitle = getString(R.string.tab_tournament_properties);
            addTab(R.id.tab_properties, propertiesTitle, "tab_properties");
        }

        String membersTitle = getString(R.string.tab_tournament_players);
        addTab(R.id.tab_players, membersTitle, "tab_players");

        String tablesTitle = getString(R.string.tab_tournament_tables);
        addTab(R.id.tab_tables, tablesTitle, "tab_tables");

        String prizesTitle = getString(R.string.tab_tournament_prizes);
        addTab(R.id.tab_prizes, prizesTitle, "tab_prizes");

        // getLong returns 0 when the extras lack "tournamentId".
        tournamentId = getIntent().getExtras().getLong("tournamentId");

        // Players list
        long userId = getUserId_2();
        TournamentMembersListAdapter membersAdapter = new TournamentMembersListAdapter(this, userId);
        ListView members = (ListView) findViewById(R.id.membersList);
        members.setAdapter(membersAdapter);
        // A member's row opens his profile.
        members.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = IntentHelper.newIntent("ACTION_USER_PROFILE");
            intent.putExtra("userId", membersAdapter.getItem(position).memberInfo.getUserId());
            startActivity(intent);
        });
        // The lists are kept in fields so that getBaseAdapter can reach their adapters later, on
        // connect and disconnect.
        membersView = members;

        // Tables list: a table's row opens it.
        TournamentTablesListAdapter tablesAdapter = new TournamentTablesListAdapter(this);
        ListView tables = (ListView) findViewById(R.id.tablesList);
        tables.setAdapter(tablesAdapter);
        tables.setOnItemClickListener((parent, view, position, id) -> openTable(tablesAdapter.getItem(position).tableId));
        tablesView = tables;

        // Prizes list
        TournamentPrizesListAdapter prizesAdapter = new TournamentPrizesListAdapter(this);
        ListView prizes = (ListView) findViewById(R.id.prizesList);
        prizes.setAdapter(prizesAdapter);
        prizes.setOnItemClickListener(new EmptyItemClickListener());
        prizesView = prizes;

        // Each list has a separate header view with localized column titles: four for members, two
        // for prizes and four for tables.
        updateMembersHeader();

        View prizesHeader = findViewById(R.id.prizesListHeader);
        ViewHelper.setStringValue(prizesHeader, R.id.rank, getString(R.string.tournament_prizes_header_rank));
        ViewHelper.setStringValue(prizesHeader, R.id.name, getString(R.string.tournament_prizes_header_name));

        View tablesHeader = findViewById(R.id.tablesListHeader);
        ViewHelper.setStringValue(tablesHeader, R.id.name, getString(R.string.tournament_tables_header_name));
        ViewHelper.setStringValue(tablesHeader, R.id.members, getString(R.string.tournament_tables_header_members));
        ViewHelper.setStringValue(tablesHeader, R.id.minStack, getString(R.string.tournament_tables_header_minStack));
        ViewHelper.setStringValue(tablesHeader, R.id.maxStack, getString(R.string.tournament_tables_header_maxStack));

        infoView = (TournamentInfoView) findViewById(R.id.tournament_info_view);
        descriptionView = (TextView) findViewById(R.id.tournamentDescription);
        nameLabel = (TextView) findViewById(R.id.tournamentIdLabel);
        // registrationButton starts with whatever buttonType it was created with, until
        // updateRegisterButton sets it.
        registrationButton = (TournamentRegistrationButton) findViewById(R.id.tournamentRegistrationButton);
        // By the button's type: register, unregister, or open the player's table.
        registrationButton.setOnClickListener(v -> {
            int type = registrationButton.buttonType;
            if (type == 1 || type == 2) {
                startRegistration(type == 1);
            } else if (type == 3 && eventHandler != null && eventHandler.tournamentInfo != null) {
                // The member's table id is taken from the last received tournament info, which can
                // be stale until the next refresh arrives.
                openTable(eventHandler.tournamentInfo.getProto().getMemberTableId());
            }
        });


        // The tab already selected gets the same loadTab call that a later switch would get.
        // Unless the service has connected and eventHandler exists, requestUpdate returns at once
        // here.
        TabHost.OnTabChangeListener listener = tabChangeListener;
        updateTabs();
        listener.onTabChanged(tabHost.getCurrentTabTag());


        statisticsButton = findTabView(R.id.btn_statistics);
        // This uses whatever info eventHandler holds at this moment, and with none the button is
        // hidden.
        updateStatisticsVisibility();

        updateTabs();


        // The listener is attached last, after the initial loadTab call, so later tab changes
        // reach loadTab through it.
        tabHost.setOnTabChangedListener(listener);

    }

    /**
     * The button is shown only when info exists and TournamentHelper reports a rating tournament.
     * With no handler or no info yet it is set gone.
     */
    public final void updateStatisticsVisibility() {
        ITournamentInfo info = eventHandler != null ? eventHandler.tournamentInfo : null;
        boolean isVisible = info != null && TournamentHelper.isRatingTournament(info);

        ViewHelper.setVisibleOrGone(statisticsButton, isVisible);
    }

    /**
     * The members list's header row: rank, name, stack and prize.
     */
    public final void updateMembersHeader() {
        View membersHeader = findViewById(R.id.membersListHeader);
        ViewHelper.setStringValue(membersHeader, R.id.rank, getString(R.string.tournament_members_header_rank));
        ViewHelper.setStringValue(membersHeader, R.id.name, getString(R.string.tournament_members_header_name));
        ViewHelper.setStringValue(membersHeader, R.id.stack, getString(R.string.tournament_members_header_stack));
        ViewHelper.setStringValue(membersHeader, R.id.prize, getString(R.string.tournament_members_header_prize));
    }

    /** Opens a table of the tournament by joining it through the game service. */
    public final void openTable(long tableId) {
        try {
            // If getGameService throws, the assignment never happens, joinTask keeps its old value
            // and no table opens. The -1, null and false are passed exactly as they stand.
            joinTask = JoinTableTask.joinTable(joinTask, tableId, -1, this, service.getGameService(), null, false);
        } catch (RemoteException e) {
        }
    }

    /**
     * Asks for the tournament (scope null: entering it, which answers with its info) or for one
     * of its lists, off the UI thread.
     */
    public final void requestUpdate(final TournamentInfoType scope, boolean forceLoad) {
        // The service is copied to a local, so the async task uses the instance current at call
        // time even if the field changes before it runs.
        final IAppService appService = service;
        // Before connection, tab requests are dropped here. onAppServiceConnected then asks with a
        // null scope, but it does not repeat the current tab's list request.
        if (appService == null || eventHandler == null)
            return;
        runAsync(() -> {
            try {
                ITournamentService tournaments = appService.getTournamentService();
                // A null scope enters the tournament with eventHandler as its listener. Any other
                // scope subscribes by the info type's protocol number, with 100 and 0 passed as
                // the last two arguments.
                if (scope == null)
                    tournaments.enterTournament(eventHandler);
                else
                    tournaments.subscribeToAdditionalTournamentEvents(tournamentId, scope.getNumber(), 100, 0);
            } catch (RemoteException e) {
            }
        });
    }

    public abstract View getContentView();

    @Override
    public final void onAppServiceConnected(IAppService careerService) {
        super.onAppServiceConnected(careerService);

        // The handler is built only once, from the adapters unwrapped out of the three lists. A
        // reconnect reuses it, so it keeps feeding the same adapters the lists display.
        if (eventHandler == null) {
            eventHandler = new TournamentEventHandler(this, tournamentId,
                (TournamentMembersListAdapter) getBaseAdapter(membersView),
                (TournamentTablesListAdapter) getBaseAdapter(tablesView),
                (TournamentPrizesListAdapter) getBaseAdapter(prizesView));
        }
        // Every connection enters the tournament again, reconnects included.
        requestUpdate(null, false);

        infoView.setBaseActivity(this);
        // The info view is given the activity and the new service, and onAppServiceDisconnected
        // sets the service back to null.
        infoView.setAppService(service);
    }

    @Override
    public final void onAppServiceDisconnected() {
        // The lists are emptied on disconnect so no stale rows remain. super runs last, so
        // service is still usable for the cleanup below.
        getBaseAdapter(membersView).clear();
        getBaseAdapter(tablesView).clear();
        getBaseAdapter(prizesView).clear();

        infoView.setAppService(null);
        ITournamentService tournamentService = null;
        try {
            // If this lookup throws, tournamentService stays null and the async TaskRunnable step
            // is skipped, but the disconnect still completes.
            tournamentService = service.getTournamentService();
        } catch (RemoteException ignored) {
        }
        if (tournamentService != null) {
            // The runnable gets code 12, this activity and the tournament service as they stand.
            runAsync(new TaskRunnable(12, TournamentInfoActivity.this, tournamentService));
        }
        super.onAppServiceDisconnected();
    }

    @Override
    public void onClick(View v) {
        // Only the statistics button is handled here, and clicks on any other id do nothing. The
        // rating screen receives the same tournamentId extra.
        if (v.getId() == R.id.btn_statistics) {
            Intent intent = IntentHelper.newIntent("ACTION_SHOW_RATING_TOURNAMENT_INFO");
            intent.putExtra("tournamentId", tournamentId);
            startActivity(intent);
        }
    }

    /**
     * The register flag chooses the progress text and, in the result listener, both the success
     * and the error string. Passing false therefore runs the same task as a cancellation.
     */
    public final void startRegistration(final boolean register) {
        TournamentRegistrationTask registrationTask = new TournamentRegistrationTask(this, service, tournamentId);
        registrationTask.register = register;
        new TaskProgressDialogFragment.Builder<>(getFragmentManager(),
            registrationTask,
                getString(register ? R.string.tournament_registration_progress
                        : R.string.tournament_registration_cancel_progress))
                .setCancelable(Boolean.TRUE)
                .setTaskLoaderListener((data) -> {
                    showRegistrationResult(data,
                            register ? R.string.tournament_registration_success : R.string.tournament_registration_cancel_success,
                            register ? R.string.tournament_registration_err : R.string.tournament_registration_cancel_err);
                    // The refresh follows every outcome, success or failure, so the tournament
                    // info is asked for again either way.
                    scheduleRefresh();
                })
                .show();
    }

    public final void showRegistrationResult(ITournamentRegistrationResponse response,
            int successMessageResId, int errorMessageResId) {


        // The tournament proto serves only as the name in the success text, and without info that
        // name is "".
        ITournamentInfo tournament = eventHandler != null ? eventHandler.tournamentInfo : null;
        TournamentInfo table = tournament != null ? tournament.getProto() : null;
        String message = null;
        // A null response counts as a failure. Its error text then stays "", so the toast shows
        // the error string with an empty argument.
        if (response == null ||
            !TournamentService.isResponseOk(response.getProto().getResult())) {
            boolean notEnoughCash = false;
            String errorMessage = "";
            if (response != null && response.getProto().hasResult()) {
                OperationResult registrationResult = response.getProto().getResult();
                // NOT_ENOUGH_CASH replaces the toast with a dialog. Any other failing code puts
                // the server's error text into the error string.
                if (registrationResult.getResultCode() == OperationResult.ResultCode.NOT_ENOUGH_CASH) {
                    notEnoughCash = true;

                    TournamentEventHandler handler = eventHandler;
                    ITournamentInfo info = handler != null ? handler.tournamentInfo : null;

                    NotEnoughMoneyToRegisterInTournamentDialog dialog =
                            new NotEnoughMoneyToRegisterInTournamentDialog();
                    Bundle args = new Bundle();
                    // The dialog receives the current info as a parcelable, which is null if no
                    // info has arrived yet.
                    args.putParcelable("tournamentInfo", info);
                    dialog.setArguments(args);
                    dialog.show(getFragmentManager(), "nem_to_register_in_tournament_dialog");
                } else {
                    errorMessage = registrationResult.getErrorText();
                }
            }
            if (!notEnoughCash) {
                message = getString(errorMessageResId, errorMessage);
            }
        } else {
            // On success the toast names the tournament, for example the success string filled
            // with the tournament's name.
            message = getString(successMessageResId, (table != null ? table.getName() : ""));
        }
        // message stays null only in the not-enough-cash case, where the dialog has already been
        // shown.
        if (message != null) {
            Toast toast = Utils.makeToast(this, message, Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public final void scheduleRefresh() {
        // A refresh is posted only when no message 3 is already queued, so a burst of calls before
        // the handler runs collapses into one request.
        if (!tabHandler.hasMessages(3)) {
            tabHandler.sendEmptyMessage(3);
        }
    }

    public final void loadTab(String tag, boolean forceLoad) {
        // Info and properties tabs need no request, and unknown tags are ignored. forceLoad is
        // passed through unchanged.
        if (!"tab_info".equals(tag) && !"tab_properties".equals(tag)) {
            if ("tab_players".equals(tag)) {
                requestUpdate(TournamentInfoType.MEMBERS, forceLoad);
            } else if ("tab_tables".equals(tag)) {
                requestUpdate(TournamentInfoType.TABLES, forceLoad);
            } else if ("tab_prizes".equals(tag)) {
                requestUpdate(TournamentInfoType.PRIZES, forceLoad);
            }
        }
    }



    public final void updateRegisterButton(ITournamentInfo tournamentInfo) {
        TournamentRegistrationButton button = registrationButton;
        TournamentInfo table = tournamentInfo.getProto();
        // Statuses are compared by enum ordinal, so reordering the enum's constants changes the
        // result. Tournament status ordinals 0, 1, 5 and 6 hide the button whatever the member
        // status is.
        int stateOrdinal = table.getStatus().ordinal();
        // 0 - hidden, 1 - register, 2 - unregister, 3 - open my table
        int type;
        if (stateOrdinal == 0 || stateOrdinal == 1 || stateOrdinal == 5 || stateOrdinal == 6) {
            type = 0;
        } else {
            RegistrationStatus registrationType = table.getRegistrationStatus();
            // The switch works on member status ordinals. For example, ordinal 5 gives 2
            // (unregister) until the status is REGISTRATION_FINISHED, then 3 (open my table).
            // Ordinal 1 gives 3 only when a member table id is present, or 0 otherwise. Ordinals
            // 0, 3, 4 and 7 give 1 only while registration is OPEN. Every other ordinal hides the
            // button.
            switch (table.getMemberStatus().ordinal()) {
                case 1:
                    type = table.hasMemberTableId() ? 3 : 0;
                    break;
                case 5:
                    type = table.getStatus() != Status.REGISTRATION_FINISHED ? 2 : 3;
                    break;
                case 0:
                case 3:
                case 4:
                case 7:
                    type = registrationType == RegistrationStatus.OPEN ? 1 : 0;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        // buttonType is the value the click listener reads back to choose its action.
        if (button.buttonType != type) {
            button.buttonType = type;
        }
        // Type 0 sets the button gone, while types 1 to 3 make it visible and relabel it below.
        if (type == 0) {
            button.setVisibility(View.GONE);
        } else {
            button.setVisibility(View.VISIBLE);
        }
        if (button.buttonType != 0) {
            Context context = button.getContext();
            int buttonType = button.buttonType;
            int labelResId;
            if (buttonType == 1) {
                labelResId = R.string.btn_tournament_reg_register_label;
            } else if (buttonType == 2) {
                labelResId = R.string.btn_tournament_reg_unregister_label;
            } else {
                // Only types 1 to 3 reach this point, because type is computed as 0 to 3 and type
                // 0 skips the block. The throw covers any other value.
                if (buttonType != 3) {
                    throw new RuntimeException("Unsupported button type");
                }
                labelResId = R.string.btn_tournament_reg_open_my_table;
            }
            String label = context.getString(labelResId);
            // Only the register label gets extra detail. If the member holds a ticket, the
            // with-ticket string wraps the label and no fee is shown.
            if (button.buttonType == 1) {
                TournamentInfo description = tournamentInfo.getProto();
                if (description.getIsMemberHasTicket()) {
                    label = context.getString(R.string.btn_tournament_reg_with_ticket_label, label);
                } else {
                    List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> properties = description.getTournamentProfileList();
                    // ticketFee is true only when the profile has a "feetype" parameter and
                    // getFeeType returns 2.
                    boolean ticketFee = TournamentHelper.getProfileParameter(tournamentInfo, "feetype") != null
                            && TournamentHelper.getFeeType(tournamentInfo) == 2;
                    String fee;
                    // A "feecash" parameter takes precedence over the ticket name. An amount above
                    // zero is formatted through TextHelper.formatCount with 3, and zero or less
                    // gives "". The ticket name is used only when "feecash" is absent and
                    // ticketFee is true.
                    if (TournamentHelper.getProfileParameter(tournamentInfo, "feecash") != null) {
                        long amount = TournamentHelper.getFeeCash(tournamentInfo);
                        if (amount > 0L) {
                            fee = TextHelper.formatCount(context, 3, amount);
                        } else {
                            fee = "";
                        }
                    } else if (ticketFee) {
                        fee = TournamentHelper.getFeeTicketName(context, properties,
                                description.hasFeeTicketInfo() ? description.getFeeTicketInfo() : null);
                    } else {
                        fee = "";
                    }
                    // An empty fee becomes null here, and the label stays the plain register text.
                    // For example, "feecash" with amount 0 leaves just the register label.
                    String feeText = TextHelper.nullIfEmpty(fee);
                    if (feeText != null) {
                        // ticketFee chooses the wording even when the fee text came from
                        // "feecash". With both present and a positive amount, the formatted cash
                        // amount fills the ticket label.
                        if (ticketFee) {
                            label = context.getString(R.string.btn_tournament_reg_with_ticket_got_not_ticket_label,
                                    label, feeText);
                        } else {
                            // The third format argument is the full jm name only when the fee cash
                            // name equals "jm". Any other value, including null, gives the
                            // demo-chips name.
                            String feeCashName = TournamentHelper.getFeeCashName(tournamentInfo);
                            label = context.getString(R.string.btn_tournament_reg_with_buy_in_label, label, feeText,
                                    "jm".equals(feeCashName)
                                            ? context.getString(R.string.full_jm)
                                            : context.getString(R.string.full_demoChips));
                        }
                    }
                }
            }
            button.setText(label);
        }
    }

    /**
     * ListView wraps its adapter in a HeaderViewListAdapter once headers or footers are added, so
     * the wrapper is unwrapped to reach the row adapter. The cast fails if the adapter underneath
     * is not an AbstractArrayAdapter.
     */
    public static AbstractArrayAdapter getBaseAdapter(ListView view) {
        ListAdapter adapter = view.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        return (AbstractArrayAdapter) adapter;
    }

}
