/*
 * Applies matrix and clip-bounds changes to a View through ViewMatrixHelper and ViewBounds, each
 * guarded by its own static flag. The first NoSuchMethodError from one of these calls clears that
 * flag. From then on, every instance silently skips that operation while the flag stays false.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public class ViewTransformBase extends TransformCompatBase {

    /**
     * These flags are static and public, so all instances share them. Each starts true, and within
     * this class only a failed call clears it.
     */
    public static boolean sMatrixApiAvailable = true;
    public static boolean sAnimationMatrixAvailable = true;
    public static boolean sInverseMatrixAvailable = true;
    public static boolean sClipBoundsAvailable = true;

    public void setAnimationMatrixCompat(View view, Matrix matrix) {
        if (sAnimationMatrixAvailable) {
            try {
                ViewMatrixHelper.setAnimationMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                sAnimationMatrixAvailable = false;
            }
        }
    }

    public void setInverseMatrixCompat(View view, Matrix matrix) {
        if (sInverseMatrixAvailable) {
            try {
                ViewMatrixHelper.setInverseMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                sInverseMatrixAvailable = false;
            }
        }
    }

    public void setMatrixCompat(View view, Matrix matrix) {
        if (sMatrixApiAvailable) {
            try {
                ViewMatrixHelper.setMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                sMatrixApiAvailable = false;
            }
        }
    }

    public void setClipBoundsCompat(View view, int l, int t, int r, int b) {
        if (sClipBoundsAvailable) {
            try {
                // Each flag is independent: losing clip bounds does not disable the matrix
                // setters, and the reverse holds too.
                ViewBounds.setBounds(view, l, t, r, b);
            } catch (NoSuchMethodError e) {
                sClipBoundsAvailable = false;
            }
        }
    }
}
