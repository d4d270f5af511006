/*
 * Packages subtitle text and its placement into a TextCue, paired with an int kept in position.
 * The cue's background colour is black unless hasOutline is set, in which case outlineColor is
 * used.
 */
package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CueHolder {
    public final TextCue cue;
    public final int position;

    public static final ColorSpecFactory POOL = new ColorSpecFactory(4);


    public CueHolder(SpannableStringBuilder cueText, Layout.Alignment textAlignment,
                     float line, int lineType,
                     float position, int positionAnchor, boolean
                             hasOutline, int outlineColor, int
                             outlineWidth) {
        int backgroundColor = Color.BLACK;

        if (hasOutline) {
            backgroundColor = outlineColor;
        }
        // The fixed Integer.MIN_VALUE, -Float.MAX_VALUE and zero arguments fill the TextCue slots
        // this constructor takes no parameter for.
        this.cue = new TextCue(cueText,
                textAlignment,
                null,
                null,
                line,
                0,
                lineType,
                position,
                positionAnchor,
                Integer.MIN_VALUE,
                -Float.MAX_VALUE,
                -Float.MAX_VALUE,
                -Float.MAX_VALUE,
                hasOutline,
                backgroundColor,
                Integer.MIN_VALUE,
                0.0F);
        // The position field receives outlineWidth; the float position argument goes only into the
        // cue.
        this.position = outlineWidth;
    }

}
