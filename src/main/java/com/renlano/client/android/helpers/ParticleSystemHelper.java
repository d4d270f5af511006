/*
 * Starts a coin animation: a ParticleSystem emits a burst of particles from a source view, aims
 * them at a coin text view, and reports the coins to a listener. The overloads narrow to the one
 * taking a root ViewGroup, defaulting to the activity's content view and to sound on. That one
 * builds a 30-particle, 700 ms system with three AlphaModifier2 stages, a ScaleModifier and a
 * CollectorModifier aimed at the coin view, and hands coin booking to a
 * TakeCoinsLifecycleListener. With a null listener nothing is emitted and the profile's cash
 * update notifications are only switched back on. The sound depends on startSound alone.
 */
package com.renlano.client.android.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.particlesystem.Particle;
import com.renlano.client.android.particlesystem.ParticleSystem;
import com.renlano.client.android.particlesystem.modifiers.CollectorModifier;
import com.renlano.client.android.particlesystem.modifiers.ParticleModifier;
import com.renlano.client.android.particlesystem.modifiers.ScaleModifier;
import com.renlano.client.android.utils.Utils;

public class ParticleSystemHelper
{

    /**
     * Shortest form: sound on, and particles drawn into the activity's android.R.id.content view.
     */
    public static void startTakeCoinsAnimation(final BaseActivity activity,
                                               final View fromView,
                                               final TextView coinTextView,
                                               final long coins,
                                               final int particleSystemDrawableResId,
                                               final int startOffsetMs,
                                               final OnIncreaseCoinsListener listener)
    {
        startTakeCoinsAnimation(activity, fromView, coinTextView, coins,
                particleSystemDrawableResId, startOffsetMs, listener, true);
    }

    /**
     * Adds the sound choice; the root is still the activity's content view.
     */
    public static void startTakeCoinsAnimation(final BaseActivity activity,
                                               final View fromView,
                                               final TextView coinTextView,
                                               final long coins,
                                               final int particleSystemDrawableResId,
                                               final int startOffsetMs,
                                               final OnIncreaseCoinsListener listener,
                                               final boolean startSound)
    {
        startTakeCoinsAnimation(activity, fromView, coinTextView,
                android.R.id.content, coins, particleSystemDrawableResId,
                startOffsetMs, listener, startSound);
    }

    /**
     * Adds an on/off callback to the coin listener. Every overload takes the base type, so an
     * instance of this subtype can be passed wherever a listener goes.
     */
    public static interface CoinsLifecycleListener extends OnIncreaseCoinsListener {
        public void onCoinActivated(boolean show);
    }

    public static int takeCoinsStarted;

    /**
     * Finds the root by id in the activity. The cast throws if that view is not a ViewGroup, and
     * an id with no view passes null on.
     */
    public static void startTakeCoinsAnimation(final BaseActivity activity,
                                               final View fromView,
                                               final TextView coinTextView,
                                               final int androidContentViewId,
                                               final long coins,
                                               final int particleSystemDrawableResId,
                                               final int startOffsetMs,
                                               final OnIncreaseCoinsListener listener,
                                               final boolean startSound)
    {
        startTakeCoinsAnimation(activity, fromView, coinTextView,
                (ViewGroup) activity.findViewById(androidContentViewId), coins,
                particleSystemDrawableResId, startOffsetMs, listener, startSound);
    }

    public static void startTakeCoinsAnimation(final BaseActivity activity,
                                               final View fromView,
                                               final TextView coinTextView,
                                               final ViewGroup rootViewGroup,
                                               final long coins,
                                               final int particleSystemDrawableResId,
                                               final int startOffsetMs,
                                               final OnIncreaseCoinsListener listener,
                                               final boolean startSound)
    {
        // Read up front because both branches need the profile: one hands it to
        // TakeCoinsLifecycleListener, the other changes it directly.
        UserProfile userProfile = activity.getBaseApp().getUserProfile();
        if (listener != null) {
            int[] location = new int[2];
            // Fills [x, y] with the coin view's top-left corner in window coordinates, used as the
            // CollectorModifier target. The view must already be laid out for these values to mean
            // anything.
            coinTextView.getLocationInWindow(location);

            // The particle count 30 and the 700 ms life must stay in step with several other
            // values: the 30 and 700 passed to oneShotEmit, the 700 ms end of every modifier, and
            // the divisor 30 in TakeCoinsLifecycleListener's portion.
            ParticleSystem ps = new ParticleSystem(activity,
                                                   30,
                                                   particleSystemDrawableResId,
                                                   700L,
                                                   rootViewGroup);
            ps.setSpeedRange(300, 500);
            ps.setRotationSpeedRange(360,
                                     720);
            // The three alpha stages split the 700 ms: 0 to 255 over 0–250 ms, held at 255 over
            // 250–450 ms, then 255 to 0 over 450–700 ms. Only the first stage fills before and
            // only the last fills after, so past 700 ms a particle stays at alpha 0 instead of a
            // mid value.
            ps
                    .addModifier(new AlphaModifier2(0,
                                                    255,
                                                    0,
                                                    250,
                                                    true,
                                                    false,
                                                    new LinearInterpolator()))
                    .addModifier(new AlphaModifier2(255,
                                                    255,
                                                    250,
                                                    450,
                                                    false,
                                                    false,
                                                    new LinearInterpolator()))
                    .addModifier(new AlphaModifier2(255,
                                                    0,
                                                    450,
                                                    700,
                                                    false,
                                                    true,
                                                    new LinearInterpolator()))
                    .addModifier(new ScaleModifier(2,
                                                   0.5f,
                                                   0,
                                                   700))
                    .addModifier(new CollectorModifier(location[0],
                                                       location[1],
                                                       700L))
                    .setLifecycleListener(new TakeCoinsLifecycleListener(coins, listener, userProfile))
                    .oneShotEmit(fromView, 30, 700, startOffsetMs);
        } else {
            // re-enable cash update notifications of the user profile
            userProfile.setCashUpdateNotificationsEnabled(true);
        }
        // Independent of the listener, so a call that emits no particles can still play the sound.
        if (startSound) {
            BaseApplication bapp = activity.getBaseApp();
            Utils.playSound(bapp, bapp.getCoinsReceivedSndResourceId());
        }
    }

    public interface OnIncreaseCoinsListener
    {
        public void onIncreaseCoins(long coins);
    }

    /**
     * Drives a particle's alpha only inside [startTimeMs, endTimeMs]. Outside that window it
     * either pins the edge value, per the fill flags, or leaves whatever another modifier set.
     */
    public static class AlphaModifier2 implements ParticleModifier {

        private final int      fromAlpha;
        private final int      toAlpha;
        private final long     startTimeMs;
        private final long     endTimeMs;
        private final Interpolator interpolator;
        private final long     duration;
        private final boolean  fillBefore;
        private final boolean  fillAfter;

        public AlphaModifier2(int fromAlpha, int toAlpha, long startTimeMs, long endTimeMs, boolean fillBefore, boolean fillAfter, Interpolator interpolator)
        {
            this.fromAlpha = fromAlpha;
            this.toAlpha = toAlpha;
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.fillBefore = fillBefore;
            this.fillAfter = fillAfter;
            this.interpolator = interpolator;
            this.duration = endTimeMs - startTimeMs;
        }

        @Override
        public void apply(Particle particle, long msSinceStart)
        {
            // Before the window the alpha is left alone unless fillBefore is set, so a value set
            // by an earlier stage survives.
            if (msSinceStart < startTimeMs) {
                if (fillBefore) {
                    particle.mAlpha = this.fromAlpha;
                }
                return;
            }

            if (msSinceStart > endTimeMs) {
                if (fillAfter) {
                    particle.mAlpha = this.toAlpha;
                }
                return;
            }

            // For the fade-in stage at 100 ms: (100 - 0) / 250 = 0.4, linear interpolation keeps
            // 0.4, and alpha = (255 - 0) * 0.4 + 0 = 102.
            float elapsedPercent = (msSinceStart - startTimeMs) * 1.0f / duration;
            float iv = interpolator.getInterpolation(elapsedPercent);
            int alpha = (int) ((this.toAlpha - this.fromAlpha) * iv + this.fromAlpha);

            particle.mAlpha = alpha;
        }

    }

    /**
     * The coins of one flight: each particle that lands books one portion (a 30th, rounded up) to
     * the listener, the flight's end books one more; the profile's cash updates stay off while
     * flights run (ParticleSystem.start/stop count them in takeCoinsStarted).
     */
    public static class TakeCoinsLifecycleListener {
        /**
         * Starts at the full coin amount of the flight.
         */
        public long remaining;
        public final long portion;
        public final OnIncreaseCoinsListener counter;
        public final UserProfile profile;

        public TakeCoinsLifecycleListener(long coins, OnIncreaseCoinsListener counter, UserProfile profile)
        {
            this.remaining = coins;
            // Integer ceiling of coins / 30: 100 coins give (100 + 29) / 30 = 4, 30 coins give 1,
            // and 0 coins give 0.
            this.portion = (coins + 29) / 30;
            this.counter = counter;
            this.profile = profile;
        }
    }
}
