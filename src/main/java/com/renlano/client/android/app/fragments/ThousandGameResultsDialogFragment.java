/*
 * Turns the parcelled per-player results into one alert dialog and runs a one-shot callback when
 * it closes. onCreateDialog reads the "gameResults" argument and builds one line per player from
 * the game-over cause and type. onDismiss then runs resultListener once and clears it, so the
 * caller must set the listener before the dialog is dismissed.
 */
package com.renlano.client.android.app.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.services.gameservice.IGameResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;

import java.util.ArrayList;

/**
 * The end of a game (match) at the table: each player's result from the "gameResults" argument
 * (won, gave up, time expired). resultListener runs when the dialog goes.
 */
public class ThousandGameResultsDialogFragment extends DialogFragment {
    /**
     * Cleared after it runs, so a repeated onDismiss does not fire it twice.
     */
    public Runnable resultListener;

    /**
     * True only while attached and not being removed.
     */
    public final boolean isActive() {
        return isAdded() && !isRemoving();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringBuilder text = new StringBuilder();
        // The arguments must hold a "gameResults" list, because looping over a null list throws.
        ArrayList<IGameResult> results = getArguments().getParcelableArrayList("gameResults");
        for (IGameResult item : results) {
            GameResult result = item.getProto();
            int message;
            // The cause is checked before the type, so a player who gave up gets the give-up text
            // even if the type is "win".
            if ("giveup".equals(result.getGameOverCause())) {
                message = R.string.game_result_msg_give_up;
            } else if ("timeout".equals(result.getGameOverCause())) {
                message = R.string.game_result_msg_time_expired;
            } else {
                // 0 means no message, so any other outcome shows only the player's name.
                message = "win".equals(result.getGameOverType()) ? R.string.game_result_msg_win : 0;
            }
            // A newline goes only between entries, so two players give "A: text\nB" with no
            // trailing break.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(result.getPlayerName());
            if (message != 0) {
                text.append(": ").append(getString(message));
            }
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.game_result_dialog_title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (resultListener != null) {
            resultListener.run();
            resultListener = null;
        }
    }
}
