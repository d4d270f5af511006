/*
 * Lays out its visible children in one row or column, with equal gaps before, between and after
 * them. onMeasure counts the children that are not GONE and measures each with an AT_MOST spec
 * capped at an equal share of the available size along the orientation. It stores the summed size
 * along that axis and the largest size across it in contentWidth and contentHeight. onLayout reads
 * those fields, so it relies on a measure pass having run first, and splits the leftover space
 * into visibleChildCount + 1 equal gaps. Across the orientation every child is placed at the top
 * or left edge.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Create layout with children of equal space between them.
 * Direction can be VERTICAL or HORIZONTAL.
 * Uses only first layer of children and do not process inner layers.
 */
public class EqualSpaceLayout extends ViewGroup {

    /**
     * Sum of the visible children's measured widths in horizontal mode, or the widest child in
     * vertical mode. onMeasure writes it and onLayout reads it.
     */
    public int contentWidth;
    /**
     * Counterpart of contentWidth: the summed heights in vertical mode, or the tallest child in
     * horizontal mode.
     */
    public int contentHeight;
    // 0 for horizontal orientation, 1 for vertical
    public int orientation = 0;
    /**
     * Number of children not GONE at the last measure pass. When it is zero, onLayout places
     * nothing.
     */
    public int visibleChildCount;

    public EqualSpaceLayout(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EqualSpaceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Set layout width and height the same as in xml.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.layout_width, android.R.attr.layout_height });
        // The default WRAP_CONTENT params set above are replaced by the layout_width and
        // layout_height given in XML, and WRAP_CONTENT is kept where either is missing.
        int layoutWidth = a.getLayoutDimension(0, LayoutParams.WRAP_CONTENT);
        int layoutHeight = a.getLayoutDimension(1, LayoutParams.WRAP_CONTENT);
        setLayoutParams(new LayoutParams(layoutWidth, layoutHeight));
        a.recycle();

        a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.orientation });
        // android:orientation yields 0 for horizontal and 1 for vertical, the same values this
        // field uses. When the attribute is absent, the layout is horizontal.
        orientation = a.getInt(0, 0);
        a.recycle();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (visibleChildCount > 0) {
            int childCount = getChildCount();
            int freeSpace = 0;
            if (orientation == 0) {
                // Example: a width of 300 with two visible 50 px children gives contentWidth 100
                // and a gap of (300 - 100) / 3 = 66. The children land at 66..116 and 182..232,
                // and the remainder of the integer division ends up after the last child.
                freeSpace = (r - l - contentWidth) / (visibleChildCount + 1);
            } else if (orientation == 1) {
                freeSpace = (b - t - contentHeight) / (visibleChildCount + 1);
            }

            // Child positions are relative to this view, so the parent-space l and t are reset to
            // 0 and reused as running cursors.
            l = 0;
            t = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                // GONE children get no slot and no layout call, which matches the count taken in
                // onMeasure.
                if (child.getVisibility() != GONE) {
                    if (orientation == 0) {
                        int left = l + freeSpace;
                        l = left + child.getMeasuredWidth();
                        child.layout(left, 0, l, child.getMeasuredHeight());
                    } else if (orientation == 1) {
                        int top = t + freeSpace;
                        t = top + child.getMeasuredHeight();
                        child.layout(0, top, child.getMeasuredWidth(), t);
                    }
                }
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // count visible children
        int childCount = getChildCount();
        visibleChildCount = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                visibleChildCount++;
            }
        }
        contentWidth = 0;
        contentHeight = 0;
        // With no visible children both sizes stay 0, and this check also keeps the divisions
        // below from dividing by zero.
        if (visibleChildCount > 0) {
            // along the orientation each child gets at most an equal share of the available size
            int width = orientation == 0 ? (MeasureSpec.getSize(widthMeasureSpec) / visibleChildCount)
                    : MeasureSpec.getSize(widthMeasureSpec);
            int height = orientation == 1 ? (MeasureSpec.getSize(heightMeasureSpec) / visibleChildCount)
                    : MeasureSpec.getSize(heightMeasureSpec);
            // AT_MOST caps each child at its share, and a child may measure smaller.
            int childWidthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.AT_MOST);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(height), MeasureSpec.AT_MOST);

            contentWidth = 0;
            contentHeight = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    child.measure(childWidthSpec, childHeightSpec);
                    if (orientation == 0) {
                        contentWidth += child.getMeasuredWidth();
                    } else {
                        // Across the orientation the content size is the largest child, not a sum.
                        contentWidth = Math.max(contentWidth, child.getMeasuredWidth());
                    }
                    if (orientation == 1) {
                        contentHeight += child.getMeasuredHeight();
                    } else {
                        contentHeight = Math.max(contentHeight, child.getMeasuredHeight());
                    }
                }
            }
        }

        // resolveSize picks the final size: the spec size for EXACTLY, the smaller of spec and
        // content for AT_MOST, and the content size for UNSPECIFIED.
        setMeasuredDimension(
                resolveSize(contentWidth, widthMeasureSpec),
                resolveSize(contentHeight, heightMeasureSpec));
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
