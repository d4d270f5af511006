// Stand-in for the CAS.ai ads SDK (not served by Maven Central): banner sizes in dp.
package com.cleversolutions.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
