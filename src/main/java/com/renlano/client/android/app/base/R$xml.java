package com.renlano.client.android.app.base;

/**
 * XML resource IDs. Resources.getXml returns an XmlResourceParser over the compiled file each one
 * names.
 */
public final class R$xml {
    public static final int ad_services_config = 2132148224;
    public static final int app_tracker = 2132148225;
    public static final int debug_panel_file_paths = 2132148226;
    public static final int ecommerce_tracker = 2132148227;
    public static final int file_provider_paths = 2132148228;
    public static final int global_tracker = 2132148229;
    public static final int gma_ad_services_config = 2132148230;
    public static final int image_share_filepaths = 2132148231;
    public static final int locales_config = 2132148232;
    public static final int network_security_config = 2132148233;
    public static final int places = 2132148234;
}
