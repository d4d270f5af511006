/*
 * Relays MediaCodec frame-rendered callbacks to one of four paths chosen by mode. Owner and target
 * are cast to the types that mode expects only when a frame arrives, so a mismatched pair fails
 * with ClassCastException at that point rather than at construction.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import com.applovin.impl.gd;
import com.applovin.impl.ul;
import com.yandex.mobile.ads.impl.lx1;
import com.yandex.mobile.ads.impl.zq0;

public final class FrameRenderCallback implements MediaCodec.OnFrameRenderedListener {
    public final Object owner;
    public final Object target;
    public final int mode;

    public FrameRenderCallback(int mode, Object owner, Object target) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch(this.mode) {
            case 0:
                ((VideoRendererOwner)this.owner).getClass();
                FrameRenderer frameRenderer = (FrameRenderer)this.target;
                // getClass() here only forces a NullPointerException early if the target is null.
                frameRenderer.getClass();
                // Below SDK 30 the time is posted to the renderer's handler instead of being
                // rendered here; from 30 on, renderFrame is called directly.
                if(Util.SDK_INT < 30) {
                    // Message carries two ints, so the 64-bit time is split: 0x100000005 gives
                    // high 1 and low 5. Low can come out negative, so rebuilding the time needs
                    // low masked to 32 bits.
                    int high = (int)(presentationTimeUs >> 32);
                    int low = (int)presentationTimeUs;
                    Handler handler = frameRenderer.handler;
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, high, low));
                    return;
                }

                frameRenderer.renderFrame(presentationTimeUs);
                return;
            // Same steps as mode 0; only the owner's cast type differs.
            case 1:
                ((AudioRendererOwner)this.owner).getClass();
                frameRenderer = (FrameRenderer)this.target;
                frameRenderer.getClass();
                if(Util.SDK_INT < 30) {
                    int high = (int)(presentationTimeUs >> 32);
                    int low = (int)presentationTimeUs;
                    Handler handler = frameRenderer.handler;
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, high, low));
                    return;
                }

                frameRenderer.renderFrame(presentationTimeUs);
                return;
            case 2:
                lx1.a(((lx1)this.owner), ((zq0.c)this.target), codec, presentationTimeUs, nanoTime);
                return;
            default:
                ul.a(((ul)this.owner), ((gd.c)this.target), codec, presentationTimeUs, nanoTime);
        }
    }
}
