/*
 * Routes a view click to one of two static methods on the owner's class, passing the owner and the
 * clicked view.
 */
package unnamed;

import android.view.View;
import android.view.View.OnClickListener;

import com.yandex.mobile.ads.impl.u0;

public final class ActionClickListener implements OnClickListener
{
    
    public final u0 owner;
    public final int type;
    
    public ActionClickListener(u0 owner, int type)
    {
        this.type = type;
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View view)
    {
        // Type 0 picks the first method; every other value, negatives included, falls to the
        // default.
        switch (this.type)
        {
            case 0:
                u0.c(this.owner, view);
                break;
            default:
                u0.d(this.owner, view);
        }
    }
}
