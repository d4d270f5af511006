/*
 * Sets all four layout edges of a view in one call by delegating to View.setLeftTopRightBottom.
 */
package unnamed;

import android.view.View;

public abstract class ViewBounds
{
    public static void setBounds(View view, int left, int top, int right, int bottom)
    {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
