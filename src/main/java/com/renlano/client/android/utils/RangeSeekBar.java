/*
 * Keeps the selection as two fractions, normalizedMin and normalizedMax, in 0..1, and the setters
 * keep min at or below max. A touch x becomes a fraction of the padded track, onDraw maps
 * fractions back to pixels, and listeners get them rounded to integer positions 0..maxValue. A
 * drag anchors the thumb that was not grabbed and spans the range from that anchor to the finger.
 * Listeners hear on release, on cancel after a drag, and on each move only when
 * notifyWhileDragging is set. The hidden labelView supplies the label size, typeface and colours.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;


/** Widget that lets users select a minimum and maximum value on a given numerical range.
 *
 * Widget is using a {@link OnRangeSeekBarChangeListener} to notify listeners.
 *
 * It draws thumb, track, value pin drawables and value labels and
 * supports a single thumb mode.
 * */
public class RangeSeekBar extends View {
    /**
     * Never added to the view tree: it only holds the label text appearance. Its selected state
     * picks the colour of each label as it is painted.
     */
    public TextView labelView;
    /**
     * Needs at least maxValue + 1 entries, because onDraw paints one label for each position
     * 0..maxValue.
     */
    public CharSequence[] labels;
    /**
     * Highest integer position. Positions run 0..maxValue, and a fraction f maps to f * maxValue.
     */
    public int maxValue;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int trackHeight;
    public float thumbHalfWidth;
    public float thumbHalfHeight;
    public int thumbWidth;
    public int thumbHeight;
    public Drawable trackDrawable;
    public int trackPaddingLeft;
    public int trackPaddingRight;
    public Drawable valuePinDrawable;
    public Drawable thumbDrawable;
    /**
     * Half the thumb width, rounded. The usable track span is getWidth() - 2 * padding, so a thumb
     * centred at either end stays inside the view.
     */
    public int padding;

    /**
     * Selection ends as fractions of the track: 0 is the left end and 1 the right end.
     */
    public double normalizedMin = 0d;
    public double normalizedMax = 1d;

    private static final int INVALID_POINTER_ID = 255;

    /**
     * Id of the pointer whose x drives the drag. findPointerIndex turns it into the index used for
     * the current event.
     */
    public int activePointerId = INVALID_POINTER_ID;

    public OnRangeSeekBarChangeListener changeListener;

    /** The thumb of the last drag, kept after release for the change listener. */
    private int activeThumb = NONE;
    /** Set while a listener writes values back, so it can ignore its own changes. */
    private boolean filtering;

    private static final int NONE = 0;
    private static final int MIN = 1;
    private static final int MAX = 2;
    /**
     * Thumb under the finger, used for drawing and for move handling. Unlike activeThumb, it is
     * reset to NONE on release or cancel.
     */
    public int pressedThumb = NONE;
    public boolean dragging;
    /**
     * Fraction of the thumb that stays put during a drag, captured on ACTION_DOWN. The range spans
     * from it to the touch position.
     */
    public double lastSelectedValue;
    public boolean singleThumb;

    public boolean notifyWhileDragging = false;

    static {
        Color.argb(255, 51, 181, 229);
    }

    /**
     * Initializes the slider view.
     */
    public RangeSeekBar(Context context) {
        super(context);
        init(context, null, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Centres the thumb horizontally on screenCoord and draws it from the top of the view. Level 1
     * marks pressed and 0 not pressed, so a level-list drawable can show both looks.
     */
    public final void drawThumb(float screenCoord, boolean pressed, Canvas canvas) {
        if (thumbDrawable != null) {
            int left = (int) (screenCoord - thumbHalfWidth);
            int top = (int) ((thumbHeight * 0.5f) - thumbHalfHeight);

            thumbDrawable.setBounds(left, top, left + thumbWidth, top + thumbHeight);

            thumbDrawable.setLevel((pressed ? 1 : 0));
            thumbDrawable.draw(canvas);
        }
    }

    /**
     * Example: with width 220 and padding 10, fraction 0 maps to x 10, 0.5 to x 110 and 1 to x
     * 210.
     */
    public final float normalizedToScreen(double normalizedCoord) {
        return (float) (padding + normalizedCoord * (getWidth() - 2 * padding));
    }

    /**
     * Rounds half up to the nearest position. With maxValue 9, fraction 0.5 gives 4.5 + 0.5 = 5.0,
     * which is position 5.
     */
    public final int normalizedToValue(double normalized) {
        return (int) (0.5d + (normalized * maxValue));
    }

    public final void init(Context context, AttributeSet attrs, int defStyle) {
        labelView = new TextView(context);

        setFocusable(true);
        setFocusableInTouchMode(true);

        ViewConfiguration config = ViewConfiguration.get(getContext());
        // Distance a finger must travel before a move counts as a drag.
        touchSlop = config.getScaledTouchSlop();

        // Default of 10 positions, 0..9, until setMaxValue is called.
        maxValue = 9;
        // Layout-editor preview only: labels "1" to "10" and a selection spanning positions 2 to
        // 6.
        if (isInEditMode()) {
            CharSequence[] labels_ = new CharSequence[maxValue + 1];
            for (int i = 0; i < maxValue + 1; i++) labels_[i] = String.valueOf(i + 1);
            setLabels(labels_);
            normalizedMin = 2.0f / maxValue;
            normalizedMax = 6.0f / maxValue;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar, defStyle, 0);
        try {
            setThumb(a.getDrawable(R.styleable.RangeSeekBar_thumb));
            setTrackDrawable(a.getDrawable(R.styleable.RangeSeekBar_track));
            setValuePinDrawable(a.getDrawable(R.styleable.RangeSeekBar_valuePin));

            // Without this attribute the labels keep the TextView's default size, typeface and
            // colours.
            int valueAppearateId = a.getResourceId(R.styleable.RangeSeekBar_valueLabelsTextAppearance, 0);
            if (valueAppearateId != 0) {
                labelView.setTextAppearance(context, valueAppearateId);
                if (isInEditMode()) {
                    labelView.setTextColor(0xFFFF8000);
                }
            }

            setIsSingleThumb(a.getBoolean(R.styleable.RangeSeekBar_isSingleThumb, false));
        } finally {
            a.recycle();
        }
    }

    public float mLastMotionX;
    public int touchSlop;

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // draw track
        if (trackDrawable != null) {
            // The track reaches past the thumb span by the drawable's own left and right padding,
            // and it is centred vertically within the thumb height.
            int trackLeft = padding - trackPaddingLeft;
            int top = (int) ((thumbHeight - trackHeight) * 0.5f);
            int trackRight = getWidth() - padding + trackPaddingRight;
            int bottom = (int) ((thumbHeight + trackHeight) * 0.5f);
            trackDrawable.setLevel(0);
            trackDrawable.setBounds(trackLeft, top, trackRight, bottom);
            trackDrawable.draw(canvas);

            // A second pass at level 1 paints only the selected part between the thumbs, on top of
            // the full track.
            trackDrawable.setLevel(1);
            int minLeft = (int) normalizedToScreen(normalizedMin);
            int maxLeft = (int) normalizedToScreen(normalizedMax);
            trackDrawable.setBounds(minLeft, top, maxLeft, bottom);
            trackDrawable.draw(canvas);
        }

        int length = maxValue;
        // draw pins
        if (valuePinDrawable != null) {
            int pinWidth = valuePinDrawable.getIntrinsicWidth();
            int pinHeight = valuePinDrawable.getIntrinsicHeight();
            float pinLeft = padding - 0.5f * pinWidth;
            int top = (int) ((thumbHeight - pinHeight) * 0.5f);
            int bottom = top + pinHeight;

            // Pins sit one step apart, where a step is the usable width divided by maxValue. The
            // first is centred at padding, and maxValue + 1 pins are drawn.
            float dPinLeft = (getWidth() - 2.0f * padding) / length;
            for (int i = 0; i <= length; i++) {
                // A position counts as selected within half a step of the range. With maxValue 9,
                // min 2/9 and max 6/9 the test accepts 1.5 <= i <= 6.5, so pins 2 to 6 get level
                // 1.
                if (i >= normalizedMin * length - 0.5d && i <= normalizedMax * length + 0.5d) {
                    valuePinDrawable.setLevel(1);
                } else {
                    valuePinDrawable.setLevel(0);
                }

                int lastLeft = (int) pinLeft;
                valuePinDrawable.setBounds(lastLeft, top, lastLeft + pinWidth, bottom);
                valuePinDrawable.draw(canvas);
                pinLeft += dPinLeft;
            }

        }

        // draw labels
        if (labels != null) {
            paint.setTextSize(labelView.getTextSize());
            paint.setTypeface(labelView.getTypeface());
            float labelLeft = padding;
            // All labels share one baseline, placed so their descenders end at the bottom of the
            // view, below the thumb row.
            float labelBottom = getHeight() - paint.descent();
            float labelDLeft = (getWidth() - 2.0f * padding) / length;
            for (int i = 0; i <= length; i++) {
                // Toggling the hidden TextView's selected state makes getCurrentTextColor return
                // its selected or normal colour for this label.
                labelView.setSelected(i >= normalizedMin * length - 0.5d && i <= normalizedMax * length + 0.5d);

                paint.setColor(labelView.getCurrentTextColor());
                // Centres each label on its pin position.
                float x = labelLeft - 0.5f * paint.measureText(labels[i], 0, labels[i].length());
                canvas.drawText(labels[i], 0, labels[i].length(), x, labelBottom, paint);
                labelLeft += labelDLeft;
            }

        }

        // draw thumbs
        if (singleThumb) {
            // In single mode only normalizedMin is drawn, because min and max coincide.
            drawThumb(normalizedToScreen(normalizedMin), pressedThumb != NONE, canvas);
        } else {
            // During a press the anchor thumb at lastSelectedValue is drawn first. The other end
            // is then drawn pressed on top.
            if (pressedThumb != NONE) {
                drawThumb(normalizedToScreen(lastSelectedValue), false, canvas);
                drawThumb(normalizedToScreen(normalizedMin == lastSelectedValue ? normalizedMax
                        : normalizedMin), true, canvas);
            } else {
                drawThumb(normalizedToScreen(normalizedMin), false, canvas);
                drawThumb(normalizedToScreen(normalizedMax), false, canvas);
            }
        }
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 200;
        // The height is the thumb plus one line of label text when labels are set, capped by the
        // spec size unless the spec is UNSPECIFIED.
        int height = thumbHeight;
        if (labels != null) {
            height += labelView.getTextSize();
        }
        // Any width spec other than UNSPECIFIED is taken as is, so AT_MOST fills the available
        // width. Under UNSPECIFIED the width stays at 200.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // The cast requires the Bundle that onSaveInstanceState builds.
        Bundle bundle = (Bundle) state;
        Parcelable superState = bundle.getParcelable("SUPER");
        super.onRestoreInstanceState(superState);

        normalizedMin = bundle.getDouble("MIN");
        normalizedMax = bundle.getDouble("MAX");
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // The super state goes under "SUPER" and the two fractions under "MIN" and "MAX". Integer
        // positions are derived again from maxValue when they are used.
        Bundle bundle = new Bundle();
        bundle.putParcelable("SUPER", super.onSaveInstanceState());
        bundle.putDouble("MIN", normalizedMin);
        bundle.putDouble("MAX", normalizedMax);
        return bundle;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // A disabled bar reports the event as unhandled.
        if (!isEnabled()) return false;

        // Masking drops the pointer index bits so multi-touch actions match the cases below.
        final int action = ev.getAction() & MotionEvent.ACTION_MASK;

        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN: {
                // The pointer at the highest index becomes the one whose x drives the drag.
                final int index = ev.getPointerCount() - 1;
                mLastMotionX = ev.getX(index);
                activePointerId = ev.getPointerId(index);
                invalidate();
                break;
            }

            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(ev.getPointerCount() - 1);
                float x = ev.getX(ev.findPointerIndex(activePointerId));
                mLastMotionX = x;

                if (singleThumb) {
                    pressedThumb = MIN;
                } else {
                    // A thumb is hit when the touch lies within half a thumb width of its centre.
                    boolean minThumbHitTest = Math.abs(mLastMotionX - normalizedToScreen(normalizedMin)) <= thumbHalfWidth;
                    boolean maxThumbHitTest = Math.abs(mLastMotionX - normalizedToScreen(normalizedMax)) <= thumbHalfWidth;

                    if (maxThumbHitTest && minThumbHitTest) {
                        // When both thumbs are hit, a touch in the right half picks MIN and one in
                        // the left half picks MAX. Which value moves is still decided by distance
                        // in trackTouchEvent.
                        pressedThumb = x / getWidth() > 0.5f ? MIN : MAX;
                    } else if (minThumbHitTest) {
                        pressedThumb = MIN;
                    } else if (maxThumbHitTest) {
                        pressedThumb = MAX;
                    } else {
                        pressedThumb = NONE;
                        // Touches away from both thumbs go to the default View handling and start
                        // no drag.
                        return super.onTouchEvent(ev);
                    }
                }

                // activeThumb outlives the gesture, so isActiveMaxValueChange can still report it
                // after release.
                activeThumb = pressedThumb;
                setPressed(true);
                invalidate();
                dragging = true;
                // On ACTION_DOWN this only records the anchor. Values start changing with the next
                // tracked event.
                trackTouchEvent(ev);
                if (getParent() != null) {
                    // Stops scrolling parents from taking over the gesture while a thumb is
                    // dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // The release position is applied before the listener gets the final values.
                    trackTouchEvent(ev);
                    dragging = false;
                    setPressed(false);
                } else {
                    // Touch up when we never crossed the touch slop threshold
                    // should be interpreted as a tap-seek to that location.
                    dragging = true;
                    trackTouchEvent(ev);
                    dragging = false;
                }
                pressedThumb = NONE;
                invalidate();
                // Every ACTION_UP notifies the listener, even when the values did not change.
                if (changeListener != null)
                    changeListener.onRangeSeekBarValuesChanged(this, normalizedToValue(normalizedMin),
                            normalizedToValue(normalizedMax));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Index of the pointer that went up, taken from the action bits.
                final int index = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

                final int pointerId = ev.getPointerId(index);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newPointerIndex = index == 0 ? 1 : 0;
                    // Index 1 takes over when pointer 0 lifts, otherwise index 0 does.
                    mLastMotionX = ev.getX(newPointerIndex);
                    activePointerId = ev.getPointerId(newPointerIndex);
                }
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                // Moves are ignored unless ACTION_DOWN landed on a thumb.
                if (pressedThumb != NONE) {
                    if (dragging) {
                        trackTouchEvent(ev);
                    } else {
                        final float x_ = ev.getX(ev.findPointerIndex(activePointerId));

                        // A drag begins only after the finger has moved more than touchSlop from
                        // the last recorded x.
                        if (Math.abs(x_ - mLastMotionX) > touchSlop) {
                            setPressed(true);
                            invalidate();
                            dragging = true;
                            trackTouchEvent(ev);
                            if (getParent() != null) {
                                getParent().requestDisallowInterceptTouchEvent(true);
                            }
                        }
                    }
                    // With notifyWhileDragging set, the listener is called on every move while a
                    // thumb is pressed, including moves still inside the slop.
                    if (notifyWhileDragging && changeListener != null)
                        changeListener.onRangeSeekBarValuesChanged(this, normalizedToValue(normalizedMin),
                                normalizedToValue(normalizedMax));
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // Cancel keeps the current values, and the listener hears of them only if a drag
                // was under way.
                boolean wasDragging = dragging;
                if (dragging) {
                    dragging = false;
                    setPressed(false);
                }
                pressedThumb = NONE;
                invalidate();
                if (wasDragging && changeListener != null)
                    changeListener.onRangeSeekBarValuesChanged(this, normalizedToValue(normalizedMin),
                            normalizedToValue(normalizedMax));
                break;
        }
        // All other actions, including the ones not matched above, are reported as consumed.
        return true;
    }

    public final void trackTouchEvent(MotionEvent ev) {
        final int index = ev.findPointerIndex(activePointerId);
        final float x = ev.getX(index);
        int w = getWidth();
        double normalizedScreenValue;
        // A view no wider than both paddings has no usable track, so every touch maps to 0 instead
        // of dividing by zero or a negative width.
        if (w <= 2 * padding) {
            normalizedScreenValue = 0.0;
        } else {
            // Example: width 220, padding 10 and touch x 110 give (110 - 10) / 200 = 0.5. Touches
            // beyond either end clamp to 0 or 1.
            normalizedScreenValue = Math.min(1.0,
                    Math.max(0.0, (x - padding) / (w - 2 * padding)));
        }

        // In single mode both ends follow the finger.
        if (singleThumb) {
            setNormalizedMinValue(normalizedScreenValue);
            setNormalizedMaxValue(normalizedScreenValue);
        } else {
            // On ACTION_DOWN the end farther from the touch becomes the anchor, and no value
            // changes yet. On a tie min is anchored, so max moves.
            if (((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN)) {
                double diff1 = Math.abs(normalizedScreenValue - normalizedMin);
                double diff2 = Math.abs(normalizedScreenValue - normalizedMax);
                if (diff1 >= diff2) {
                    lastSelectedValue = normalizedMin;
                } else {
                    lastSelectedValue = normalizedMax;
                }
            } else {
                // Later events span the range from the anchor to the finger, so crossing the
                // anchor flips which end moves.
                if (normalizedScreenValue <= lastSelectedValue) {
                    setNormalizedMinValue(normalizedScreenValue);
                    setNormalizedMaxValue(lastSelectedValue);
                } else {
                    setNormalizedMinValue(lastSelectedValue);
                    setNormalizedMaxValue(normalizedScreenValue);
                }
            }
        }
    }

    public void setIsSingleThumb(boolean singleThumb) {
        if (this.singleThumb != singleThumb) {
            this.singleThumb = singleThumb;
            if (singleThumb) {
                // Entering single mode collapses max onto min. Leaving it keeps both ends at that
                // one value until they are changed.
                setNormalizedMaxValue(normalizedMin);
            }
            invalidate();
        }
    }

    public boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(boolean filtering) {
        this.filtering = filtering;
    }

    /**
     * True when the most recent press on a thumb started on the max thumb. It stays so after
     * release, until the next press lands on a thumb.
     */
    public boolean isActiveMaxValueChange() {
        return activeThumb == MAX;
    }

    /** The number of selectable positions, 0..maxValue. */
    public int getItemsCount() {
        return maxValue + 1;
    }

    public void setLabels(CharSequence[] labels) {
        this.labels = labels;
        // requestLayout is needed because labels add a line of text to the measured height.
        requestLayout();
    }

    public void setMaxValue(int maxValue) {
        if (this.maxValue != maxValue) {
            this.maxValue = maxValue;
            // The fractions are kept, so after this change the same fractions map to different
            // integer positions.
            invalidate();
        }
    }

    public void setNormalizedMaxValue(double value) {
        if (singleThumb) {
            // Single mode sets both ends to the clamped value.
            normalizedMin = normalizedMax = Math.max(0d, Math.min(1d, value));
        } else {
            // In two-thumb mode the value is clamped to normalizedMin..1.
            normalizedMax = Math.max(0d, Math.min(1d, Math.max(value, normalizedMin)));
        }
        invalidate();
    }

    public void setNormalizedMinValue(double value) {
        if (singleThumb) {
            normalizedMax = normalizedMin = Math.max(0d, Math.min(1d, value));
        } else {
            // In two-thumb mode the value is clamped to 0..normalizedMax.
            normalizedMin = Math.max(0d, Math.min(1d, Math.min(value, normalizedMax)));
        }
        invalidate();
    }

    /**
     * If true, will notify the change listener every time the selected value
     * changes while dragging the selector. This behavior is false by default,
     * meaning that notifications only occur after the touch has been released
     * from this view.
     *
     * @param flag
     *            Whether to notify for each update during drag events.
     */
    public void setNotifyWhileDragging(boolean flag) {
        notifyWhileDragging = flag;
    }

    /**
     * Sets a listener that will listen for value changes, using values from
     * [0, maxValue]
     *
     * @param listener
     */
    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.changeListener = listener;
    }

    public void setSelectedMaxValue(int value) {
        // With maxValue 0 there is one position, and max goes to the right end. Otherwise, for
        // example, value 3 with maxValue 9 becomes 3 / 9 ≈ 0.333.
        if (maxValue == 0) {
            setNormalizedMaxValue(1d);
        } else {
            setNormalizedMaxValue(maxValue == 0 ? 0d : (double) value / maxValue);
        }
    }

    public void setSelectedMinValue(int value) {
        // With maxValue 0 min goes to the left end. Out-of-range values are clamped by the
        // normalized setter.
        if (maxValue == 0) {
            setNormalizedMinValue(0d);
        } else {
            setNormalizedMinValue(maxValue == 0 ? 0d : (double) value / maxValue);
        }
    }

    public void setTextAppearance(int resId) {
        labelView.setTextAppearance(getContext(), resId);
        // requestLayout is needed because the label text size feeds the measured height.
        requestLayout();
    }

    public void setThumb(Drawable thumb) {
        if (thumbDrawable != thumb) {
            thumbDrawable = thumb;

            if (thumb != null) {
                // Sizes come from the drawable's intrinsic size. A null thumb leaves the previous
                // sizes and padding in place.
                thumbWidth = thumb.getIntrinsicWidth();
                thumbHeight = thumb.getIntrinsicHeight();

                thumbHalfWidth = 0.5f * thumbWidth;
                thumbHalfHeight = 0.5f * thumbHeight;
                if (trackDrawable == null) {
                    // change track default height depending on the thumb
                    trackHeight = (int) (0.5f + (thumbHalfHeight * 0.3f));
                }

                // Example: a 31 px thumb gives thumbHalfWidth 15.5 and padding (int) (0.5 + 15.5)
                // = 16.
                padding = (int) (0.5f + thumbHalfWidth);
            }
            requestLayout();
        }
    }

    public void setTrackDrawable(Drawable track) {
        if (trackDrawable != track) {
            trackDrawable = track;
            if (track != null) {
                trackHeight = track.getIntrinsicHeight();
                // The padding is read at level 0, the level onDraw uses for the full track.
                track.setLevel(0);
                Rect rect = new Rect();
                track.getPadding(rect);
                trackPaddingLeft = rect.left;
                trackPaddingRight = rect.right;
            } else {
                trackPaddingLeft = 0;
                trackPaddingRight = 0;
                // Without a track drawable there is no overhang, and the height falls back to 30%
                // of half the thumb height, rounded. For example, a 40 px thumb gives (int) (0.5 +
                // 20 * 0.3) = 6.
                trackHeight = (int) (0.5f + (thumbHalfHeight * 0.3f));
            }
            invalidate();
        }
    }

    public void setValuePinDrawable(Drawable pin) {
        if (valuePinDrawable != pin) {
            valuePinDrawable = pin;
            invalidate();
        }
    }

    /**
     * Receives the selected range: once per release, and while dragging when notifyWhileDragging
     * is set.
     */
    public interface OnRangeSeekBarChangeListener
    {
        void onRangeSeekBarValuesChanged(RangeSeekBar bar, int minValue, int maxValue);
    }
}
