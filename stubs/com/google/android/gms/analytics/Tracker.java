// Stand-in for Google Analytics' Tracker (play-services-analytics-impl is not served by Maven
// Central). The app only names the type; no event goes anywhere.
package com.google.android.gms.analytics;

public class Tracker {
}
