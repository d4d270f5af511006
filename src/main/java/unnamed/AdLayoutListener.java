/*
 * Forwards each global layout pass to a static method on the owner's class, handing it the owner,
 * the view and the frame container captured at construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;

import com.applovin.impl.x4;

public final class AdLayoutListener implements OnGlobalLayoutListener
{
    
    public final x4 owner;
    
    public final FrameLayout container;
    
    public final View view;
    
    public AdLayoutListener(x4 owner, View view, FrameLayout frameLayout)
    {
        this.owner = owner;
        this.view = view;
        this.container = frameLayout;
    }
    
    @Override
    public final void onGlobalLayout()
    {
        // Runs on every layout pass while the listener stays registered, so this call can repeat
        // many times.
        x4.h(this.owner, this.view, this.container);
    }
}
