/*
 * Reads a Variant element from constraint-layout XML into a constraint-set resource id and up to
 * four size bounds, then tests a width and height against those bounds. Each bound stays NaN when
 * its attribute is absent, and matches ignores NaN bounds, so a variant with no bounds matches
 * every size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.constraintlayout.widget.R;

public final class ConstraintVariant {

    public int constraintsId = -1;
    public float widthMoreThan = Float.NaN;
    public float heightMoreThan = Float.NaN;
    public float widthLessThan = Float.NaN;
    public float heightLessThan = Float.NaN;

    public ConstraintVariant(Context context, XmlResourceParser parser) {
        // Attributes are read only through the Variant styleable, and the TypedArray is recycled
        // at the end of the constructor.
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
        final int N = array.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.Variant_constraints) {
                // The current constraintsId, which starts at -1, is the fallback when the
                // attribute holds no resource id.
                constraintsId = array.getResourceId(attr, constraintsId);
                String type = context.getResources().getResourceTypeName(constraintsId);
                context.getResources().getResourceName(constraintsId);
                "layout".equals(type);
            } else if (attr == R.styleable.Variant_region_heightLessThan) {
                // getDimension converts the attribute to pixels, so all four bounds and the sizes
                // passed to matches are in pixels.
                heightLessThan = array.getDimension(attr, heightLessThan);
            } else if (attr == R.styleable.Variant_region_heightMoreThan) {
                heightMoreThan = array.getDimension(attr, heightMoreThan);
            } else if (attr == R.styleable.Variant_region_widthLessThan) {
                widthLessThan = array.getDimension(attr, widthLessThan);
            } else if (attr == R.styleable.Variant_region_widthMoreThan) {
                widthMoreThan = array.getDimension(attr, widthMoreThan);
            }
        }

        array.recycle();
    }

    /**
     * Bounds are inclusive. With widthMoreThan 600, width 600 passes because only width < 600
     * fails. With widthLessThan 400, width 401 fails and 400 passes. A NaN width or height passes
     * every check, because comparisons with NaN are false.
     */
    public final boolean matches(float width, float height) {
        if (!Float.isNaN(widthMoreThan)) {
            if (width < widthMoreThan) {
                return false;
            }
        }
        if (!Float.isNaN(heightMoreThan)) {
            if (height < heightMoreThan) {
                return false;
            }
        }
        if (!Float.isNaN(widthLessThan)) {
            if (width > widthLessThan) {
                return false;
            }
        }
        if (!Float.isNaN(heightLessThan)) {
            if (height > heightLessThan) {
                return false;
            }
        }
        return true;
    }
}
