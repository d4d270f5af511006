/*
 * Adapts one DivImageView to a one-argument callback whose effect depends on kind, and every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.yandex.div.R$id;
import com.yandex.div.core.view2.divs.widgets.DivImageView;

public final class DivImageViewBinder extends LambdaBase implements sc2 {
    /**
     * Set by the first constructor. The Environment2 constructor always stores 2, which reaches
     * the default scale branch.
     */
    public final int kind;
    public final DivImageView view;

    // Kind 0 sets a bitmap, 1 a placeholder, any other the image scale.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                j53.k(bitmap, "");
                this.view.setImageBitmap(bitmap);
                return UnitValue.INSTANCE;
            case 1:
                Drawable drawable = (Drawable) obj;
                DivImageView divImageView = this.view;
                // The placeholder is applied only while view.j() is false and j53.c does not match
                // the image_loaded_flag tag against Boolean.FALSE; otherwise the drawable is
                // dropped.
                if (!divImageView.j() && !j53.c(divImageView.getTag(R$id.image_loaded_flag), Boolean.FALSE)) {
                    divImageView.setPlaceholder(drawable);
                }
                return UnitValue.INSTANCE;
            default:
                ScaleType scaleType = (ScaleType) obj;
                j53.k(scaleType, "scale");
                // The incoming ScaleType is converted by ParcelHelper.toImageScale before it is
                // set on the view.
                this.view.setImageScale(ParcelHelper.toImageScale(scaleType));
                return UnitValue.INSTANCE;
        }
    }

    public DivImageViewBinder(DivImageView divImageView, int i) {
        super(1);
        this.kind = i;
        this.view = divImageView;
    }

    /**
     * environment2 is not stored; only the view is kept.
     */
    public DivImageViewBinder(Environment2 environment2, DivImageView divImageView) {
        super(1);
        this.kind = 2;
        this.view = divImageView;
    }
}
