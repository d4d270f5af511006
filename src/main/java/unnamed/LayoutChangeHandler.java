/*
 * Layout listener that, for kind 2, picks up the cell layout's scale after a
 * ThousandGameFragment's table is laid out; any other kind does nothing. When the scale differs
 * from the stored one, it is stored and pushed to every table and hand controller. When the
 * truncated scale is at least 1, the item_shadow nine-patch is also rebuilt at a proportional
 * size, its chunk's paddings and divs are rescaled in place, and the result and matching paddings
 * are applied to the cards layout.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;

/**
 * Kind 2: target is a ThousandGameFragment whose table was laid out.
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

            case 2:
                ThousandGameFragment fragment = (ThousandGameFragment) this.target;
                float g = fragment.cellLayout.scale;
                // Exact float comparison: only a changed scale triggers the work, so repeated
                // layouts at the same scale do nothing.
                if (fragment.scaleFactor != g) {
                    fragment.scaleFactor = g;
                    fragment.handScale = g;
                    Iterator it = fragment.tableControllers.iterator();
                    while (it.hasNext()) {
                        ((ScaleListener) it.next()).onScale(fragment.scaleFactor);
                    }
                    for (ScaleListener hand : fragment.handControllers) {
                        hand.onScale(fragment.scaleFactor);
                    }
                    // Truncates the scale; any scale below 1 gives 0 and skips the shadow and
                    // padding updates.
                    int padding = (int) g;
                    if (padding > 0) {
                        Resources resources2 = fragment.getResources();
                        // The target size is 14 by 19 per unit; at scale 2.7, padding is 2 and the
                        // bitmap becomes 28 by 38.
                        int w = padding * 14;
                        int h = padding * 19;
                        Bitmap originalBitmap = BitmapFactory.decodeResource(resources2, com.renlano.client.android.app.base.R.drawable.item_shadow);
                        // The shadow is a nine-patch; without its chunk the hand keeps its background.
                        byte[] chunk = originalBitmap == null ? null : originalBitmap.getNinePatchChunk();
                        if (chunk != null) {
                            Bitmap cardImage = Bitmap.createScaledBitmap(originalBitmap, w, h, true);
                            // Ratios map chunk coordinates from the original size to the scaled
                            // one; e.g. a width of 56 scaled to 28 gives 0.5.
                            float wScale = w / ((float) originalBitmap.getWidth());
                            float hScale = h / ((float) originalBitmap.getHeight());
                            // wrap shares the chunk array, so the putInt calls below edit chunk
                            // itself, which the drawable later uses.
                            ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
                            // A zero first byte throws before any drawable is made.
                            if (buffer.get() == 0) {
                                throw new RuntimeException("Wrong NinePatch chunk");
                            }
                            // Each of the next two bytes is halved by the shift and passed to
                            // scaleNinePatchDivs, for the horizontal and the vertical pass; e.g. 4
                            // becomes 2.
                            int padLeft = buffer.get() >> 1;
                            int padTop = buffer.get() >> 1;
                            // One byte and two ints are skipped to reach the padding values.
                            buffer.get();
                            buffer.getInt();
                            buffer.getInt();
                            // The position is remembered so the scaled paddings can be written
                            // back over the originals.
                            int p = buffer.position();
                            int chunkLeft = (int) (buffer.getInt() * wScale);
                            int chunkRight = (int) (buffer.getInt() * wScale);
                            // Reads four ints in the order left, right, top, bottom, scaling the
                            // first two by width and the last two by height.
                            Rect padd = new Rect(chunkLeft, (int) (buffer.getInt() * hScale), chunkRight, (int) (buffer.getInt() * hScale));
                            ((Buffer) buffer).position(p);
                            // Written back in the same left, right, top, bottom order in which
                            // they were read.
                            buffer.putInt(padd.left);
                            buffer.putInt(padd.right);
                            buffer.putInt(padd.top);
                            buffer.putInt(padd.bottom);
                            // One more int is skipped before the div data is rescaled.
                            buffer.getInt();
                            LayoutUtils.scaleNinePatchDivs(padLeft, buffer, wScale);
                            LayoutUtils.scaleNinePatchDivs(padTop, buffer, hScale);
                            // Built from the edited chunk, with padd as its padding.
                            NinePatchDrawable drawable = new NinePatchDrawable(resources2, cardImage, chunk, padd, null);
                            fragment.cardsLayout.setHighlightBackground(drawable);
                        }
                        // These calls run even when the chunk is missing, as long as the truncated
                        // scale is positive.
                        fragment.cardsLayout.setHighlightBackgroundPaddings(padding, padding, padding, padding);
                        fragment.cardsLayout.setPadding(padding, 0, padding, 0);
                    }
                }
                break;

        }

    }

}
