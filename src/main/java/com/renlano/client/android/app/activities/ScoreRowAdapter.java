/*
 * Binds score table rows from ScoreSpanBuilder objects. Each row packs a score into the low 32
 * bits of a long and flag bits above it. The name, score and status texts are built once per row
 * object and cached in its builders, so later binds of the same row reuse them. No row is enabled,
 * and the spectator marker follows the row's visible flag when the layout has one.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.renlano.client.android.app.base.R;

import unnamed.BaseRowAdapter;

public final class ScoreRowAdapter extends BaseRowAdapter {

    public ScoreRowAdapter(Context context, int rowResId) {
        super(context, rowResId);
    }

    @Override
    public void bindView(View view, int position, Object rowData) {
        ScoreSpanBuilder builder = (ScoreSpanBuilder) rowData;
        // Only the low 32 bits of previous are used, for the drop-below-880 icon and for the
        // delta.
        long previous = builder.previousScore;
        long current = builder.currentScore;
        // the low 32 bits hold the score, the high bits hold flags
        if (builder.nameBuilder == null) {
            SpannableStringBuilder spans = new SpannableStringBuilder();
            // The first five cases form one chain tested in this order, and at most one of them
            // adds an icon. The last case adds icon 7 when the score falls from 880 or more to
            // below 880, for example from 900 to 860.
            if ((current & 0x800000000L) > 0L) {
                builder.appendScoreIcon(spans, 1);
            } else if ((current & 0x4000000000L) > 0L) {
                builder.appendScoreIcon(spans, 7);
            } else if ((current & 0x8000000000L) > 0L) {
                builder.appendScoreIcon(spans, 8);
            } else if ((current & 0x20000000000L) > 0L) {
                builder.appendScoreIcon(spans, 2);
            } else if ((int) (previous & 0xffffffffL) >= 880 && (int) (current & 0xffffffffL) < 880) {
                builder.appendScoreIcon(spans, 7);
            }
            // These two bits add icons independently of the chain above and of each other.
            if ((current & 0x400000000L) > 0L) {
                builder.appendScoreIcon(spans, 3);
            }
            if ((current & 0x100000000L) > 0L) {
                builder.appendScoreIcon(spans, 4);
            }
            // Bit 0x10000000000 takes priority over 0x1000000000, so at most one of icons 6 and 5
            // is added.
            if ((current & 0x10000000000L) > 0L) {
                builder.appendScoreIcon(spans, 6);
            } else if ((current & 0x1000000000L) > 0L) {
                builder.appendScoreIcon(spans, 5);
            }
            builder.nameBuilder = spans;
        }
        ViewHelper.setStringValue(view, R.id.player_name, builder.nameBuilder);
        Context context = builder.context;
        if (builder.scoreBuilder == null) {
            SpannableStringBuilder spans = new SpannableStringBuilder();
            // The cast keeps the low 32 bits as a signed int, so negative scores survive:
            // 0xFFFFFFF6 reads as -10.
            int score = (int) (current & 0xffffffffL);
            int start = spans.length();
            spans.append(String.valueOf(score));
            // A score of 880 or more takes gameplay_barrel_color, which wins over the colour for
            // the 0x200000000 flag.
            if (score >= 880) {
                spans.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.valvoro.client.android.app.thousand.hd.R.color.gameplay_barrel_color)), start,
                        spans.length(), 33);
            } else if ((current & 0x200000000L) > 0L) {
                spans.setSpan(new ForegroundColorSpan(context.getResources().getColor(2131099798)), start,
                        spans.length(), 33);
            }
            builder.scoreBuilder = spans;
        }
        ViewHelper.setStringValue(view, R.id.player_score, builder.scoreBuilder);
        if (builder.statusBuilder == null) {
            SpannableStringBuilder spans = new SpannableStringBuilder();
            int score = (int) (current & 0xffffffffL);
            int previousScore = (int) (previous & 0xffffffffL);
            boolean flagged = (current & 0x100000000L) > 0L;
            // With the 0x100000000 flag the new score counts as 555 when the previous score is
            // positive and -555 otherwise: previous 300 gives 555 - 300 = 255, and previous -100
            // gives -555 + 100 = -455. Without the flag the delta is score minus previous, for
            // example 420 - 300 = 120.
            int delta = (flagged ? (previousScore > 0 ? 555 : -555) : score) - previousScore;
            int start = spans.length();
            int colorId;
            if (delta == 0) {
                // A zero delta shows a single '-' instead of a number.
                spans.append('-');
                colorId = 2131099800;
            } else {
                if (delta > 0) {
                    // Only positive deltas get an explicit '+'; negative deltas already carry the
                    // minus from String.valueOf.
                    spans.append('+');
                    colorId = com.valvoro.client.android.app.thousand.hd.R.color.gameplay_increase_points_color;
                } else {
                    colorId = com.valvoro.client.android.app.thousand.hd.R.color.gameplay_decrease_points_color;
                }
                // The flag colour overrides both the increase colour and the decrease colour.
                if (flagged) {
                    colorId = 2131099801;
                }
                spans.append(String.valueOf(delta));
            }
            spans.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorId)), start, spans.length(), 33);
            builder.statusBuilder = spans;
        }
        ViewHelper.setStringValue(view, R.id.player_status, builder.statusBuilder);
        View spectatorMarker = view.findViewById(R.id.spectator_marker);
        // Row layouts without a spectator_marker skip this step.
        if (spectatorMarker != null) {
            ViewHelper.setVisibleOrGone(spectatorMarker, builder.visible);
        }
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

}
