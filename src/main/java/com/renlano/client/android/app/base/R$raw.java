package com.renlano.client.android.app.base;

/**
 * Raw resource IDs, opened as streams with Resources.openRawResource. Raw files are bundled
 * unprocessed, so certificates and sounds keep their exact bytes.
 */
public final class R$raw {
    public static final int applovin_consent_flow_privacy_policy = 2131886080;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 2131886081;
    public static final int applovin_consent_flow_unified_cmp = 2131886082;
    public static final int bonus_wheel = 2131886083;
    public static final int bonus_wheel_end = 2131886084;
    public static final int firebase_common_keep = 2131886085;
    public static final int keep_cronet_api = 2131886086;
    public static final int monetization_ads_bundled_cert = 2131886087;
    public static final int monetization_ads_keep = 2131886088;
    public static final int monetization_ads_sdkinternalca = 2131886089;
    public static final int omsdk_v1_4_12 = 2131886090;
    public static final int russian_trusted_root_ca = 2131886091;
    public static final int russian_trusted_sub_ca = 2131886092;
    /**
     * The IDs skip values around the sound entries. Those IDs belong to raw resources not declared
     * here.
     */
    public static final int snd_bonus = 2131886094;
    public static final int snd_item_arrival = 2131886095;
    public static final int snd_win_event = 2131886099;
    public static final int trusted = 2131886102;
}
