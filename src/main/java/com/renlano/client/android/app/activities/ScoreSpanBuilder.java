package com.renlano.client.android.app.activities;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;

import com.renlano.client.android.app.utils.ResourcesLists;

import com.renlano.client.android.utils.DrawableSpan;
import unnamed.EventTypeUtils;

/** Scores span builder */
public final class ScoreSpanBuilder {

	public Context context;

	public SpannableStringBuilder nameBuilder;
	public SpannableStringBuilder statusBuilder;
	public SpannableStringBuilder scoreBuilder;
	/** The player's total before this round and after it; the high bits carry the round's flags. */
	public long previousScore;
	public long currentScore;
	/** The score is blocked (flag bit 43): the row shows its marker. */
	public boolean visible;

	/**
	 * A placeholder '#' is appended and covered by a single-character drawable span, so the icon
	 * draws in its place. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of the span.
	 * context must be set before this is called.
	 */
	public final void appendScoreIcon(SpannableStringBuilder sb, int scoreRate) {
		int iconIndex = sb.length();
		sb.append('#');
		Drawable d = context.getResources().getDrawable(
				ResourcesLists.SCORES[EventTypeUtils.toScoreIndex(
						scoreRate)]);
		sb.setSpan(new DrawableSpan(d, DynamicDrawableSpan.ALIGN_BASELINE,
				false), iconIndex, iconIndex + 1,
				SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
	}

}
