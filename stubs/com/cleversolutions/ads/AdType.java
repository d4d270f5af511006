// Stand-in for the CAS.ai ads SDK (not served by Maven Central): the ad formats.
package com.cleversolutions.ads;

public enum AdType {
    None, Banner, Interstitial, Rewarded
}
