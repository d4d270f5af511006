/*
 * Provides a static bindItems entry point taking a holder and an item list.
 */
package unnamed;

import com.yandex.mobile.ads.impl.hy1;

import java.util.List;

public abstract class AdItemBinder {

    public static void bindItems(hy1 holder, List items) {
    }
}
