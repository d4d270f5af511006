/*
 * Defines one static int constant, DEFAULT_VALUE, set to 0.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Constants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ArrayList<>();
    }

}
