/*
 * Lays out an Adapter's views in a row. Adapter changes set dataChanged through a DataSetObserver
 * and request a layout. The next onMeasure rebinds the children from the adapter, reusing existing
 * views as convert views, then measures them; with a wrap_content width and a positive
 * maxOverlapPx it asks for a width in which the children overlap by that step. onLayout places the
 * visible children left to right, centring them when they fit and otherwise sharing the overflow
 * as overlap among children without horizontal margins. It then sets the highlight drawable's
 * bounds around them, and dispatchDraw paints that drawable behind the children while the view is
 * selected.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.valvoro.client.android.app.thousand.hd.R;

import java.util.ArrayList;

import unnamed.EventTypeUtils;

/**
 * Lays out the adapter's views in a row, overlapping them when they don't fit,
 * and draws a highlight background behind them while selected.
 */
public class CardsLayout extends AdapterView<Adapter> {

    public Adapter adapter;
    /**
     * Registered on the current adapter. Each change marks the children stale and requests a
     * layout, so the rebind happens in the next onMeasure rather than here.
     */
    public final DataSetObserver dataSetObserver;
    /**
     * Per-child step used only by onMeasure for a wrap_content width; a value of 0 or less turns
     * that sizing off.
     */
    public int maxOverlapPx;
    public Drawable highlightBackground;
    /**
     * Insets by which the highlight extends beyond the first and last visible child. They come
     * from the drawable's padding or are set explicitly.
     */
    public int highlightPaddingLeft;
    public int highlightPaddingTop;
    public int highlightPaddingRight;
    public int highlightPaddingBottom;
    public boolean dataChanged = false;

    /** Old child views, kept for reuse while the children are rebound from the adapter. */
    public final ArrayList recycledViews = new ArrayList();

    public CardsLayout(Context context) {
        this(context, null);
    }

    public CardsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CardsLayout, defStyle, 0);
        try {
            Drawable highlightBackground = a.getDrawable(0);
            if (highlightBackground != null)
                setHighlightBackground(highlightBackground);
        } finally {
            a.recycle();
        }
        dataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                dataChanged = true;
                requestLayout();
            }
        };
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof FrameLayout.LayoutParams;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Drawn before the children, so the highlight sits behind them, and only while the view is
        // selected. Its bounds are set in onLayout.
        if (highlightBackground != null && isSelected())
            highlightBackground.draw(canvas);
        super.dispatchDraw(canvas);
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new FrameLayout.LayoutParams(getContext(), attrs);
    }

    @Override
    public final Adapter getAdapter() {
        return adapter;
    }

    @Override
    public final View getSelectedView() {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // First pass: sums the widths plus horizontal margins of the non-gone children and counts
        // those with no horizontal margin, since only those can overlap.
        int count = getChildCount();

        int childRight = getPaddingLeft();
        int width = r - l - getPaddingRight();
        int childTop = getPaddingTop();
        int childBottom = b - t - getPaddingBottom();
        int layoutSize = 0;
        int visibleRangeCount = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                layoutSize += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                if (lp.leftMargin == 0 && lp.rightMargin == 0) {
                    visibleRangeCount++;
                }
            }
        }
        // children without margins overlap; the overflow is shared between their gaps
        --visibleRangeCount;
        // w is the inner width. A row that fits is positioned through
        // EventTypeUtils.getCenteredOffset with no overlap; otherwise the excess becomes the
        // overflow.
        int w = width - childRight;
        int overflow;
        if (layoutSize <= w) {
            childRight = EventTypeUtils.getCenteredOffset(w, layoutSize, 2, childRight);
            overflow = 0;
        } else {
            overflow = layoutSize - w;
        }

        int overlap;
        int extraOverlap;
        if (visibleRangeCount > 0) {
            // The overflow is split evenly over the gaps, and the remainder is spread one pixel at
            // a time. For example, overflow 11 with 3 margin-free children gives 2 gaps, overlap 5
            // and extraOverlap 1. With one or zero such children nothing overlaps, and the row
            // runs past the edge.
            overlap = overflow / visibleRangeCount;
            extraOverlap = overflow - visibleRangeCount * overlap;
        } else {
            overlap = 0;
            extraOverlap = 0;
        }

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE)
                continue;

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int gravity = lp.gravity;
            if (gravity == -1) {
                gravity = 0x800033; // Gravity.TOP | Gravity.START
            }

            int childLeft = childRight + lp.leftMargin;
            int y;
            // Only vertical gravity is honoured; the horizontal position comes from the running
            // childRight. CENTER_VERTICAL centres the child in the padded height, shifted by
            // topMargin minus bottomMargin.
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                y = (childBottom - childTop - childHeight) / 2 + childTop + lp.topMargin - lp.bottomMargin;
                break;

            case Gravity.TOP:
                y = childTop + lp.topMargin;
                break;
            case Gravity.BOTTOM:
                y = childBottom - childHeight - lp.bottomMargin;
                break;
            default:
                y = childTop + lp.topMargin;
                break;
            }

            child.layout(childLeft, y, childLeft + childWidth, childHeight + y);
            // A margin-free child moves the running position by its width minus its overlap, and
            // the first extraOverlap such children by one pixel less than that. Other children
            // move it by their width plus their right margin.
            int rightMargin = lp.rightMargin;
            if (lp.leftMargin == 0 && rightMargin == 0) {
                int childOverlap;
                if (extraOverlap > 0) {
                    childOverlap = overlap + 1;
                    extraOverlap--;
                } else {
                    childOverlap = overlap;
                }
                childWidth -= childOverlap;
            }
            childRight = childWidth + rightMargin + childRight;
        }

        // The highlight spans from the first visible child's left and top to the last visible
        // child's right and bottom, widened by the highlight paddings. With no visible child it
        // gets empty bounds at the origin.
        if (highlightBackground != null) {
            int childCount = getChildCount();
            View first = null;
            View last = null;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    if (first == null) {
                        first = child;
                        last = first;
                    } else {
                        last = child;
                    }
                }
            }

            int left = 0;
            int top = 0;
            int right = 0;
            int bottom = 0;
            if (first != null && last != null) {
                left = first.getLeft() - this.highlightPaddingLeft;
                top = first.getTop() - this.highlightPaddingTop;
                right = last.getRight() + this.highlightPaddingRight;
                bottom = last.getBottom() + this.highlightPaddingBottom;
            }

            this.highlightBackground.setBounds(left, top, right, bottom);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // rebind the children from the adapter, reusing the existing views
        if (adapter != null && dataChanged) {
            // For example, with 5 children and 3 adapter items, the first 3 are kept as convert
            // views and the other 2 are removed. With 2 children and 4 items, positions 2 and 3
            // get a null convert view.
            int newViewCount = getChildCount();
            int adapterViewCount = adapter.getCount();
            int reusableCount = Math.min(newViewCount, adapterViewCount);
            int position;
            // save views in list
            for (position = 0; position < reusableCount; position++) {
                View view = getChildAt(position);
                recycledViews.add(view);
            }
            if (newViewCount > adapterViewCount) {
                // remove extra views
                removeViewsInLayout(adapterViewCount, newViewCount - adapterViewCount);
            }

            // The remaining children are detached rather than removed, so views the adapter
            // returns again can be reattached at their position without a full add.
            detachAllViewsFromParent();

            for (position = 0; position < adapterViewCount; position++) {
                View v;
                View oldView;
                if (position < reusableCount)
                    v = (View) recycledViews.get(position);
                else
                    v = null;
                oldView = adapter.getView(position, v, this);

                // A convert view that the adapter returns unchanged is reattached in place with
                // its own params.
                if (v != null && oldView == v) {
                    attachViewToParent(oldView, position, oldView.getLayoutParams());
                } else {
                    // A recycled view the adapter did not return is dropped for good.
                    if (v != null)
                        removeDetachedView(v, false);
                    // New views keep their FrameLayout params or get WRAP_CONTENT ones if they
                    // have none.
                    FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) oldView.getLayoutParams();
                    if (p == null)
                        p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    this.addViewInLayout(oldView, -1, p, false);
                }
            }
            // Cleared so the list holds no views between passes.
            recycledViews.clear();

            dataChanged = false;
        }

        int count = getChildCount();

        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = 0;

        int height = 0;

        int childState = 0;
        View child;
        int i = 0;
        int childHeight;
        FrameLayout.LayoutParams lp = null;
        int childWidth = 0;
        int extraChildMargin = 0;
        // The tallest child, including vertical margins, sets the height. The horizontal margins
        // of all visible children are summed for the overlap width.
        for (; i < count; i++) {
            child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                childState = View.combineMeasuredStates(childState, child.getMeasuredState());
                lp = (FrameLayout.LayoutParams) child.getLayoutParams();
                childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                height = Math.max(height, childHeight);
                extraChildMargin += lp.leftMargin + lp.rightMargin;
            }
        }

        // The base width is only the padding or the suggested minimum; children's widths count
        // only through the overlap branch below.
        width = Math.max(getPaddingLeft() + getPaddingRight(),
                getSuggestedMinimumWidth());
        height = Math.max(
                height + getPaddingTop() + getPaddingBottom(),
                getSuggestedMinimumHeight());

        // Width of an overlapped row: each visible child except the last adds maxOverlapPx, plus
        // the last visible child's width and all horizontal margins. For example, 4 children 60 px
        // wide with maxOverlapPx 20 and no margins need 3 * 20 + 60 = 120. Under AT_MOST the full
        // offered width is used unless the row needs more, and padding is not added in this
        // branch.
        if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT && mode != MeasureSpec.EXACTLY &&
                maxOverlapPx > 0) {
            int visibleCount = 0;
            i = 0;
            for (; i < count; i++) {
                child = getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    childWidth = child.getMeasuredWidth();
                    visibleCount++;
                }
            }

            if (visibleCount > 0) {
                --visibleCount;
                int overlappedWidth = visibleCount * maxOverlapPx + childWidth + extraChildMargin;
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                    width = MeasureSpec.getSize(widthMeasureSpec);
                    if (overlappedWidth >= width)
                        width = overlappedWidth;
                } else {
                    width = overlappedWidth;
                }
            }
        }

        // Under AT_MOST, resolveSizeAndState caps a larger width at the spec size and sets
        // MEASURED_STATE_TOO_SMALL. The children's states are merged in, with the height state
        // shifted into the height bits.
        width = View.resolveSizeAndState(width, widthMeasureSpec, childState);
        height = View.resolveSizeAndState(height, heightMeasureSpec, childState << View.MEASURED_HEIGHT_STATE_SHIFT);
        setMeasuredDimension(width, height);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer moves from the old adapter to the new one. Existing views are removed
        // rather than reused, and dataChanged makes the next onMeasure build every child from the
        // new adapter; a null adapter leaves the layout empty.
        Adapter oldAdapter = this.adapter;
        DataSetObserver dataObserver = this.dataSetObserver;
        if (oldAdapter != null) {
            oldAdapter.unregisterDataSetObserver(dataObserver);
        }

        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
            dataChanged = true;
        }

        removeAllViewsInLayout();

        requestLayout();
    }

    @Override
    public void setSelection(int position) {
        // do nothing
    }

    /**
     * Paddings are copied only when ViewHelper.getPadding returns true; otherwise the previous
     * insets stay. Nothing is invalidated or relaid out here, so the bounds update at the next
     * layout.
     */
    public void setHighlightBackground(Drawable highlightBackground) {
        if (this.highlightBackground != highlightBackground) {
            this.highlightBackground = highlightBackground;
            Rect padding = new Rect();

            if (ViewHelper.getPadding(this.highlightBackground, padding)) {
                highlightPaddingLeft = padding.left;
                highlightPaddingTop = padding.top;
                highlightPaddingRight = padding.right;
                highlightPaddingBottom = padding.bottom;
            }
        }
    }

    /**
     * The arguments are ordered left, right, top, bottom, unlike the usual left, top, right,
     * bottom.
     */
    public void setHighlightBackgroundPaddings(int left, int right, int top, int bottom) {
        highlightPaddingLeft = left;
        highlightPaddingTop = top;
        highlightPaddingRight = right;
        highlightPaddingBottom = bottom;

        invalidate();
        requestLayout();
    }

    /**
     * Takes effect at the next measure pass; no layout is requested here.
     */
    public void setMaxOverlapSizePx(int maxOverlapPx) {
        this.maxOverlapPx = maxOverlapPx;
    }
}
