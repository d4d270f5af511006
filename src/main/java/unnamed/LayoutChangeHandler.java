package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.SearchView;

import com.renlano.client.android.app.activities.ThousandGameFragment;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;

/**
 * The type of target depends on kind: 0 is a VisibleItemsTracker, 1 a SearchView, 2 a
 * ThousandGameFragment, and any other value a Callback.
 */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {

    public final int kind;
    public final Object target;

    public LayoutChangeHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                // The listener is removed before the work runs, so it fires only on the first
                // layout change.
                view.removeOnLayoutChangeListener(this);
                ((VisibleItemsTracker) this.target).updateVisibleItems();
                break;

            case 1:
                SearchView searchView = (SearchView) this.target;
                View anchorView = searchView.z;
                // Nothing is done until the anchor is wider than 1 pixel, because the dropdown
                // size is derived from that width.
                if (anchorView.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.t.getPaddingLeft();
                    Rect rect = new Rect();
                    // Layout direction 1 is right-to-left.
                    boolean isLayoutRtl = searchView.getLayoutDirection() == 1;
                    // When O is set, the dropdown is widened by the icon width plus the text
                    // padding.
                    int dropdownPadding = searchView.O ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
                    AutoCompleteTextView autoCompleteTextView = searchView.r;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // Example, left-to-right: paddingLeft 16, background padding 8 on each side,
                    // no icon padding. The offset is 16 - 8 = 8 and the width is 300 + 8 + 8 - 16
                    // = 300.
                    autoCompleteTextView.setDropDownHorizontalOffset(isLayoutRtl ? -rect.left : paddingLeft - (rect.left + dropdownPadding));
                    autoCompleteTextView.setDropDownWidth((((anchorView.getWidth() + rect.left) + rect.right) + dropdownPadding) - paddingLeft);
                }
                break;

            case 2:
                ThousandGameFragment fragment = (ThousandGameFragment) this.target;
                float g = fragment.cellLayout.scale;
                // Listeners and the shadow drawable are only updated when the scale actually
                // changes, not on every layout pass.
                if (fragment.scaleFactor != g) {
                    fragment.scaleFactor = g;
                    Iterator it = fragment.tableControllers.iterator();
                    while (it.hasNext()) {
                        ((ScaleListener) it.next()).onScaleChanged(fragment.scaleFactor);
                    }
                    // The scale is truncated, so 2.7 gives a padding of 2 and a 28x38 shadow,
                    // while any scale below 1 skips the rebuild.
                    int padding = (int) g;
                    if (padding > 0) {
                        Resources resources2 = fragment.getResources();
                        int w = padding * 14;
                        int h = padding * 19;
                        Bitmap originalBitmap = BitmapFactory.decodeResource(resources2, com.renlano.client.android.app.base.R.drawable.item_shadow);
                        Bitmap cardImage = Bitmap.createScaledBitmap(originalBitmap, w, h, true);
                        float wScale = w / ((float) originalBitmap.getWidth());
                        float hScale = h / ((float) originalBitmap.getHeight());
                        // The chunk is edited in place through this buffer, so the drawable built
                        // from chunk below sees the scaled values.
                        byte[] chunk = originalBitmap.getNinePatchChunk();
                        ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
                        // A chunk whose first byte is zero is rejected.
                        if (buffer.get() == 0) {
                            throw new RuntimeException("Wrong NinePatch chunk");
                        }
                        int padLeft = buffer.get() >> 1;
                        int padTop = buffer.get() >> 1;
                        buffer.get();
                        buffer.getInt();
                        buffer.getInt();
                        // The position is saved so the scaled values overwrite the ints that were
                        // just read.
                        int p = buffer.position();
                        Rect padd = new Rect((int) (buffer.getInt() * wScale), (int) (buffer.getInt() * wScale), (int) (buffer.getInt() * hScale), (int) (buffer.getInt() * hScale));
                        ((Buffer) buffer).position(p);
                        buffer.putInt(padd.left);
                        buffer.putInt(padd.right);
                        buffer.putInt(padd.top);
                        buffer.putInt(padd.bottom);
                        // Skips one more int so the buffer sits at the div arrays that
                        // scaleNinePatchDivs reads.
                        buffer.getInt();
                        LayoutUtils.scaleNinePatchDivs(padLeft, buffer, wScale);
                        LayoutUtils.scaleNinePatchDivs(padTop, buffer, hScale);
                        NinePatchDrawable drawable = new NinePatchDrawable(resources2, cardImage, chunk, padd, null);
                        fragment.cardsLayout.setHighlightBackground(drawable);
                        // The highlight paddings and the horizontal layout padding all use the
                        // truncated scale.
                        fragment.cardsLayout.setHighlightBackgroundPaddings(padding, padding, padding, padding);
                        fragment.cardsLayout.setPadding(padding, 0, padding, 0);
                    }
                }
                break;

            default:
                Intrinsics.checkNotNullParameter(view, "view");
                view.removeOnLayoutChangeListener(this);
                ((Callback) this.target).invoke();
                break;

        }

    }

}
