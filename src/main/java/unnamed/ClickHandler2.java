/*
 * Forwards a view click, with the stored group and the clicked view, to one of two static methods
 * of lv0 chosen at construction by index.
 */
package unnamed;

import android.view.View;

import com.yandex.mobile.ads.impl.lv0;
import com.yandex.mobile.ads.impl.wv;

public final class ClickHandler2
implements View.OnClickListener {
    public final int index;
    public final lv0 owner;
    public final wv.g group;

    public ClickHandler2(lv0 owner, wv.g group, int index) {
        this.index = index;
        this.owner = owner;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 falls out of the switch to lv0.c; every other index calls lv0.d and returns.
        switch (this.index) {
            default: {
                lv0.d(this.owner, this.group, view);
                return;
            }
            case 0: 
        }
        lv0.c(this.owner, this.group, view);
    }
}
