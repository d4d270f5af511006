package com.renlano.client.android.app.base;

/**
 * Plural string IDs. Fetch them with Resources.getQuantityString so the count selects the
 * grammatical form.
 */
public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 2131820544;
    public static final int al_exo_controls_rewind_by_amount_description = 2131820545;
}
