// Stand-in for the Appodeal ads SDK (not served by Maven Central): its log levels.
package com.appodeal.ads.utils;

public final class Log {
    private Log() {
    }

    public enum LogLevel {
        none, debug, verbose
    }
}
