// Stand-in for the android-spinnerwheel library (not served by Maven Central): a plain wheel that
// shows the visible items around the current one in a row or column. A tap before or after the
// middle steps one item back or forward; scroll() steps through items over a given time.
package antistatic.spinnerwheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import antistatic.spinnerwheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWheel extends LinearLayout {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 1;
    private boolean cyclic;
    private Interpolator interpolator;
    private ValueAnimator scroller;

    protected AbstractWheel(Context context, AttributeSet attrs, int defStyle, int orientation) {
        super(context, attrs, defStyle);
        setOrientation(orientation);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        viewAdapter = adapter;
        rebuild();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Out-of-range indexes wrap on a cyclic wheel and are ignored otherwise. */
    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            rebuild();
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
        }
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        rebuild();
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }


    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }


    /** Steps itemsToScroll items (negative: backwards) over time ms. */
    public void scroll(final int itemsToScroll, int time) {
        if (scroller != null) {
            scroller.cancel();
        }
        final int start = currentItem;
        notifyScrolling(true);
        scroller = ValueAnimator.ofInt(0, itemsToScroll);
        scroller.setDuration(Math.max(0, time));
        if (interpolator != null) {
            scroller.setInterpolator(interpolator);
        }
        scroller.addUpdateListener(animation -> setCurrentItem(start + (Integer) animation.getAnimatedValue()));
        scroller.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                scroller = null;
                notifyScrolling(false);
            }
        });
        scroller.start();
    }

    private void notifyScrolling(boolean started) {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            if (started) {
                listener.onScrollingStarted(this);
            } else {
                listener.onScrollingFinished(this);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean horizontal = getOrientation() == HORIZONTAL;
            float pos = horizontal ? event.getX() : event.getY();
            float middle = (horizontal ? getWidth() : getHeight()) / 2f;
            notifyScrolling(true);
            // A finished tap moves exactly one item toward the side touched, and a move or down
            // event moves nothing. The library instead follows drags and flings.
            setCurrentItem(currentItem + (pos < middle ? -1 : 1));
            notifyScrolling(false);
        }
        return true;
    }

    /** Lays out the visible items centred on the current one. */
    private void rebuild() {
        removeAllViews();
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        for (int i = -(visibleItems / 2); i <= (visibleItems - 1) / 2; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            }
            // convertView is always null here, so every rebuild inflates new item views, whereas
            // the library recycles them.
            View view = index >= 0 && index < count ? viewAdapter.getItem(index, null, this) : null;
            if (view == null) {
                view = new View(getContext());
            }
            addView(view, new LayoutParams(getOrientation() == HORIZONTAL ? 0 : LayoutParams.MATCH_PARENT,
                    getOrientation() == HORIZONTAL ? LayoutParams.MATCH_PARENT : 0, 1f));
        }
    }
}
