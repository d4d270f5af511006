/*
 * Gives an ImageFilterView a rounded-rectangle outline the size of the view. Mode 0 derives the
 * corner radius from a percentage of the shorter side; any other mode uses the view's fixed
 * radius.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class ImageOutlineProvider extends ViewOutlineProvider
{
    public final int mode;
    public final ImageFilterView view;

    public ImageOutlineProvider(ImageFilterView imageFilterView, int i)
    {
        super();
        this.mode = i;
        this.view = imageFilterView;
    }

    @Override
    public final void getOutline(View view, Outline outline)
    {
        switch (this.mode)
        {
            case 0:
                int width = this.view.getWidth();
                int height = this.view.getHeight();
                // Uses the stored view, not the view argument. Example: 200x100 with roundPercent
                // 0.5 gives radius min(200,100)*0.5/2 = 25.
                outline.setRoundRect(0, 0, width, height, (Math.min(width, height) * this.view.getRoundPercent()) / 2.0f);
                return;
            default:
                outline.setRoundRect(0, 0, this.view.getWidth(), this.view.getHeight(), this.view.getRound());
                return;
        }
    }
}
