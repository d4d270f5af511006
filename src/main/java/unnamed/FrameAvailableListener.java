/*
 * Sets its owner's frameAvailable flag on each new SurfaceTexture frame; this class only ever sets
 * the flag to true.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {

    public final FrameSurface owner;

    public FrameAvailableListener(FrameSurface owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}
