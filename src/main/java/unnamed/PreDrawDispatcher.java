/*
 * A pre-draw listener whose constructor type picks one of four actions on the target. Type 0 trims
 * an EllipsizedTextView's max lines so that only whole lines fit its height. Type 1 calls
 * TransitionHelper2.runPreDraw, and type 2 and every other type call static methods on the
 * target's class. The boolean returned follows the OnPreDrawListener rule: false cancels the
 * current draw.
 */
package unnamed;

import android.view.ViewTreeObserver.OnPreDrawListener;

import com.applovin.impl.hl;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.mobile.ads.impl.fq1;

public final class PreDrawDispatcher implements OnPreDrawListener
{
    
    public final Object target;
    public final int type;
    
    public PreDrawDispatcher(Object obj, int key)
    {
        this.type = key;
        this.target = obj;
    }
    
    @Override
    public final boolean onPreDraw()
    {
        switch (this.type)
        {
            case 0:
                PreDrawOwner preDrawOwner = (PreDrawOwner)this.target;
                boolean z = true;
                if (preDrawOwner.enabled)
                {
                    int i = 0;
                    EllipsizedTextView ellipsizedTextView = (EllipsizedTextView)preDrawOwner.view;
                    // The height left inside the compound padding, which is the area the text
                    // lines must fit.
                    int height = (ellipsizedTextView.getHeight() - ellipsizedTextView.getCompoundPaddingTop()) - ellipsizedTextView.getCompoundPaddingBottom();
                    if (ellipsizedTextView.getLayout() != null)
                    {
                        i = ellipsizedTextView.getLayout().getLineForVertical(height);
                    }
                    int i2 = i + 1;
                    // When the area also reaches the top of the next line, the line under the edge
                    // fits fully and is counted as well.
                    if (height >= LayoutUtils.getLineTop(ellipsizedTextView, i2))
                    {
                        i = i2;
                    }
                    // Only text taller than the area is capped; false skips this draw so that the
                    // capped text lays out before drawing.
                    if (i < ellipsizedTextView.getLineCount())
                    {
                        ellipsizedTextView.setMaxLines(i);
                        z = false;
                    }
                    else
                    {
                        // Once everything fits, the listener unregisters itself and clears the
                        // owner's reference, so the check stops running and the draw goes ahead.
                        if (preDrawOwner.listener != null)
                        {
                            ellipsizedTextView.getViewTreeObserver().removeOnPreDrawListener((PreDrawDispatcher)preDrawOwner.listener);
                            preDrawOwner.listener = null;
                        }
                    }
                }
                return z;
            case 1:
                return TransitionHelper2.runPreDraw((TransitionHelper2)this.target);
            case 2:
                return fq1.j((fq1)this.target);
            default:
                return hl.a((hl)this.target);
        }
    }
}
