/*
 * Game task that ends a party on the table. start clears every seat, then shows the results, then
 * calls finish. showGameResults resets the table views and reads two lists from the task's params
 * bundle. For each seat score it shows a colored delta tooltip and schedules a switch to the full
 * score. For the current seat it also builds a result message from flag masks in the user's RESULT
 * parameter and shows it as a toast. The task's cancelled flag stops the result display and the
 * delayed score updates.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.renlano.client.android.app.activities.ThousandActiveTablesActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.activities.ThousandTableViews;
import com.renlano.client.android.app.utils.ResourcesLists;
import com.renlano.client.android.services.gameservice.IGameResult;

import java.util.List;

import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.client.android.utils.DrawableSpan;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.valvoro.client.android.app.thousand.hd.R;

public final class GameResultsPresenter extends GameTask {
    public final ThousandGameFragment fragment;

    public GameResultsPresenter(Bundle resultData, ThousandGameFragment fragment) {
        super(resultData, fragment);
        this.fragment = fragment;
    }

    @Override
    public void start() {
        // Seats are cleared before results are drawn, so the tooltips set in showGameResults land
        // on empty seats. finish is called right away, before the two-second score posts run.
        updateSeats();
        showGameResults();
        finish();
    }

    public void updateSeats() {
        // For each slot: drops the in-game mark and refreshes visibility, removes the tooltip from
        // the current seat, and clears that seat's table.
        for (int i = 0; i < this.fragment.playerSlots.size(); i++) {
            ThousandPlayerSeat seat = (ThousandPlayerSeat) this.fragment.playerSlots.valueAt(i);
            if (seat.inGame) {
                seat.inGame = false;
                seat.updateVisibility();
            }
            if (seat.isCurrentSeat()) {
                seat.showTooltip(null);
            }
            seat.clearTable();
        }
    }

    public void showGameResults() {
        int color;
        final ThousandGameFragment fragment2 = fragment;
        // The party counts as over for this fragment unless the user is sitting out.
        if (!fragment2.isSittingOut) {
                fragment2.isPartyOver = true;
        } else {
            fragment2.isPartyOver = false;
        }
        ThousandActionPanel actionPanel = fragment2.actionPanel;
        int currentMode = actionPanel.currentMode;
        // Only a nonzero panel mode is passed to hideOptions; mode 0 is left alone.
        if (currentMode != 0) {
            actionPanel.hideOptions(currentMode);
        }
        ThousandTableViews views = fragment2.tableController;
        // Passes -1, 0 and false to updateTrumps, then frees every card view before any results
        // appear.
        views.updateTrumps(-1, 0, false);
        views.releaseAllCardViews();
        // 4 is View.INVISIBLE, so the status text is hidden but keeps its layout space.
        fragment2.statusText.setVisibility(4);
        ThousandActiveTablesActivity a = (ThousandActiveTablesActivity) fragment2.getActivity();
        if (a != null) {
            // The bottom bar background goes to drawable level 1 when the pager shows item 1, and
            // to level 0 on any other item. This is skipped when getActivity returns null.
            int lv = a.viewPager.getCurrentItem() == 1 ? 1 : 0;
            Drawable d = a.bottomBarView.getBackground();
            d.setLevel(lv);
        }
        // A cancelled task leaves the table reset but shows no scores or messages.
        if (!cancelled) {
            Context context = fragment2.statusText.getContext();
            Bundle resultData = params;
            List<IGameResult> resultList = resultData.getParcelableArrayList("KEY_GAME_RESULT_LIST");
            List<Bundle> scores = resultData.getParcelableArrayList("KEY_GAME_SCORES");
            // One bundle per seat: placeNumber picks the seat, and KEY_PLAYER_SCORES holds its
            // score values with the current one last.
            for (int i = 0; i < scores.size(); i++) {
                Bundle score = scores.get(i);
                int placeNumber = score.getInt("placeNumber");
                ThousandPlayerSeat place = fragment2.getPlaceAt(placeNumber);
                long[] scoreArray = score.getLongArray("KEY_PLAYER_SCORES");
                long scoreValue = scoreArray[scoreArray.length - 1];
                int points = 0;
                if (scoreArray.length > 1) {
                    // The delta is last minus previous, or the single entry itself. Example: {120,
                    // 200} gives +80, and {-40} alone gives -40. The int casts keep only the low
                    // 32 bits, so the flag masks tested below, all above that range, do not enter
                    // the delta.
                    points = ((int) scoreArray[scoreArray.length - 1]) - ((int) scoreArray[scoreArray.length - 2]);
                } else {
                    points = (int) scoreValue;
                }
                SpannableStringBuilder tooltipTextBuilder = new SpannableStringBuilder();
                // When the mask that isBolt also tests is set, the tooltip is a single '#'
                // replaced by the score icon through an image span, with no number.
                if ((68719476736L & scoreValue) > 0) {
                    tooltipTextBuilder.append('#');
                    Drawable icon = context.getResources().getDrawable(ResourcesLists.SCORES[EventTypeUtils.toScoreIndex(5)]);
                    DrawableSpan imageSpan = new DrawableSpan(icon, 1, false);
                    tooltipTextBuilder.setSpan(imageSpan, 0, tooltipTextBuilder.length(), 0);
                } else {
                    if (points > 0) {
                        tooltipTextBuilder.append('+');
                        tooltipTextBuilder.append(String.valueOf(points));
                        color = fragment2.getResources().getColor(R.color.gameplay_increase_points_color);
                    } else if (points < 0) {
                        tooltipTextBuilder.append(String.valueOf(points));
                        color = fragment2.getResources().getColor(R.color.gameplay_decrease_points_color);
                    } else {
                        // A zero delta shows '-' in a separate color instead of '+0'.
                        tooltipTextBuilder.append('-');
                        color = fragment2.getResources().getColor(2131099800);
                    }
                    // The color span covers the whole built text, sign included.
                    tooltipTextBuilder.setSpan(new ForegroundColorSpan(color), 0, tooltipTextBuilder.length(), 0);
                }
                place.setScoreText(tooltipTextBuilder, true, null);
                final boolean canceled[] = {false};
                final ThousandPlayerSeat seat = place;
                // Final copies let the posted lambda use this iteration's seat and total rather
                // than later ones.
                final long sco = scoreValue;
                // Two seconds later, on the switcher's animation timing, the delta tooltip gives
                // way to the full score. cancelled is read when the lambda runs, not when it is
                // posted.
                seat.scoreSwitcher.postOnAnimationDelayed(() -> {
                    // The seat then shows its new total, unless the table moved on meanwhile.
                    if (!canceled[0] && !cancelled) {
                        seat.setScore(sco, true, null);
                    }
                }, 2000L);
                // The personal message is built only for the current seat, while the fragment is
                // alive and the user's slot holds a player.
                if (place.isCurrentSeat() && fragment2.isAlive2()) {
                    ThousandPlayerSeat mySeat = fragment2.getMySlot();
                    if (mySeat != null && mySeat.hasPlayer) {
                        int points2 = 0;
                        if (scoreArray.length > 1) {
                            points2 = ((int) scoreArray[scoreArray.length - 1]) - ((int) scoreArray[scoreArray.length - 2]);
                        } else {
                            // Same delta as points above; with one entry it uses scoreArray[0].
                            points2 = (int) scoreArray[0];
                        }
                        long sco2 = 0;
                        long myUserId = fragment2.getUserId();
                        int numBolts = 0;
                        int numBarrels = 0;
                        int numPartiesOnBarrel = 0;
                        // Scans every game result for the user's id. Each parameter found
                        // overwrites the running value, so absent ones keep 0 and a later entry
                        // for the same id wins.
                        for (IGameResult _gameResult1 : resultList) {
                            GameResult _jsonResult = _gameResult1.getProto();
                            if (_jsonResult.getPlayerId() == myUserId) {
                                List<Parameter> results = _jsonResult.getResultsList();
                                Log.w("ThousandGameFragment", "Human party results: " + results);
                                Long result = GameProfileHelper.getLongParameter(results, "RESULT");
                                Integer bolts = GameProfileHelper.getIntegerParameter(results, "numbolts");
                                Integer barrels = GameProfileHelper.getIntegerParameter(results, "numbarrels");
                                Integer onBarrel = GameProfileHelper.getIntegerParameter(results, "numpartiesonbarrel");
                                sco2 = result != null ? result : sco2;
                                numBolts = bolts != null ? bolts : numBolts;
                                numBarrels = barrels != null ? barrels : numBarrels;
                                numPartiesOnBarrel = onBarrel != null ? onBarrel : numPartiesOnBarrel;
                            }
                        }
                        // Each flag is a nonzero test of a fixed mask against the RESULT
                        // parameter, not against the seat's scoreValue.
                        boolean isBolt = (sco2 & 68719476736L) > 0;
                        boolean isPointsDoubled = (sco2 & 8589934592L) > 0;
                        boolean isRospis = (sco2 & 17179869184L) > 0;
                        boolean isSamosval = (sco2 & 4294967296L) > 0;
                        boolean isPenalty3Bolts = (sco2 & 1099511627776L) > 0;
                        boolean isBarrelFalloff3 = (sco2 & 274877906944L) > 0;
                        boolean isBarrelFalloffUser = (sco2 & 549755813888L) > 0;
                        boolean isZeroBarrel = (sco2 & 34359738368L) > 0;
                        boolean isFailsBarrel = (sco2 & 2199023255552L) > 0;
                        SpannableStringBuilder text = new SpannableStringBuilder();
                        // The first matching case wins, in this order. The 880 threshold compares
                        // the low 32 bits of the result. Only when no flag and no threshold match
                        // does the point delta decide. Example: with isSamosval and isBolt both
                        // set, only the samosval message shows.
                        if (isZeroBarrel) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_barrel_zero));
                        } else if (isFailsBarrel) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_barrel_not_played));
                        } else if (isSamosval) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_zero_555));
                        } else if (isBolt) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_bolt));
                        } else if (isPenalty3Bolts) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_3_bolts));
                        } else if (isBarrelFalloff3) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_barrel_falloff_3));
                        } else if (isBarrelFalloffUser) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_barrel_falloff_user));
                        } else if (((int) sco2) >= 880) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_barrel));
                        } else if (points2 > 0) {
                            text.append(fragment2.getString(R.string.human_party_result_msg_win_points, new Object[] { Integer.valueOf(points2) }));
                        } else if (points2 < 0) {
                            // A loss is passed as a positive number, so a delta of -40 fills the
                            // string with 40.
                            text.append(fragment2.getString(R.string.human_party_result_msg_loose_points, new Object[] { Integer.valueOf(-points2) }));
                        } else {
                            Log.w("ThousandGameFragment", "Unknown points state; points=" + points2);
                        }
                        // The doubling note is added only after some message was chosen, never on
                        // its own.
                        if (text.length() > 0 && isPointsDoubled) {
                            text.append(' ').append(fragment2.getString(R.string.human_party_result_doubling));
                        }
                        StringBuilder logBuilders = new StringBuilder();
                        logBuilders.append("Human result data: {").append("\n\tscores=").append(sco2).append("\n\tpointsDelta=").append(points2).append("\n\tnumBolts=").append(numBolts).append("\n\tnumBarrels=").append(numBarrels).append("\n\tnumPartiesOnBarrel=").append(numPartiesOnBarrel).append("\n\tisBolt=").append(isBolt);
                        StringHelpers.appendFlags(logBuilders, "\n\tisPointsDoubled=", isPointsDoubled, "\n\tisRospis=", isRospis);
                        StringHelpers.appendFlags(logBuilders, "\n\tisSamosval=", isSamosval, "\n\tisPenalty3Bolts=", isPenalty3Bolts);
                        StringHelpers.appendFlags(logBuilders, "\n\tisBarrelFalloff3=", isBarrelFalloff3, "\n\tisBarrelFalloffUser=", isBarrelFalloffUser);
                        StringHelpers.appendFlags(logBuilders, "\n\tisZeroBarrel=", isZeroBarrel, "\n\tisFailsBarrel=", isFailsBarrel);
                        logBuilders.append("\n\ttext=").append(text).append("}");
                        Log.w("ThousandGameFragment", logBuilders.toString());
                        // A zero delta with no flags leaves text empty, so no toast appears and
                        // only the log records the case.
                        if (!TextHelper.isBlank(text)) {
                            fragment2.showToast(text);
                        }
                    }
                }
            }
        }
    }
}
