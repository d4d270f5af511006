/*
 * Particle variant that draws its bitmap from a DrawableContainer, with behaviour chosen by mode.
 * Mode 1 picks a random frame on reset and keeps it. Mode 0 advances through an
 * AnimationDrawable's frames on each update, based on time since startTime. Other modes defer
 * entirely to Particle. The container must be set, and its frames must be BitmapDrawables, before
 * reset or update run in modes 0 and 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.DrawableContainer;

import java.util.Random;

public final class FrameAnimationState
    extends Particle {

    public final int mode;
    /**
     * Must be an AnimationDrawable in mode 0, because update casts it.
     */
    public DrawableContainer container;
    /**
     * Mode 0 uses this as the loop length in the same units as frame durations. Mode 1 uses it as
     * the exclusive bound for the random index.
     */
    public int totalDuration;

    public FrameAnimationState(int mode) {
        this.mode = mode;
    }

    @Override
    public void reset(Random random) {
        switch (mode) {
            case 1: {
                super.reset(random);
                // nextInt throws IllegalArgumentException when totalDuration is zero or negative.
                int frameIndex = random.nextInt(totalDuration);
                this.container.selectDrawable(frameIndex);
                Bitmap bitmap = ((BitmapDrawable) this.container.getCurrent()).getBitmap();
                this.bitmap = bitmap;
                return;
            }
        }
        super.reset(random);
    }

    @Override
    public boolean update(long l) {
        switch (mode) {
            case 0: {
                boolean alive = super.update(l);
                if (alive) {
                    l -= this.startTime;
                    int duration = this.totalDuration;
                    AnimationDrawable animationDrawable = (AnimationDrawable) this.container;
                    // Exactly equal to the duration is not wrapped. For example, with three
                    // 100-unit frames and a duration of 300, l = 300 matches no frame, so the
                    // bitmap stays unchanged.
                    if (l > (long) duration) {
                        if (animationDrawable.isOneShot()) {
                            return false;
                        }
                        // Loops the animation; for example, with a duration of 300, l = 350
                        // becomes 50.
                        l %= (long) duration;
                    }
                    long elapsed = 0L;
                    int frame = 0;
                    // Sums frame durations until the running total passes l. With 100-unit frames,
                    // l = 50 picks frame 0 and l = 150 picks frame 1.
                    while (frame < animationDrawable.getNumberOfFrames()) {
                        long frameDuration = animationDrawable.getDuration(frame);
                        if ((elapsed += frameDuration) > l) {
                            Bitmap bitmap = ((BitmapDrawable) animationDrawable.getFrame(frame)).getBitmap();
                            this.bitmap = bitmap;
                            return alive;
                        }
                        ++frame;
                    }
                }
                // A dead particle, or an l past the last frame, leaves the bitmap as it was.
                return alive;
            }
        }

        return super.update(l);
    }
}
