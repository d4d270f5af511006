/*
 * Holds a font either as a ready Typeface, with fontResId 0, or as a font resource id, with
 * typeface null.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int fontResId;

    public TypefaceHolder(int fontResId) {
        super();
        this.typeface = null;
        this.fontResId = fontResId;
    }

    public TypefaceHolder(Typeface typeface) {
        super();
        this.typeface = typeface;
        this.fontResId = 0;
    }
}
