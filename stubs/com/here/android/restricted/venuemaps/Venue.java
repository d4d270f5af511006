// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// An indoor venue with its floors.
package com.here.android.restricted.venuemaps;

import java.util.List;

public class Venue {
    private final List<String> levels;
    private final int groundLevel;

    public Venue(List<String> levels, int groundLevel) {
        this.levels = levels;
        this.groundLevel = groundLevel;
    }

    public List<String> getLevels() {
        return levels;
    }

    public int getGroundLevel() {
        return groundLevel;
    }
}
