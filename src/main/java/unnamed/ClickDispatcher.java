/*
 * Routes a view click to one of five target methods chosen by the fixed actionId: 0 calls e, 1
 * calls b, 2 calls c, 3 calls d, and any other value calls a.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {

    public final int actionId;
    public final com.my.target.o7 target;

    public ClickDispatcher(com.my.target.o7 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
        case 3:
            this.target.d(view);
            break;
        case 2:
            this.target.c(view);
            break;
        case 1:
            this.target.b(view);
            break;
        case 0:
            this.target.e(view);
            break;
        default:
            this.target.a(view);
            break;
        }
    }
}
