// Stand-in for the Android-PullToRefresh library (not served by Maven Central): wraps a
// refreshable view; dragging down by a quarter of its height while the view is at its top calls
// the refresh listener once, until onRefreshComplete.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    private final T refreshableView;
    private OnRefreshListener<T> onRefreshListener;
    private boolean refreshing;
    private float downY = -1;

    protected PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True while the wrapped view shows its first item or row at the top. */
    protected abstract boolean isReadyForPull();

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    public void onRefreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = isReadyForPull() ? event.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && !refreshing && event.getY() - downY > getHeight() / 4f) {
                    downY = -1;
                    refreshing = true;
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh(this);
                    }
                }
                break;
            default:
                downY = -1;
        }
        return false;
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }
}
