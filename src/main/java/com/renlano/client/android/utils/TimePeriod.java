package com.renlano.client.android.utils;

/**
 * A span of time split into whole days, hours, minutes and seconds, e.g. 90061000 ms is
 * 1 d 1 h 1 min 1 s.
 */
public class TimePeriod {
    private long days;
    private int hours;
    private int minutes;
    private int seconds;

    public static TimePeriod create(long millis) {
        TimePeriod period = new TimePeriod();
        period.setTimePeriod(millis);
        return period;
    }

    public void setTimePeriod(long millis) {
        long totalSeconds = millis / 1000;
        days = totalSeconds / 86400;
        hours = (int) (totalSeconds / 3600 % 24);
        minutes = (int) (totalSeconds / 60 % 60);
        seconds = (int) (totalSeconds % 60);
    }

    public long getDays() {
        return days;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getSeconds() {
        return seconds;
    }
}
