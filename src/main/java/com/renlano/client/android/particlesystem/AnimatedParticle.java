/*
 * A particle whose bitmap steps through the frames of an AnimationDrawable by time since
 * activation, looping unless the animation is one-shot, while Particle handles motion and
 * lifetime.
 */
package com.renlano.client.android.particlesystem;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

public class AnimatedParticle extends Particle {

    private AnimationDrawable   mAnimationDrawable;
    private int                 mTotalTime;

    public AnimatedParticle(AnimationDrawable animationDrawable) {
        mAnimationDrawable  = animationDrawable;
        // Every frame must be a BitmapDrawable. The first frame shows until update runs, and
        // mTotalTime sums all frame durations.
        mImage              = ((BitmapDrawable) animationDrawable.getFrame(0)).getBitmap();
        mTotalTime          = 0;

        for (int i = 0; i < mAnimationDrawable.getNumberOfFrames(); i++) {
            mTotalTime += mAnimationDrawable.getDuration(i);
        }
    }

    @Override
    public boolean update(long currentMillisecond) {
        boolean result = super.update(currentMillisecond);

        if (result) {
            long elapsed = currentMillisecond - mStartingMillisecond;

            if (elapsed > mTotalTime) {
                if (mAnimationDrawable.isOneShot()) {
                    return false;
                } else {
                    // For frames of 100, 100 and 200 ms the total is 400 ms, so a looping
                    // animation at 650 ms maps to 250 ms.
                    elapsed %= mTotalTime;
                }
            }

            long time = 0;
            // Running sums 100, 200, 400 pick the first frame whose end exceeds elapsed, so 250 ms
            // selects the third frame.
            for (int i = 0; i < mAnimationDrawable.getNumberOfFrames(); i++) {
                time += mAnimationDrawable.getDuration(i);
                if (time > elapsed) {
                    mImage = ((BitmapDrawable) mAnimationDrawable.getFrame(i)).getBitmap();
                    break;
                }
            }
        }
        return result;
    }
}
