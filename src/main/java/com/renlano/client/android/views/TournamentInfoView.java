/*
 * Shows one tournament's state inside an inflated layout: three timers, the prize pool, player
 * counts, rebuy and addon counts, and the invite, rebuy and addon controls. The owner feeds new
 * data through updateInfo. updateInfo compares each new info with the stored info and lastState to
 * decide whether the timers and their labels are reset. Visibility, buttons, player text and prize
 * text are refreshed on every non-null call. Rebuy and addon clicks only reach the service after
 * setBaseActivity and setAppService have been called. A null info hides the content and brings
 * back the empty frame.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.text.DateFormat;
import java.util.List;

import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.BreakStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PrizeType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.Status;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizeInfo;

import unnamed.TextHelper;

/**
 * A View that displays the tournament or sit n go information for the tournament screen.
 */
public class TournamentInfoView extends FrameLayout {

	/**
	 * The info currently shown, or null before the first update and after a null update. The click
	 * handlers and performMoneyOperation read the tournament id from it.
	 */
	public ITournamentInfo tournamentInfo;
	/**
	 * Status from the last non-null update. A null update leaves it unchanged. updateInfo compares
	 * it with the new status to detect a state change that needs a hard update.
	 */
	public Status          lastState;

	/**
	 * The three timers are bound once in the constructor. updateInfo sets their prefixes and
	 * countdowns according to status, start type and break mode.
	 */
	public final TimerView totalTimeTimer;
	public final TimerView nextStateTimer;
	public final TimerView progressFrameTimer;

	public final View      inviteView;
	public final Button    rebuyButton;
	public final Button    addonButton;
	public final TextView  prizePoolView;
	public final TextView  playersInfoView;
	public final TextView  rebuysAddonsView;

	/**
	 * Needed by performMoneyOperation to run the service call in the background. While this or
	 * appService is null, rebuy and addon clicks do nothing.
	 */
	public BaseActivity baseActivity;
	public IAppService appService;

	public TournamentInfoView(Context context) {
		this(context, null, 0);
	}

	public TournamentInfoView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TournamentInfoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// The layout must be inflated into this frame before any findViewById call below, or every
		// lookup would return null.
		inflate(context, R.layout.tournament_info_view_layout, this);
		totalTimeTimer   = (TimerView) findViewById(R.id.tournamentTotalTimeElapsedTimer);
		nextStateTimer   = (TimerView) findViewById(R.id.tournamentNextStateInTimer);
		progressFrameTimer = (TimerView) findViewById(R.id.tournamentProgressFrameTimer);

		// The invite button opens the picker of players to invite to this tournament.
		inviteView = findViewById(R.id.invite);
		// The id is read when the click happens, not when the listener is set. With no info shown
		// yet, the intent carries 0L as the tournamentId extra.
		inviteView.setOnClickListener(v -> getContext().startActivity(IntentHelper.newIntent("ACTION_INVITE_TO_TOURNAMENT")
				.putExtra("tournamentId", tournamentInfo != null ? tournamentInfo.getProto().getId() : 0L)));

		// Rebuy and addon are asked of the tournament service for this tournament.
		rebuyButton        = (Button) findViewById(R.id.rebuy);
		rebuyButton.setOnClickListener(v -> performMoneyOperation(OperationType.REBUY));

		addonButton        = (Button) findViewById(R.id.addon);
		addonButton.setOnClickListener(v -> performMoneyOperation(OperationType.ADDON));

		prizePoolView      = (TextView) findViewById(R.id.prizePool);
		prizePoolView.setSelected(true);

		playersInfoView   = (TextView) findViewById(R.id.playersInfo);
		rebuysAddonsView  = (TextView) findViewById(R.id.rebuysAddonsCompleted);

		// Until the first non-null info arrives, the empty frame is visible and the content is
		// gone. updateInfo reverses this on the first info.
		ViewHelper.setExclusiveChildVisibility(findViewById(R.id.emptyFrame), View.VISIBLE, View.GONE);
	}

	public void setBaseActivity(BaseActivity baseActivity) {
		this.baseActivity = baseActivity;
	}

	public void setAppService(final IAppService appService) {
		this.appService = appService;
	}

	/** A rebuy or addon of the shown tournament, accepted, off the UI thread; a failed call is dropped. */
	public final void performMoneyOperation(final OperationType type) {
		// The service and the tournament id are copied into locals before the async task is
		// queued. A later setAppService or updateInfo therefore cannot change which tournament the
		// queued call targets.
		final IAppService service = appService;
		if (service == null || baseActivity == null || tournamentInfo == null)
			return;
		final long tournamentId = tournamentInfo.getProto().getId();
		// The operation type and ACCEPT_ACTION are passed to the remote interface as their
		// protobuf enum numbers.
		baseActivity.runAsync(() -> {
			try {
				service.getTournamentService().performMoneyOperation(tournamentId, type.getNumber(),
						OperationAction.ACCEPT_ACTION.getNumber());
			} catch (RemoteException e) {
			}
		});
	}

	/**
	 * A button is active only when the member plays in, or has confirmed registration for, a
	 * STARTED tournament whose profile has the matching rebuys or addons parameter. Otherwise the
	 * button shows a yes or no availability text and is disabled.
	 */
	public final void updateButtons(ITournamentInfo tournamentInfo) {
		TournamentInfo td = tournamentInfo.getProto();
		Status state = td.getStatus();

		Context context = getContext();
		// A parameter only has to be present, whatever its value. Its presence decides both
		// whether the action exists and the yes or no shown in the availability text.
		boolean tournamentHasRebuyMoveEntry = TournamentHelper.getProfileParameter(tournamentInfo, "rebuys") != null;
		boolean tournamentHasAddonMoveEntry = TournamentHelper.getProfileParameter(tournamentInfo, "addons") != null;
		// Both member statuses count as taking part. Without a member status, the tournament is
		// never in progress for this view.
		boolean tournamentInProgress = state == Status.STARTED && td.hasMemberStatus() &&
			(td.getMemberStatus() == MemberStatus.MEMBER_PLAY_TOURNAMENT || td.getMemberStatus() == MemberStatus.CONFIRM_REGISTRATION);

		// Active look: background level 1 and not selected. The enabled state is set further down
		// from the rebuy period, so this branch does not call setEnabled.
		if (tournamentInProgress && tournamentHasRebuyMoveEntry) {
			rebuyButton.getBackground().setLevel(1);
			rebuyButton.setSelected(false);
			rebuyButton.setText(R.string.tournament_rebuy_button);
		} else {
			// Inactive look: level 0, selected, and disabled. Example: a FINISHED tournament with
			// a rebuys parameter shows the availability text with yes, on a disabled button.
			rebuyButton.getBackground().setLevel(0);
			rebuyButton.setSelected(true);
			rebuyButton.setEnabled(false);
			rebuyButton.setText(context.getString(R.string.tournament_rebuys_available,
							context.getString(tournamentHasRebuyMoveEntry ? R.string.btn_yes : R.string.btn_no)));
		}
		if (tournamentInProgress && tournamentHasAddonMoveEntry) {
			addonButton.getBackground().setLevel(1);
			addonButton.setSelected(false);
			addonButton.setText(R.string.tournament_addon_button);
		} else {
			addonButton.getBackground().setLevel(0);
			addonButton.setSelected(true);
			addonButton.setEnabled(false);
			addonButton.setText(context.getString(R.string.tournament_addons_available,
							context.getString(tournamentHasAddonMoveEntry ? R.string.btn_yes : R.string.btn_no)));
		}

		// Outside the rebuy or addon period the buttons stay disabled even while in progress.
		if (tournamentInProgress) {
			if (tournamentHasRebuyMoveEntry) {
				rebuyButton.setEnabled(td.getIsRebuyPeriod());
			}
			if (tournamentHasAddonMoveEntry) {
				addonButton.setEnabled(td.getIsAddonPeriod());
			}
		}
	}

	public final void updateInfo(ITournamentInfo tournamentInfo) {
		// newState stays null for a null info, so a later info always counts as a state change.
		Status newState = tournamentInfo != null ? tournamentInfo.getProto().getStatus() : null;
		ProtoParcelable previousInfo = this.tournamentInfo;
		// A hard update happens when there was no previous info, the new info is null, the id
		// changed, or the status changed. Example: the same id moving from REGISTRATION_STARTED to
		// STARTED triggers it. A repeat of the same id and status skips the timer setup.
		boolean bIsNeedHardUpdate = previousInfo == null || tournamentInfo == null ||
			(((TournamentInfo) previousInfo.message).getId() != tournamentInfo.getProto().getId()) ||
			lastState != newState;

		// This is true only when the previous info was null and the new one is not, because a null
		// previous that differs from the new value implies the new value is non-null. That first
		// info swaps the empty frame for the content.
		boolean bForceUpdateProgressFrame = previousInfo != tournamentInfo && previousInfo == null;
		if (bForceUpdateProgressFrame) {
			ViewHelper.setExclusiveChildVisibility(findViewById(R.id.emptyFrame), View.GONE, View.VISIBLE);
		}

		// The field is stored before the blocks below, which read this.tournamentInfo, and before
		// any click can see the new id.
		this.tournamentInfo = tournamentInfo;
		if (tournamentInfo != null) {
			lastState = newState;
			Context context = getContext();
			TournamentInfo tableDescription = tournamentInfo.getProto();
			List<Parameter> seats = tableDescription.getTournamentProfileList();
			Status tableState = tableDescription.getStatus();

			// Only the timers and their prefixes are gated by a hard update. Everything from the
			// break handling on runs on each call.
			if (bIsNeedHardUpdate) {
				String strTotalTime = null;
				if (tableState == Status.STARTED || tableState == Status.FINISHED) {
					// The value is roundNumber plus the milliseconds since this info was created.
					// Example: roundNumber 60000, created 5000 ms ago, gives 65000.
					long totalTime = tournamentInfo.roundNumber +
							(SystemClock.elapsedRealtime() - tournamentInfo.createdElapsedTime);
					totalTimeTimer.startCountdown(totalTime, false);
					strTotalTime = context.getString(R.string.tournament_info_view_total_time);
				} else if ((tableState == Status.ANNOUNCED ||
						tableState == Status.REGISTRATION_STARTED ||
						tableState == Status.REGISTRATION_FINISHED) &&
						tableDescription.getStartType() == StartType.SCHEDULED) {

					long startedAt = TournamentHelper.getStartTime(seats);
					String startDateTime = context.getString(R.string.tournament_info_view_start_info,
							DateFormat.getDateInstance(DateFormat.MEDIUM).format(Long.valueOf(startedAt)),
							DateFormat.getTimeInstance(DateFormat.SHORT).format(Long.valueOf(startedAt)));
					// Scheduled tournaments that have not started show their start date and time
					// as the prefix. Other pre-start cases get no prefix, and the timer is hidden
					// below.
					strTotalTime = context.getString(R.string.tournament_info_view_starts_in, startDateTime);
				}

				if (strTotalTime != null) {
					totalTimeTimer.setVisibility(View.VISIBLE);
					totalTimeTimer.setPrefix(strTotalTime);
				} else {
					totalTimeTimer.setVisibility(View.INVISIBLE);
				}
				// In a finished tournament the just-started total timer is stopped. Its pending
				// message 1 is removed and started is cleared, so it keeps the time it was given.
				if (tableState == Status.FINISHED) {
					totalTimeTimer.handler.removeMessages(1);
					totalTimeTimer.started = false;
				}

				if (tableDescription.getStartType() == StartType.SCHEDULED) {
					if (tableState == Status.ANNOUNCED ||
							tableState == Status.REGISTRATION_STARTED ||
							tableState == Status.REGISTRATION_FINISHED) {
						// REGISTRATION_FINISHED gets no label, so it never starts a next-state
						// countdown below. It still gets the start countdown in the progress
						// frame.
						String strNextState = null;
						if (tableState == Status.ANNOUNCED) {
							strNextState = context.getString(
									R.string.tournament_info_view_registration_starts_in);
						} else if (tableState == Status.REGISTRATION_STARTED) {
							strNextState = context.getString(
								R.string.tournament_info_view_registration_ends_in);
						}
						// The countdown is serverTimeMillis minus the time since the info was
						// created. Example: 30000 with 10000 ms elapsed gives 20000. Values of
						// zero or less start no countdown.
						long nextStateStartedAt = tournamentInfo.serverTimeMillis -
								(SystemClock.elapsedRealtime() - tournamentInfo.createdElapsedTime);
						if (nextStateStartedAt > 0 && strNextState != null) {
							nextStateTimer.setPrefix(strNextState);
							nextStateTimer.startCountdown(nextStateStartedAt, true);
						}

						final String dStartingIn = context.getString(R.string.tournament_progress_frame_tournament_starts_in);
						// The start timeout is reduced by the elapsed time since the info was
						// created. The result is passed on even when it is zero or negative.
						progressFrameTimer.startCountdown(tableDescription.getStartTimeout() -
								(SystemClock.elapsedRealtime() -
								tournamentInfo.createdElapsedTime), true);
						progressFrameTimer.setPrefix(dStartingIn);
					}
				} else if (tableDescription.getStartType() == StartType.SNG) {
					// An SNG starts on a quorum rather than at a time. While registration is open,
					// the progress frame is stopped and shows a fixed text built from the
					// max-members count.
					if (tableState == Status.REGISTRATION_STARTED) {
						// count is null when the entry is missing. The format string still
						// receives it.
						Integer count = TournamentHelper.getMaxMembers(seats);
						String str = context.getString(R.string.tournament_progress_frame_tournament_starts_when_sng_quorum_is_reached, count);
						progressFrameTimer.handler.removeMessages(1);
						progressFrameTimer.started = false;
						progressFrameTimer.setPrefix(str);
					} else if (tableState == Status.REGISTRATION_FINISHED) {
						final String dStartingIn = context.getString(R.string.tournament_progress_frame_tournament_starts_in);
						progressFrameTimer.startCountdown(tableDescription.getStartTimeout() -
							(SystemClock.elapsedRealtime() - tournamentInfo.createdElapsedTime), true);
						progressFrameTimer.setPrefix(dStartingIn);
					}
				}

				// Finished and aborted tournaments replace any progress countdown with a fixed
				// text. Stopping the timer first keeps a later tick from running on after the
				// prefix is set.
				if (tableState == Status.FINISHED) {
					String str = context.getString(R.string.tournament_progress_frame_tournament_finished);
					progressFrameTimer.handler.removeMessages(1);
					progressFrameTimer.started = false;
					progressFrameTimer.setPrefix(str);
				}
				if (tableState == Status.ABORTED) {
					String str = context.getString(R.string.tournament_progress_frame_tournament_aborted);
					progressFrameTimer.handler.removeMessages(1);
					progressFrameTimer.started = false;
					progressFrameTimer.setPrefix(str);
				}
			}

			// breakMode stays null unless the profile's "break" parameter equals 1 and the proto
			// carries a break status. The visibility blocks below read it.
			BreakStatus breakMode = null;
			{
				Integer i = TournamentHelper.getProfileIntParameter(tournamentInfo, "break");
				boolean hasBreakField = i != null && Integer.valueOf(1).equals(i);
				if (hasBreakField) {
					breakMode = tableDescription.hasBreakStatus() ? tableDescription.getBreakStatus() : null;
					Context tempCtx = getContext();
					// A running break counts down the remaining time on the next-state timer and
					// freezes the progress frame with a text. A waiting break only sets the frame
					// text. A stopped break counts down to the next break.
					if (breakMode == BreakStatus.BREAK_RUNNING) {
						nextStateTimer.setPrefix(tempCtx.getString(R.string.tournament_break_in_progress));
						nextStateTimer.startCountdown(tournamentInfo.getRemainingTime(), true);
						String str = tempCtx.getString(R.string.tournament_progress_frame_break_in_progress);
						progressFrameTimer.handler.removeMessages(1);
						progressFrameTimer.started = false;
						progressFrameTimer.setPrefix(str);
					} else if (breakMode == BreakStatus.BREAK_WAITING) {
						String str = tempCtx.getString(R.string.tournament_progress_frame_break_start_awaiting);
						progressFrameTimer.handler.removeMessages(1);
						progressFrameTimer.started = false;
						progressFrameTimer.setPrefix(str);
					} else if (breakMode == BreakStatus.BREAK_STOPED) {
						nextStateTimer.startCountdown(tournamentInfo.getRemainingTime(), true);
						nextStateTimer.setPrefix(tempCtx.getString(R.string.tournament_break_next_break_in));
					}
				}
			}

			{
				boolean hasProgressFrame;
				// Before the start, the progress frame is hidden only in REGISTRATION_STARTED for
				// a start type that is neither SCHEDULED nor SNG. In every other status before the
				// start, one of the three terms holds.
				if (tableDescription.getStatus() != Status.STARTED) {
					StartType tournamentType = tableDescription.getStartType();
					hasProgressFrame = tournamentType == StartType.SCHEDULED ||
							tableDescription.getStatus() != Status.REGISTRATION_STARTED ||
							(tournamentType == StartType.SNG && tableDescription.getStatus() == Status.REGISTRATION_STARTED);
				} else {
					hasProgressFrame = false;
				}

				// Once STARTED, the progress frame is shown only for a break that is running or
				// awaited, and only in tournaments whose "break" parameter is 1.
				if (!hasProgressFrame && tableDescription.getStatus() == Status.STARTED) {
					Integer i = TournamentHelper.getProfileIntParameter(tournamentInfo, "break");
					boolean hasBreakField = i != null && Integer.valueOf(1).equals(i);
					if (hasBreakField) {
						hasProgressFrame = (breakMode == BreakStatus.BREAK_RUNNING ||
								breakMode == BreakStatus.BREAK_WAITING);
					}
				}
				// The helper is given the frame's visibility and the opposite one, so the frame
				// and the other state switch together.
				ViewHelper.setExclusiveChildVisibility(progressFrameTimer, hasProgressFrame ? View.VISIBLE : View.GONE, hasProgressFrame ? View.GONE : View.VISIBLE);
			}

			{
				// Outside ANNOUNCED and REGISTRATION_STARTED, the next-state timer shows only in a
				// started tournament with breaks, while a break runs or after one stopped.
				// INVISIBLE keeps its layout space.
				boolean hasNextStateTimer = tableDescription.getStatus() == Status.ANNOUNCED ||
						tableDescription.getStatus() == Status.REGISTRATION_STARTED;
				if (!hasNextStateTimer && tableDescription.getStatus() == Status.STARTED) {
					Integer i = TournamentHelper.getProfileIntParameter(tournamentInfo, "break");
					boolean hasBreakField = i != null && Integer.valueOf(1).equals(i);
					if (hasBreakField) {
						hasNextStateTimer = (breakMode == BreakStatus.BREAK_RUNNING ||
								breakMode == BreakStatus.BREAK_STOPED);
					}
				}
				nextStateTimer.setVisibility(hasNextStateTimer ? View.VISIBLE : View.INVISIBLE);
			}

			{
				TournamentInfo td = this.tournamentInfo.getProto();
				// Inviting needs OPEN registration, a description and the player's confirmed
				// registration. The invite view is shown only while registration is started.
				boolean canRegistraton = td.hasDescription() &&
					td.hasMemberStatus() &&
					(td.getRegistrationStatus() == RegistrationStatus.OPEN) &&
					(td.getMemberStatus() == MemberStatus.CONFIRM_REGISTRATION);

				inviteView.setEnabled(canRegistraton);
				inviteView.setVisibility((td.getStatus() == Status.REGISTRATION_STARTED) && canRegistraton ? View.VISIBLE : View.GONE);

				updateButtons(this.tournamentInfo);
			}

			{
				// The rebuys and addons line is built only in STARTED or FINISHED, and only when
				// at least one of the parameters exists. Otherwise rebuysAddonsInfo stays null.
				boolean hasRebuys = TournamentHelper.getProfileParameter(this.tournamentInfo, "rebuys") != null;
				boolean hasAddons = TournamentHelper.getProfileParameter(this.tournamentInfo, "addons") != null;
				boolean tournamentStarted = (hasRebuys || hasAddons) &&
					(tableDescription.getStatus() == Status.STARTED || tableDescription.getStatus() == Status.FINISHED);
				CharSequence rebuysAddonsInfo = null;
				if (tournamentStarted) {
					Context tempCtx = getContext();
					// Each part is empty when its parameter or its completed count is missing.
					// Both parts are then combined into one string and trimmed.
					String rebuysInfo = (hasRebuys && tableDescription.hasRebuysCompleted() ?
						tempCtx.getString(R.string.tournament_info_view_rebuys_completed, tableDescription.getRebuysCompleted()) : "");
					String addonsInfo = (hasAddons && tableDescription.hasAddonsCompleted() ?
						tempCtx.getString(R.string.tournament_info_view_addons_completed, tableDescription.getAddonsCompleted()) : "");
					// Trimming the combined string and converting an empty result to null drive
					// what setStringOrGone is given when neither count is known.
					String ra = TextHelper.nullIfEmpty(tempCtx.getString(R.string.tournament_info_view_rebuys_addons_completed,
						rebuysInfo, addonsInfo).trim());
					rebuysAddonsInfo = TextHelper.applyWrappedSpans(ra, null, true,
						new TextAppearanceSpan(tempCtx, R.style.Tournaments_Info_textStyle_normal_bold));
				}

				ViewHelper.setStringOrGone(rebuysAddonsView, rebuysAddonsInfo);
			}

			// Statuses not handled below leave this null, which hides the players line.
			String playersInfoStr = null;
			if (tableState == Status.ANNOUNCED ||
					tableState == Status.ABORTED ||
					tableState == Status.REGISTRATION_STARTED ||
					tableState == Status.REGISTRATION_FINISHED) {
				int i = R.string.tournament_info_view_players_info;
				Integer minMembers = TournamentHelper.getMinMembers(this.tournamentInfo);
				Integer members = TournamentHelper.getMaxMembers(seats);
				// The format is chosen by which counts are known. The arguments always go in the
				// order registered members, minMembers, members, and each string uses only the
				// ones it needs.
				if (minMembers != null && members != null) {
					i = R.string.tournament_info_view_players_info_min_max;
				} else if (minMembers != null) {
					i = R.string.tournament_info_view_players_info_min;
				} else if (members != null) {
					i = R.string.tournament_info_view_players_info_max;
				}

				// All three counts are passed whatever format was picked, so a null count can
				// reach a format that does not use it. The min_max format is chosen only when both
				// counts are known.
				playersInfoStr = context.getString(i, tableDescription.getNumberMembers(), minMembers, members);
			} else if (tableState == Status.STARTED) {
				// In a started tournament the line shows the remaining members against the total
				// members.
				playersInfoStr = context.getString(R.string.tournament_info_view_cur_members_count,
					tableDescription.getRemainMembers(), tableDescription.getNumberMembers());
			} else if (tableState == Status.FINISHED) {
				// Without a winner the players line is hidden.
				playersInfoStr = (tableDescription.hasWinner() ?
					context.getString(R.string.tournament_info_view_winner, tableDescription.getWinner().getUserNick()) : null);
			}

			// The text goes through applyWrappedSpans with a bold appearance span. A missing text
			// makes the view INVISIBLE rather than GONE, so the layout keeps its space.
			if (playersInfoStr != null) {
				playersInfoView.setVisibility(View.VISIBLE);
				TextAppearanceSpan bold15pxNormal = new TextAppearanceSpan(context,
					   R.style.Tournaments_Info_textStyle_normal_bold
				);
				playersInfoView.setText(TextHelper.applyWrappedSpans(playersInfoStr, null,
					true, bold15pxNormal));
			} else {
				playersInfoView.setVisibility(View.INVISIBLE);
			}

{
	TournamentPrizeInfo payout = tableDescription.getPrizeInfo();
	// The money part is built for MONEY and TICKET_AND_MONEY prizes. Its bonus and guaranteed
	// amounts are appended only when greater than zero.
	boolean hasMoneyPP = (payout.getType() == PrizeType.MONEY ||
		payout.getType() == PrizeType.TICKET_AND_MONEY);
	SpannableStringBuilder moneyPPStr = null;
	if (hasMoneyPP) {
		moneyPPStr = new SpannableStringBuilder();
		moneyPPStr.append(context.getString(R.string.tournament_info_view_prizepool_money,
			TextHelper.GROUPED_FORMAT.format(tableDescription.getPrizePool())));
		{
			long bonusPrizePool = TournamentHelper.getBonusPrizePool(tournamentInfo);
			if (bonusPrizePool > 0) {
				moneyPPStr.append(" ").append(context.getString(
					R.string.tournament_info_view_bonus_prizepool,
					TextHelper.GROUPED_FORMAT.format(bonusPrizePool)));
			}
		}

		{
			long guaranteedPrizePool = TournamentHelper.getGuaranteedPrizePool(tournamentInfo);
			if (guaranteedPrizePool > 0) {
				moneyPPStr.append(" ").append(context.getString(
					R.string.tournament_info_view_guaranteed_prizepool,
					TextHelper.GROUPED_FORMAT.format(guaranteedPrizePool)));
			}
		}

		String feeCashName = TournamentHelper.getFeeCashName(this.tournamentInfo);
		// The currency icon is chosen by the fee cash name: "chips" gives the chip drawable, and
		// any other value, including null, gives the jm drawable.
		int resourceId = ("chips".equals(feeCashName) ?
			R.drawable.chip : R.drawable.jm);
		// The icon span is applied at the "**" marker within the money text.
		TextHelper.applySpans(moneyPPStr, "**", new DrawableSpan(context,
			resourceId, DynamicDrawableSpan.ALIGN_BASELINE));
	}

	boolean hasTicketPP = (payout.getType() == PrizeType.TICKET ||
		payout.getType() == PrizeType.TICKET_AND_MONEY);
	SpannableStringBuilder ticketPPStr = null;
	if (hasTicketPP) {
		ticketPPStr = new SpannableStringBuilder();
		// The ticket part is built for TICKET and TICKET_AND_MONEY prizes. It uses the ticket
		// title and the number of prizes, plus a guaranteed count when greater than zero. Its icon
		// is chosen by the ticket's cost money in the same way as the money icon.
		ticketPPStr.append(context.getString(R.string.tournament_info_view_prizepool_ticket,
			payout.getTicket().getTitle(), payout.getNumberOfPrizes()));
		{
			int guaranteedTickets = TournamentHelper.getGuaranteedPrizeTickets(tournamentInfo);
			if (guaranteedTickets > 0) {
				ticketPPStr.append(" ").append(context.getString(
					R.string.tournament_info_view_tickets_guaranteed,
					guaranteedTickets));
			}
		}
		String feeTicketName = payout.getTicket().getCostMoney();
		int resourceId = ("chips".equals(feeTicketName) ?
			R.drawable.ticket_chips : R.drawable.ticket_jm);
		TextHelper.applySpans(ticketPPStr, "**", new DrawableSpan(context,
			resourceId, DynamicDrawableSpan.ALIGN_BASELINE));
	}

	String award = TournamentHelper.getAwardName(tournamentInfo);
	SpannableStringBuilder awardPPStr = null;
	// An award part is added only when the award name is not blank. Its icon resource comes from
	// the award value itself.
	if (!TextHelper.isBlank(award)) {
		awardPPStr = new SpannableStringBuilder();
		String awardName = TournamentHelper.getAwardNameLabel(tournamentInfo);
		awardPPStr.append(context.getString(
			R.string.tournament_info_view_award_prizepool,
			awardName));

		int resourceId = TournamentHelper.getTournamentAwardResId(award);
		TextHelper.applySpans(awardPPStr, "**", new DrawableSpan(context,
			resourceId, DynamicDrawableSpan.ALIGN_BASELINE));
	}

	// The parts are joined in the order money, ticket, award. A separator line goes before each
	// part after the first, so a TICKET_AND_MONEY prize with an award gets two separators.
	SpannableStringBuilder ppStr = new SpannableStringBuilder();
	if (moneyPPStr != null) {
		ppStr.append(moneyPPStr);
	}

	if (ticketPPStr != null) {
		if (ppStr.length() > 0) {
			ppStr.append("\n ##+##");
		}
		ppStr.append(ticketPPStr);
	}

	if (awardPPStr != null) {
		if (ppStr.length() > 0) {
			ppStr.append("\n ##+##");
		}
		ppStr.append(awardPPStr);
	}

	// When no part was built, the prize line falls back to the "none" text.
	if (ppStr.length() == 0) {
		ppStr.append(context.getString(
			R.string.tournament_info_view_prizepool_none));
	}

	TextAppearanceSpan main_prizepool = new TextAppearanceSpan(context,
		R.style.Tournaments_Info_textStyle_main_prizepool);
	// Style spans are applied only after all parts are joined. This lets the "##" and "||" markers
	// from every part, including the separators, be handled in one pass each.
	TextHelper.applyWrappedSpans(ppStr, "##", true, main_prizepool);
	TextAppearanceSpan normal_prizepool = new TextAppearanceSpan(context,
		R.style.Tournaments_Info_textStyle_normal_prizepool);
	TextHelper.applyWrappedSpans(ppStr, "||", true, normal_prizepool);
	prizePoolView.setText(ppStr);
}
		} else {
			// A null info hides the content and shows the empty frame again. The next non-null
			// info then counts as a first info.
			ViewHelper.setExclusiveChildVisibility(findViewById(R.id.emptyFrame), View.VISIBLE, View.GONE);
		}
	}

}
