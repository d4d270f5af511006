/*
 * Supplies the text rows of a spinner wheel and animates the row at selectedIndex. getItemsCount
 * and getItemText read the items list, and each element is formatted with
 * TextHelper.GROUPED_FORMAT. getItem builds each row through the superclass and sets its scale to
 * 1. For the selected index it also points the single shared animator at the row's text view and
 * starts it. resetHighlight clears the selection, stops the animator, restores the scale of the
 * animator's last target and binds the adapter to wheelView again so the rows are rebuilt. The
 * variant field picks a switch branch, but in every method both branches run the same code.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.adapters.AbstractWheelTextAdapter;

import com.renlano.client.android.app.base.R;

import java.util.List;

public final class AnimatedWheelAdapter extends AbstractWheelTextAdapter {
    /**
     * When this is null, getItemsCount reports 0.
     */
    public List items;
    /**
     * getItem and resetHighlight both use this without a null check, so it must be set before the
     * selected row is built or a reset runs.
     */
    public ObjectAnimator animator;
    /**
     * A value of -1, which resetHighlight sets, matches no row, so no row is animated.
     */
    public int selectedIndex;
    /**
     * This may be null, in which case resetHighlight and notifyDataChangedEvent skip all calls on
     * the wheel.
     */
    public AbstractWheel wheelView;
    public final int variant;

    public AnimatedWheelAdapter(Context context, int resource, int textViewResourceId, int variant) {
        super(context, resource, textViewResourceId);
        this.variant = variant;
    }

    @Override
    public final View getItem(int index, View cachedView, ViewGroup dialog) {
        View view;
        switch (this.variant) {
            case 0:
                view = super.getItem(index, cachedView, dialog);
                // The scale is set back to 1 before any highlight, so a reused cachedView does not
                // keep a scale left over from an earlier use.
                view.setScaleX(1.0F);
                view.setScaleY(1.0F);
                if (index == this.selectedIndex) {
                    View textView = view.findViewById(R.id.text);
                    ObjectAnimator objectAnimator = this.animator;
                    // Moving the one animator to this row's text view means only the most recently
                    // built selected row is animated.
                    objectAnimator.setTarget(textView);
                    objectAnimator.start();
                }
                return view;
            default:
                view = super.getItem(index, cachedView, dialog);
                view.setScaleX(1.0F);
                view.setScaleY(1.0F);
                if (index == this.selectedIndex) {
                    View textView = view.findViewById(R.id.text);
                    ObjectAnimator objectAnimator = this.animator;
                    objectAnimator.setTarget(textView);
                    objectAnimator.start();
                }
                return view;
        }
    }

    @Override
    public final int getItemsCount() {
        int i = this.variant;
        List<?> list;
        switch (i) {
            case 0:
                list = this.items;
                return list != null ? list.size() : 0;
            default:
                list = this.items;
                return list != null ? list.size() : 0;
        }
    }

    @Override
    public final CharSequence getItemText(int position) {
        switch (variant) {
        case 0:
            return TextHelper.GROUPED_FORMAT.format(this.items.get(position));
        default:
            return TextHelper.GROUPED_FORMAT.format(this.items.get(position));
        }
    }

    public final void resetHighlight() {
        switch (this.variant) {
            case 0:
                View view = this.wheelView;
                if (view != null) {
                    view.invalidate();
                }

                // With -1 stored here, the rebuild started by notifyDataChangedEvent highlights no
                // row.
                this.selectedIndex = -1;
                ObjectAnimator animator = this.animator;
                animator.cancel();
                // cancel runs before removeAllListeners, so attached listeners still get their
                // cancel callbacks, and none of them carry over to the next start.
                animator.removeAllListeners();
                // The target is the text view last passed to setTarget in getItem, or null if none
                // was set; its scale is restored to 1.
                View target = (View)animator.getTarget();
                if (target != null) {
                    target.setScaleX(1.0F);
                    target.setScaleY(1.0F);
                }

                notifyDataChangedEvent();
                return;
            default:
                view = this.wheelView;
                if (view != null) {
                    view.invalidate();
                }

                this.selectedIndex = -1;
                animator = this.animator;
                animator.cancel();
                animator.removeAllListeners();
                target = (View)animator.getTarget();
                if (target != null) {
                    target.setScaleX(1.0F);
                    target.setScaleY(1.0F);
                }

                notifyDataChangedEvent();
                return;
        }
    }

    /** The wheel shows the items and the highlight anew. */
    public final void notifyDataChangedEvent() {
        if (this.wheelView != null) {
            this.wheelView.setViewAdapter(this);
        }
    }
}
