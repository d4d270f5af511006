package com.renlano.client.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out on a grid of columnCount x rowCount equal square cells, centred: each
 * child fills the cells from (column, row) over columnSpan x rowSpan of its LayoutParams. scale is
 * the side of a cell in pixels (one value for both axes, as the table's card positions use it).
 */
public class CellLayout extends ViewGroup {
    private int columnCount = 1;
    private int rowCount = 1;
    /**
     * The side of a cell in pixels, once measured: as many cells as fit both ways, the rows given
     * the half pixel that rounding a child's height may take off (so a seat's own grid still spans
     * the seat's width).
     */
    public float scale;

    public CellLayout(Context context) {
        super(context);
    }

    public CellLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CellLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            // the grid from the layout: android:columnCount / android:rowCount
            String android = "http://schemas.android.com/apk/res/android";
            columnCount = Math.max(1, attrs.getAttributeIntValue(android, "columnCount", 1));
            rowCount = Math.max(1, attrs.getAttributeIntValue(android, "rowCount", 1));
        }
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = Math.max(1, columnCount);
        requestLayout();
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = Math.max(1, rowCount);
        requestLayout();
    }

    /** Width of one cell in pixels, once measured. */
    public int getCellWidth() {
        return (int) scale;
    }

    /** Height of one cell in pixels, once measured. */
    public int getCellHeight() {
        return (int) scale;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int roomWidth = width - getPaddingLeft() - getPaddingRight();
        // Without a height bound the grid is as tall as its width allows.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED)
            height = roomWidth * rowCount / columnCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
        scale = Math.max(0f, Math.min((float) roomWidth / columnCount,
                (height - getPaddingTop() - getPaddingBottom() + 0.5f) / rowCount));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(
                    MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(lp.columnSpan * scale) - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(lp.rowSpan * scale) - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // the grid is centred in the room it doesn't fill
        float gridLeft = (getMeasuredWidth() + getPaddingLeft() - getPaddingRight() - columnCount * scale) / 2;
        float gridTop = (getMeasuredHeight() + getPaddingTop() - getPaddingBottom() - rowCount * scale) / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = Math.round(gridLeft + lp.column * scale) + lp.leftMargin;
            int top = Math.round(gridTop + lp.row * scale) + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** A child's place on the grid: its first cell and how many cells it covers. */
    public static class LayoutParams extends MarginLayoutParams {
        public int column;
        public int row;
        public int columnSpan = 1;
        public int rowSpan = 1;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // the child's cells from the layout: android:layout_column/row/columnSpan/rowSpan
            String android = "http://schemas.android.com/apk/res/android";
            column = attrs.getAttributeIntValue(android, "layout_column", 0);
            row = attrs.getAttributeIntValue(android, "layout_row", 0);
            columnSpan = attrs.getAttributeIntValue(android, "layout_columnSpan", 1);
            rowSpan = attrs.getAttributeIntValue(android, "layout_rowSpan", 1);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
