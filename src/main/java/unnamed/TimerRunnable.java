/*
 * Fires a timer's actions on its Div2View. Type 0 runs the owner's primary actions and any other
 * type its secondary ones, both passed with the label timer.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;

public final class TimerRunnable implements Runnable {

    public final int type;
    public final TimerActionHolder owner;


    public TimerRunnable(TimerActionHolder owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                TimerActionHolder owner = this.owner;
                Div2View div2View = owner.divView;
                // divView is read at run time. A run while it is null does nothing and is not
                // retried.
                if (div2View != null) {
                    owner.actionHandler.handleActions(div2View, div2View.D(), owner.primaryActions, "timer", null);
                    return;
                }
                return;
            default:
                TimerActionHolder owner2 = this.owner;
                Div2View div2View2 = owner2.divView;
                if (div2View2 != null) {
                    owner2.actionHandler.handleActions(div2View2, div2View2.D(), owner2.secondaryActions, "timer", null);
                    return;
                }
                return;
        }
    }
}
