package com.renlano.client.android.app.base;

/**
 * Menu resource IDs for MenuInflater; the numbers themselves carry no meaning.
 */
public final class R$menu {
    public static final int chat_message_edit_menu = 2131689472;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689473;
    public static final int crop_image_menu = 2131689474;
    public static final int mediation_debugger_activity_menu = 2131689475;
}
