/*
 * A TextView that shrinks its text size to fit the space inside its compound padding, and can draw
 * the text with an outline stroke, a shadow and vertical colour gradients chosen by drawable
 * state. A text or size change sets needsLayout and restores originalTextSize. The next onLayout,
 * or setText directly, then calls autoSizeText, which binary-searches a size with
 * findFittingTextSize on a copy of the paint and applies it through super.setTextSize, so
 * originalTextSize stays the requested size. onDraw draws up to two passes: a stroked or shadowed
 * pass through super.onDraw, then a fill pass from the existing layout via drawWithStroke.
 * Gradients come from parseFontGradient, either as one shader on the paint or as per-state shaders
 * that drawableStateChanged swaps in.
 */
package com.renlano.client.android.views;

import com.renlano.client.android.utils.Utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.renlano.client.android.utils.DrawableSpan;
import unnamed.SpanMarkupParser;
import unnamed.TextHelper;

public class SizeAdjustingTextView extends AppCompatTextView {

    // patterns for creating font gradients
    public static final Pattern bracketPattern = Pattern.compile("\\[(.*?)\\]");
    /**
     * Matches one name=true or name=false pair of a comma-separated list; group 1 is the name and
     * group 2 the flag.
     */
    public static final Pattern statePattern = Pattern.compile("\\s*(\\w+)\\s*=\\s*(true|false)\\s*,?");

    /**
     * Last text and buffer type passed on by setText; a later call with the same type and equal
     * text is skipped.
     */
    public CharSequence text;
    public BufferType bufferType;
    /**
     * needsLayout makes the next onLayout refit the text even when the bounds did not change;
     * while skipLayout is true, requestLayout does nothing.
     */
    public boolean needsLayout = false, skipLayout;
    public final boolean considerLinesCount;
    public final boolean spannedText;
    /**
     * Format string with one argument, the incoming text, applied before span markup when
     * spannedText is set.
     */
    public String spannedTextPattern;

    // minimum text size
    public float minTextSize = 8f;

    // null unless set; maxLines is also reset by setHeight() and setMaxHeight()
    public TruncateAt ellipsize;
    public Integer maxLines;

    // The original spacing multiplier that this TextView requested
    public float lineSpacingMultiplier = 1f;
    // The original spacing extra that this TextView requested
    public float lineSpacingExtra = 0f;

    /**
     * Non-null only after setStroke; while null, every stroke step in onDraw is skipped.
     */
    public Integer strokeColor;
    public float strokeWidth;
    public Join strokeJoin;
    public float strokeMiter;

    public float shadowRadius, shadowDx, shadowDy;
    public int shadowColor;

    /**
     * Reused on each draw to compute the gradient's local matrix and the first line's bounds.
     */
    public final Matrix matrix = new Matrix();
    public final Rect bounds = new Rect();
    /**
     * Maps drawable states to an index into shaders; null when the gradient string has no
     * brackets.
     */
    public ColorStateList fontGradient;
    public Shader[] shaders;
    /**
     * Set after each fit so onDraw rescales the shader to the new line height.
     */
    public boolean shaderNeedsUpdate = true;

    public final boolean allCaps;

    /**
     * MIN_VALUE never equals a real size, so the first hasSizeChanged call reports a change.
     */
    public int lastWidth = Integer.MIN_VALUE;
    public int lastHeight = Integer.MIN_VALUE;

    /**
     * Field initializers run after the superclass constructor, so this picks up the size from the
     * attributes; the setTextSize overrides keep it current, while autoSizeText bypasses them.
     */
    public float originalTextSize = getTextSize();

    /**
     * Copy of the view's paint used only for measuring, so trial sizes never change the paint that
     * draws.
     */
    public TextPaint textPaint;

    public SizeAdjustingTextView(Context context)
    {
        this(context, null);
    }

    /**
     * Builds a vertical gradient from 0 to 1 in local space from comma-separated colors, repeating
     * the first and last color at both ends. For "A, B" there are four stops at 0, 1/3, 2/3 and 1
     * with the colors A, A, B, B, so each end is a flat band. Color.parseColor throws
     * IllegalArgumentException for a color it cannot parse.
     */
    public static LinearGradient createGradient(String colorsString)
    {
        String[] colors = colorsString.split("[,]\\s*");
        int[] gradientColors = new int[colors.length + 2];
        float[] gradientPositions = new float[gradientColors.length];
        for (int i = 0; i < gradientColors.length; i++) {
            if (i > 0 && i + 1 < gradientColors.length) {
                // The first and last slots are skipped here and filled from their neighbours after
                // the loop.
                gradientColors[i] = Color.parseColor(colors[i - 1].trim());
            }
            gradientPositions[i] = (float)i / (colors.length + 1);
        }
        gradientColors[0] = gradientColors[1];
        gradientColors[gradientColors.length - 1] =
            gradientColors[gradientColors.length - 2];
        // REPEAT makes the gradient tile vertically once onDraw scales it to one line height.
        return new LinearGradient(0f, 0f, 0f, 1f, gradientColors, gradientPositions, Shader.TileMode.REPEAT);
    }


    /**
     * Invoke to reduce font size and word wrap the {@code TextView} (if
     * necessary).
     *
     * @param width the width available for text inner bounds
     * @param height the height available for text inner bounds
     */
    public final void autoSizeText(int width, int height) {
        CharSequence text = getText();
        // Fitting is skipped when the view has no size yet, as during construction, or there is no
        // text; the current size then stays.
        if (text != null && text.length() != 0 && height > 0 && width > 0 && originalTextSize != 0) {
            {
                if (textPaint == null) {
                    textPaint = new TextPaint(getPaint());
                } else {
                    // set() refreshes the copy so that changes made to the view's paint since the
                    // last fit are measured too.
                    textPaint.set(getPaint());
                }
            }
            float newTextSize;
            if (text instanceof Spanned) {
                // The drawables of DrawableSpan spans are set invisible while trial layouts are
                // measured and made visible again afterwards.
                DrawableSpan[] drawableSpans = ((Spanned)text).getSpans(0, text.length(), DrawableSpan.class);
                for (DrawableSpan ds : drawableSpans) {
                    ds.drawable.setVisible(false, false);
                }
                // The upper bound is capped by the height, since a pixel size above the box height
                // is not tried; minTextSize is also the result when no size fits.
                newTextSize = findFittingTextSize(width, height, text, minTextSize, Math.min(originalTextSize, height), minTextSize);
                for (DrawableSpan ds : drawableSpans) {
                    ds.drawable.setVisible(true, false);
                }
            } else {
                newTextSize = findFittingTextSize(width, height, text, minTextSize, Math.min(originalTextSize, height), minTextSize);
            }
            // Calling super skips the overrides below, which would overwrite originalTextSize with
            // the fitted size.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
            needsLayout = false;
            shaderNeedsUpdate = true;
        }
    }

    /**
     * Switches the view's paint to stroke mode in the stroke color and returns the previous text
     * color for the caller to restore; with no stroke set, it changes nothing and returns 0.
     */
    public final int prepareStroke()
    {
        int color = 0;
        if (strokeColor != null) {
            color = getCurrentTextColor();
            Paint paint = getPaint();
            // The shader is cleared so the outline is drawn in the plain stroke color.
            paint.setShader(null);
            paint.setStyle(Style.STROKE);
            paint.setStrokeJoin(strokeJoin);
            paint.setStrokeMiter(strokeMiter);
            setTextColor(strokeColor);
            paint.setStrokeWidth(strokeWidth);
        }
        return color;
    }

    /**
     *  Binary-searches the largest text size that fits.
     *
     *  @param availableWidth the width available for text inner bounds
     *  @param availableHeight the height available for text inner bounds
     *  @param text the text string
     *  @param size the smallest size still to try
     *  @param rejectedHigh the largest size still to try
     *  @param rejectedLow the size returned if no tried size fits
     *  @return optimal size for text
     */
    public final float findFittingTextSize(int availableWidth, int availableHeight,
            CharSequence text, float size, float rejectedHigh, float rejectedLow) {
        // Searches whole sizes, as the float bounds are truncated. Example: bounds 8 and 40 try
        // 24; if it fits, 25 to 40 remain and 32 is tried next; if not, 8 to 23 remain and 15 is
        // tried.
        while (size <= rejectedHigh) {
            // The unsigned shift halves the sum without turning it negative.
            int midDim = ((int) size + (int) rejectedHigh) >>> 1;
            textPaint.setTextSize(midDim);
            StaticLayout layout;
            // With ellipsize, the layout truncates to maxLines, or to no limit, which changes its
            // line count and height.
            if (ellipsize == null) {
                layout = new StaticLayout(text, textPaint, availableWidth,
                        Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra,
                        true);
            } else {
                layout = new StaticLayout(text, 0, text.length(), textPaint, availableWidth,
                        Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra,
                        true, ellipsize, maxLines != null ? maxLines : Integer.MAX_VALUE);
            }

            if (layout.getHeight() > availableHeight) {
                rejectedHigh = midDim - 1;
                continue;
            }
            float maxLineWidth = 0f;
            // The widest line is taken from the right edges of all lines.
            for (int line = layout.getLineCount() - 1; line >= 0; line--) {
                float lineWidth = layout.getLineRight(line);
                if (lineWidth > maxLineWidth)
                    maxLineWidth = lineWidth;
            }
            boolean tooWide = maxLineWidth > availableWidth;
            if (tooWide) {
                rejectedHigh = midDim - 1;
                continue;
            }
            // too many lines
            if (maxLines != null && layout.getLineCount() > maxLines) {
                rejectedHigh = midDim - 1;
                continue;
            }
            // each line must fit into its share of the height when maxLines lines are shown
            if (considerLinesCount &&
                (maxLines != null) &&
                (layout.getHeight() * maxLines > availableHeight * layout.getLineCount())) {
                rejectedHigh = midDim - 1;
                continue;
            }
            // exact fit of the available height
            if (layout.getHeight() == availableHeight &&
                (maxLines == null || layout.getLineCount() <= maxLines)) {
                return midDim;
            }

            // fits: remember it and try larger sizes
            rejectedLow = midDim;
            size = midDim + 1;
        }

        // The largest size that fitted, or the caller's fallback if none did.
        return rejectedLow;
    }

    /**
     * Draws the existing layout again in the paint's current style, as the fill on top of a stroke
     * or shadow pass. It translates by the total padding to place the text where super.onDraw put
     * it, and the outer save and restore undo the translation.
     */
    public final void drawWithStroke(Canvas canvas) {
        final int saveCount = canvas.save();
        try {
            // without a layout yet, draw with an empty clip so that one gets created
            if (getLayout() == null) {
                final int saveCount2 = canvas.save();
                try {
                    canvas.clipRect(0, 0, 0, 0);
                    super.onDraw(canvas);
                }
                finally {
                    canvas.restoreToCount(saveCount2);
                }
            }
            canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
            // The layout's paint takes the current text color, which the caller has already
            // restored after the stroke pass.
            getLayout().getPaint().setColor(getCurrentTextColor());
            getLayout().draw(canvas);
        }
        finally {
            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        final Paint paint = getPaint();
        Shader shader = paint.getShader();

        // The local matrix is recomputed only after a fit; a null shader needs no scaling, so the
        // flag is just cleared.
        if (shaderNeedsUpdate) {
            if (shader == null) {
                shaderNeedsUpdate = false;
            } else {
                if (getLayout() == null) {
                    final int saveCount = canvas.save();
                    try {
                        canvas.clipRect(0, 0, 0, 0);
                        super.onDraw(canvas);
                    } finally {
                        canvas.restoreToCount(saveCount);
                    }
                }

                Rect bounds = this.bounds;
                // Scales the 0 to 1 gradient to the first line's height; with REPEAT, each
                // following line of the same height gets the same colors.
                getLineBounds(0, bounds);
                int height = bounds.height();
                // With a zero height, the flag stays set and the next draw tries again.
                if (height > 0) {
                    Matrix matrix = this.matrix;
                    shader.getLocalMatrix(matrix);
                    matrix.reset();
                    matrix.postScale(1f, height);
                    matrix.postTranslate(0, bounds.top / height);
                    shader.setLocalMatrix(matrix);
                    shaderNeedsUpdate = false;
                }
            }
        }

        // With both a gradient and a shadow, the first pass draws the shadow (and stroke) without
        // the shader, and the fill is then drawn with the gradient but no shadow, so the shadow
        // appears once beneath it.
        if (shader != null && shadowRadius > 0) {
            paint.setShader(null);
            paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            int textColor = prepareStroke();
            super.onDraw(canvas);
            if (strokeColor != null) {
                getPaint().setStyle(Style.FILL);
                setTextColor(textColor);
            }
            paint.setShader(shader);
            paint.clearShadowLayer();
            // This runs even without a stroke, since the first pass lacked the gradient.
            drawWithStroke(canvas);
        } else {
            // Without a stroke, this single pass draws everything.
            int textColor = prepareStroke();
            super.onDraw(canvas);
            // with a stroke, draw the fill on top of it
            if (strokeColor != null) {
                getPaint().setStyle(Style.FILL);
                setTextColor(textColor);
                if (shader != null) {
                    paint.setShader(shader);
                }
                // The shadow is left off the fill pass so it is not drawn twice, then set back for
                // the next frame's first pass.
                if (shadowRadius > 0) {
                    paint.clearShadowLayer();
                    drawWithStroke(canvas);
                    paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
                } else {
                    drawWithStroke(canvas);
                }
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right,
            int bottom) {
        // Refits on new bounds, or when a text or size change set needsLayout; the limits exclude
        // compound padding and drawables.
        if (changed || needsLayout) {
            int widthLimit = (right - left) - getCompoundPaddingLeft()
                    - getCompoundPaddingRight();
            int heightLimit = (bottom - top) - getCompoundPaddingBottom()
                    - getCompoundPaddingTop();
            autoSizeText(widthLimit, heightLimit);
        }
        super.onLayout(changed, left, top, right, bottom);

        // Records the current inner size for later setText calls.
        hasSizeChanged();
    }

    /**
     * Compares the inner size with the one recorded at the previous call and records the new one,
     * so a second call with no change in between returns false.
     */
    public final boolean hasSizeChanged() {
        boolean result = false;
        int columnsWidth = getWidth() - getCompoundPaddingLeft()
                - getCompoundPaddingRight();
        int rowsHeight = getHeight() - getCompoundPaddingBottom()
                - getCompoundPaddingTop();
        if ((lastWidth != columnsWidth) || (lastHeight != rowsHeight)) {
            result = true;
            lastWidth = columnsWidth;
            lastHeight = rowsHeight;
        }
        return result;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            // This only marks a refit; the layout pass that follows a size change calls onLayout,
            // which does the fitting.
            needsLayout = true;
        }
    }

    @Override
    public final void onTextChanged(final CharSequence text, final int start,
            final int before, final int after) {
        needsLayout = true;
        // The text is shown at the requested size until the next onLayout fits it again; this is
        // skipped while no size has been recorded.
        if (originalTextSize > 0) {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }

    @Override
    public final void requestLayout() {
        // setText sets skipLayout so that its own text change does not request a layout when it
        // fits the text itself.
        if (!skipLayout) {
            super.requestLayout();
        }
    }

    @Override
    public void setEllipsize(TruncateAt ellipsize) {
        super.setEllipsize(ellipsize);
        // Stored so findFittingTextSize measures with the same truncation the view uses.
        this.ellipsize = ellipsize;
    }

    public void setFontGradient(String gradient)
    {
        parseFontGradient(gradient);
    }

    public final void parseFontGradient(String gradient)
    {
        // Accepts either plain colors such as "A, B" or bracketed entries such as "[pressed=true:
        // A, B][A, C]", where each bracket holds optional state pairs before a colon, then its
        // colors.
        Matcher bracketMatch = bracketPattern.matcher(gradient);
        if (bracketMatch.find()) {
            List<StateGradient> l = new ArrayList<StateGradient>();
            do {
                String g = bracketMatch.group(1);
                String[] statesAndColors = g.split(":");
                String states = statesAndColors.length > 1 ? statesAndColors[0] : null;
                int[] s;
                if (TextHelper.isBlank(states)) {
                    s = new int[0];
                } else {
                    List<Integer> pairs = new ArrayList<Integer>();
                    Matcher stateMatch = statePattern.matcher(states);
                    while (stateMatch.find()) {
                        String stateName = stateMatch.group(1);
                        try {
                            // Each name is looked up by reflection as the platform attribute
                            // state_<name>; a name with no such field is printed and skipped.
                            Field sf = android.R.attr.class.getField("state_" + stateName);
                            int state = sf.getInt(null);
                            if (!(Boolean.valueOf(stateMatch.group(2)))) {
                                // In a ColorStateList spec, a negated state id means that state
                                // must be absent.
                                state = -state;
                            }
                            pairs.add(state);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        }
                    }
                    s = Utils.toPrimitiveArray(pairs, 0);
                }
                // Without a colon, the whole bracket is the color list.
                LinearGradient colors = createGradient(statesAndColors.length > 1 ? statesAndColors[1] : statesAndColors[0]);
                l.add(new StateGradient(s, colors));
            } while (bracketMatch.find());
            int[][] states = new int[l.size()][];
            int[] colors = new int[states.length];
            shaders = new Shader[states.length];
            for (int i = 0; i < states.length; i++) {
                StateGradient entry = l.get(i);
                states[i] = entry.states;
                // Each entry's "color" is its own index, so a state lookup yields the index into
                // shaders. ColorStateList picks the first matching entry, and an entry with no
                // states matches every state, so entries after it are never chosen.
                colors[i] = i;
                shaders[i] = (Shader) entry.gradient;
            }
            fontGradient = new ColorStateList(states, colors);
        } else {
            LinearGradient colors = createGradient(gradient);
            // Without brackets, the single shader is set on the paint directly and fontGradient is
            // left as it was.
            getPaint().setShader(colors);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (fontGradient != null) {
            int[] drawableState = getDrawableState();
            // The default 0 selects the first shader when no entry matches.
            int colorIndex = fontGradient.getColorForState(drawableState, 0);
            Shader shader = shaders[colorIndex];
            getPaint().setShader(shader);
        }
    }

    @Override
    public void setHeight(int pixels) {
        super.setHeight(pixels);
        maxLines = null;
    }

    @Override
    public void setLines(int lines) {
        super.setLines(lines);
        // Kept so the fit rejects sizes that need more lines than this.
        maxLines = lines;
    }

    @Override
    public void setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
        maxLines = null;
    }

    @Override
    public void setMaxLines(int maxlines) {
        super.setMaxLines(maxlines);
        maxLines = maxlines;
    }

    /**
     * Requests a new layout; the given size is not used.
     *
     * @param maxTextSize ignored
     */
    public void setMaxTextSize(float maxTextSize) {
        requestLayout();
        invalidate();
    }

    /**
     * Set the minimum text size for this view
     *
     * @param minTextSize The minimum size to use for this view
     */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        requestLayout();
        invalidate();
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        // Kept so trial layouts use the same spacing as the view.
        lineSpacingMultiplier = mult;
        lineSpacingExtra = add;
    }

    @Override
    public void setShadowLayer(float radius, float dx, float dy, int color) {
        // Kept so onDraw can turn the shadow off and on between passes.
        shadowRadius = radius;
        shadowDx = dx;
        shadowDy = dy;
        shadowColor = color;
        super.setShadowLayer(radius, dx, dy, color);
    }

    public void setStroke(float width, int color, Join join, float miter)
    {
        // Only stores the values; onDraw uses them on its next pass.
        this.strokeWidth = width;
        this.strokeColor = color;
        this.strokeJoin = join;
        this.strokeMiter = miter;
    }

    public void setStroke(float width, int color)
    {
        // A miter join with limit 10, the same defaults the constructor uses.
        setStroke(width, color, Join.MITER, 10);
    }

    /**
     * Update the text and resize it (if necessary).
     *
     * @param text The new text line to resize and draw
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null) {
            // null becomes empty so the span and case steps below can call toString and length.
            text = "";
        }
        if (spannedText) {
            if (spannedTextPattern != null) {
                text = String.format(spannedTextPattern, text);
            }
            text = SpanMarkupParser.applySpans(getContext(), text);
            type = BufferType.EDITABLE;
        }
        if (allCaps) {
            // Upper-casing through toString drops the spans, so they are copied back from the
            // original text at the same offsets.
            CharSequence upperCase = text.toString().toUpperCase();
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(upperCase);
                TextUtils.copySpansFrom((Spanned) text, 0, text.length(), null, spannable, 0);
                text = spannable;
            } else {
                text = upperCase;
            }
        }
        // Nothing is done when neither the buffer type nor the text changed.
        if ((bufferType != type) ||
            !TextUtils.equals(this.text, text)) {
            // When no layout is pending and the size is unchanged, layout requests from
            // super.setText are suppressed, since autoSizeText below fits at the current size.
            // isLayoutRequested short-circuits, so in that case the size is not recorded.
            skipLayout = isLayoutRequested() || hasSizeChanged() ? false : true;
            super.setText(text, type);
            this.text = getText();
            this.bufferType = type;
            // While the width or height is still 0, as during construction, autoSizeText does
            // nothing.
            autoSizeText(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight(), getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop());
            skipLayout = false;
        }
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // getTextSize returns pixels, so originalTextSize is in pixels whatever unit was passed.
        originalTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        originalTextSize = getTextSize();
    }

    public SizeAdjustingTextView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public SizeAdjustingTextView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        // Custom attributes are read after the superclass constructor, whose own setText call saw
        // spannedText and allCaps as false, so setText runs again once they are known.
        TypedArray a = context.obtainStyledAttributes(attrs,
          com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView, defStyle, 0);
        try {
            setMinTextSize(a.getDimensionPixelSize(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_minTextSize, 8));
            considerLinesCount = a.getBoolean(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_considerLinesCount, false);
            spannedText = a.getBoolean(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_spannedText, false);
            if (spannedText) {
                spannedTextPattern = a.getString(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_spannedTextPattern);
                setText(getText(), BufferType.EDITABLE);
            }
            String fontGradient = a.getString(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_fontGradient);
            if (!TextHelper.isBlank(fontGradient)) {
                parseFontGradient(fontGradient);
            }

            int strokeColorResource = com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_strokeColor;
            if (a.hasValue(strokeColorResource)) {
                // Stroke settings are read only when a stroke color is given; the width falls back
                // to 1 and the miter to 10.
                float strokeWidth = a.getDimension(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_strokeWidth, 1);
                int strokeColor = a.getColor(strokeColorResource, Color.BLACK);
                float strokeMiter = a.getFloat(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_strokeMiter, 10);
                Join strokeJoin = null;
                // The values 0, 1 and 2 map to miter, bevel and round joins.
                switch (a.getInt(com.renlano.client.android.app.base.R.styleable.SizeAdjustingTextView_strokeJoin, 0)) {
                case 0:
                    strokeJoin = Join.MITER;
                    break;

                case 1:
                    strokeJoin = Join.BEVEL;
                    break;

                case 2:
                    strokeJoin = Join.ROUND;
                    break;
                }

                setStroke(strokeWidth, strokeColor, strokeJoin, strokeMiter);
            }

        }
        finally {
            a.recycle();
        }
        TypedArray a2 = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.textAllCaps }, defStyle, 0);
        try {
            allCaps = a2.getBoolean(0, false);
            if (allCaps) {
                // Runs setText again so the upper-casing in setText is applied to text set during
                // construction.
                setText(getText());
            }
        } finally {
            a2.recycle();
        }
    }

    /** One bracket of a font gradient: the drawable states it applies to and its gradient. */
    static final class StateGradient
    {
        final int[] states;
        final LinearGradient gradient;

        StateGradient(int[] states, LinearGradient gradient)
        {
            this.states = states;
            this.gradient = gradient;
        }
    }
}
