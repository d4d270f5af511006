package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Random;

/**
 * The jackpot wheel scene's lights.
 */
public final class ChannelFlows {
    private ChannelFlows() {
    }

    /**
     * A light that turns round once per turnMs (clockwise or not) and pulses between minScale and
     * maxScale and between minAlpha and maxAlpha every pulseMs, starting at a random point up to
     * maxDelayMs.
     */
    public static Animator createLightAnimator(View light, boolean clockwise, float minScale, float maxScale, float minAlpha,
            float maxAlpha, int turnMs, int pulseMs, int maxDelayMs, Random random) {
        ObjectAnimator turn = ObjectAnimator.ofFloat(light, View.ROTATION, 0f, clockwise ? 360f : -360f);
        turn.setDuration(turnMs);
        turn.setInterpolator(new LinearInterpolator());
        turn.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(light,
                PropertyValuesHolder.ofFloat(View.SCALE_X, minScale, maxScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, minScale, maxScale),
                PropertyValuesHolder.ofFloat(View.ALPHA, minAlpha, maxAlpha));
        pulse.setDuration(pulseMs);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet lights = new AnimatorSet();
        lights.playTogether(turn, pulse);
        lights.setStartDelay(random.nextInt(maxDelayMs + 1));
        return lights;
    }
}
