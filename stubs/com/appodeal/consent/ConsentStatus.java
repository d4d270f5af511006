// Stand-in for the Appodeal consent SDK (not served by Maven Central): the consent states.
package com.appodeal.consent;

public enum ConsentStatus {
    Unknown, Required, NotRequired, Obtained
}
