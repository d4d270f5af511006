package com.renlano.client.android.app.base;

/**
 * Interpolator resource IDs. Load them with AnimationUtils.loadInterpolator; the numbers are not
 * interpolation values.
 */
public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are separate resources, each with its own ID.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;
    public static final int fast_out_slow_in = 2131558406;
}
