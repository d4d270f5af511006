/*
 * Serves as a two-argument callback whose behaviour the mode picks. Mode 0 copies each context
 * element it receives into a shared array at the next free slot. Any other mode handles touch
 * events for a view. What elements and holder hold depends on the mode, and every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

public final class ViewAnimationHandler extends LambdaBase implements ErrorListener {
    public final int mode;
    /**
     * The IndexHolder counter in mode 0, and the release Animation otherwise.
     */
    public final Object holder;
    /**
     * The CoroutineContext array in mode 0, and the press Animation otherwise.
     */
    public final Cloneable elements;

    public ViewAnimationHandler(Cloneable clone, Object obj, int mode) {
        super(2);
        this.mode = mode;
        this.elements = clone;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UnitValue unitValue = (UnitValue) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(unitValue, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                IndexHolder indexHolder = (IndexHolder) this.holder;
                // The holder's value is post-incremented. With value 2 the element lands at index
                // 2 and the next call writes index 3, so the array needs a slot for every element
                // passed in.
                int i = indexHolder.value;
                indexHolder.value = i + 1;
                ((CoroutineContext[]) this.elements)[i] = contextElement;
                return UnitValue.INSTANCE;
            default:
                View view = (View) obj;
                MotionEvent motionEvent = (MotionEvent) obj2;
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(motionEvent, "event");
                // Press animation on touch down, release animation on up or cancel
                if (view.isEnabled() && view.isClickable() && view.hasOnClickListeners()) {
                    // Action 0 is down, 1 is up and 3 is cancel. Moves and other actions start
                    // nothing.
                    switch (motionEvent.getAction()) {
                        case 0:
                            Animation animation = (Animation) this.elements;
                            if (animation != null) {
                                view.startAnimation(animation);
                            }
                            break;
                        case 1:
                        case 3:
                            Animation animation2 = (Animation) this.holder;
                            if (animation2 != null) {
                                view.startAnimation(animation2);
                            }
                            break;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
