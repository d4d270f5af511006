/*
 * WebView that reports each over-scroll to its PullToRefreshWebView, passing the deltas, positions
 * and the vertical scroll range, so the pull view can react at the content edges.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshWebView;

public final class OverScrollWebView extends WebView {
    public final PullToRefreshWebView pullView;

    public OverScrollWebView(
        PullToRefreshWebView pullToRefreshWebView,
        Context context,
        AttributeSet attributeSet
    ) {
        super(context, attributeSet);
        this.pullView = pullToRefreshWebView;
    }

    @Override
    public final boolean overScrollBy(
        int deltaX,
        int deltaY,
        int scrollX,
        int scrollY,
        int scrollRangeX,
        int scrollRangeY,
        int maxOverScrollX,
        int maxOverScrollY,
        boolean isTouchEvent
    ) {
        // The platform result is returned unchanged; the pull view is only notified.
        boolean overScrolled = super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
                scrollRangeX,scrollRangeY,maxOverScrollX,maxOverScrollY,isTouchEvent);

        PullToRefreshBase base = this.pullView;
        float contentHeight = ((WebView) base.k).getContentHeight();
        // The range is the scaled content height minus the height inside the padding, clamped at
        // 0. For example, content 1000 at scale 1.5 gives 1500; a height of 800 with 50 top and 50
        // bottom padding gives 700, so the range is 800.
        OverScrollUtils.handleOverScroll(base, deltaX, scrollX, deltaY, scrollY,
            (int) Math.max(0.0, Math.floor(((WebView) base.k).getScale() * contentHeight) - ( this.getHeight() -
            this.getPaddingBottom() - this.getPaddingTop() ) ), 2, 1.5f, isTouchEvent);

        return overScrolled;
    }
}
