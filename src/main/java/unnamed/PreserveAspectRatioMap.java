/*
 * Lookup table from alignment keyword strings to AspectRatioAlignment constants, filled once by
 * the static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreserveAspectRatioMap {
    /**
     * An initial capacity of 10 rounds up to a 16-slot table with a threshold of 12, so the ten
     * entries fit without a resize.
     */
    public static final HashMap<String, AspectRatioAlignment> ALIGNMENTS = new HashMap<String, AspectRatioAlignment>(10);

    static {
        // Keys are case-sensitive, so a lookup such as "xmidymid" returns null.
        ALIGNMENTS.put("none", AspectRatioAlignment.none);
        ALIGNMENTS.put("xMinYMin", AspectRatioAlignment.xMinYMin);
        ALIGNMENTS.put("xMidYMin", AspectRatioAlignment.xMidYMin);
        ALIGNMENTS.put("xMaxYMin", AspectRatioAlignment.xMaxYMin);
        ALIGNMENTS.put("xMinYMid", AspectRatioAlignment.xMinYMid);
        ALIGNMENTS.put("xMidYMid", AspectRatioAlignment.xMidYMid);
        ALIGNMENTS.put("xMaxYMid", AspectRatioAlignment.xMaxYMid);
        ALIGNMENTS.put("xMinYMax", AspectRatioAlignment.xMinYMax);
        ALIGNMENTS.put("xMidYMax", AspectRatioAlignment.xMidYMax);
        ALIGNMENTS.put("xMaxYMax", AspectRatioAlignment.xMaxYMax);
    }
}
