package com.renlano.client.android.particlesystem;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.helpers.ParticleSystemHelper;
import com.renlano.client.android.helpers.ParticleSystemHelper.TakeCoinsLifecycleListener;
import com.renlano.client.android.particlesystem.modifiers.ParticleModifier;

import java.util.ArrayList;
import java.util.Random;

import unnamed.FrameAnimationState;
import unnamed.ParticleAnimationEndListener;
import unnamed.ParticleAnimationListener;
import unnamed.Particle;
import unnamed.RandomVelocityInitializer;
import unnamed.TimeListener;
import unnamed.VelocityInitializer;

/**
 * Emits sprite particles over a container view.
 */
public final class ParticleSystem
{
    /** Particle emission duration */
    public long totalDuration;
    /** Max generated quantity */
    public int particleLimit;
    /** Quantity generated */
    public int particleCount;
    /** Minimum X bound on particle start position */
    public int startX;
    /** Maximum X bound on particle start position */
    public int endX;
    /** Minimum Y bound on particle start position */
    public int startY;
    /** Maximum Y bound on particle start position */
    public int endY;

    /** Particle animation timer */
    public ValueAnimator animator;

    /** View for drawing particles */
    public ParticleField particleView;

    /** Optional listener notified as particles finish */
    public TakeCoinsLifecycleListener listener;

    /** Particle container */
    public final ViewGroup parent;

    /** Particle modifiers */
    public final ArrayList modifiers;
    /** List handed to each spawned particle */
    public final ArrayList particleTracks;

    /** Particle display duration */
    public final long fadeDuration = 700L;

    /** Particle pool size */
    public final int poolSize = 30;

    /** Particle pool */
    public final ArrayList pool;
    /** Active particles */
    public final ArrayList activeParticles;
    /** Random source for spawning */
    public final Random random;
    /** Display density */
    public final float density;
    /** Location of the container in the window */
    public final int[] parentLocation;

    /**
     * Checks a bit flag to see if it contains a specific flag.
     * 
     * @param flags Flags to check against
     * @param value Bit to check for
     * @return {@code true} if the bit is set, {@code false} if it isn't
     */
    public static boolean hasFlag(int flags, int value)
    {
        // All bits of value must be present. Gravity.LEFT (0x03) and RIGHT (0x05) both contain
        // CENTER_HORIZONTAL (0x01), and TOP and BOTTOM both contain CENTER_VERTICAL. This is why
        // start() tests the center flags last.
        return (flags & value) == value;
    }

    /**
     * Create a particle system instance.
     * 
     * @param activity Parent activity
     * @param drawableId Particle sprite resource id
     * @param parent View in which particles should be generated
     */
    public ParticleSystem(BaseActivity activity, int drawableId, ViewGroup parent)
    {
        Drawable d = activity.getResources().getDrawable(drawableId);
        new RectF();
        this.random = new Random();
        this.parent = parent;
        this.particleTracks = new ArrayList();
        this.modifiers = new ArrayList();
        this.pool = new ArrayList();
        this.activeParticles = new ArrayList();
        this.parentLocation = new int[2];
        // The container position is read once, here. start() converts the anchor's window
        // coordinates using this snapshot.
        this.parent.getLocationInWindow(this.parentLocation);

        // The scale is relative to the 160 dpi baseline. For example, 320 xdpi gives a density of
        // 2.0.
        this.density = activity.getResources().getDisplayMetrics().xdpi / 160.0F;

        // If the drawable is none of the three handled types, the pool stays empty and no
        // particles are ever spawned.
        if (d instanceof BitmapDrawable)
        {
            Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
            Particle particle;
            for (int i = 0; i < this.poolSize; i++)
            {
                particle = new Particle();
                particle.bitmap = bitmap;
                this.pool.add(particle);
            }
        }
        else if (d instanceof AnimationDrawable)
        {
            AnimationDrawable ad = (AnimationDrawable) d;
            FrameAnimationState state;
            for (int i = 0; i < this.poolSize; i++)
            {
                state = new FrameAnimationState(0);
                state.container = ad;
                // The first frame must be a BitmapDrawable, or this cast throws a
                // ClassCastException.
                state.bitmap = ((BitmapDrawable) ad.getFrame(0)).getBitmap();
                // Total duration of all frames
                state.totalDuration = 0;
                for (int frame = 0; frame < ((AnimationDrawable) state.container).getNumberOfFrames(); frame++)
                {
                    // For example, three frames of 100 ms give a cycle length of 300.
                    state.totalDuration += ((AnimationDrawable) state.container).getDuration(frame);
                }
                this.pool.add(state);
            }
        }
        else if (d instanceof DrawableContainer)
        {
            DrawableContainer dc = (DrawableContainer) d;
            FrameAnimationState state;
            for (int i = 0; i < this.poolSize; i++)
            {
                state = new FrameAnimationState(1);
                state.container = dc;
                // Number of child drawables
                state.totalDuration = ((DrawableContainer.DrawableContainerState) dc.getConstantState()).getChildCount();
                this.pool.add(state);
            }
        }
    }

    /**
     * Finishes the effect: removes the particle view and returns particles to the pool.
     * 
     * @param system Particle system to finish
     */
    public static void stop(ParticleSystem system)
    {
        // When particleView is null, the effect is not running, so a second stop() call does
        // nothing.
        if (system.particleView != null)
        {
            // This advances far past the end of the effect so any remaining spawns happen. It runs
            // before particleView is cleared because update() needs the view.
            system.update(Integer.MAX_VALUE);
            ParticleField view = system.particleView;
            ViewGroup container = system.parent;
            container.removeView(view);
            system.particleView = null;
            container.postInvalidate();
            system.pool.addAll(system.activeParticles);
            TakeCoinsLifecycleListener transfer = system.listener;
            if (transfer != null)
            {
                long remaining = transfer.remaining;
                if (remaining > 0L)
                {
                    // The credit is capped by what is left. For example, a portion of 50 with 30
                    // remaining adds 30.
                    long amount = Math.min(transfer.portion, remaining);
                    transfer.remaining -= amount;
                    transfer.counter.onIncreaseCoins(amount);
                }
                // This pairs with the increment in start(), which also happens only when a
                // listener is set. The profile is enabled again once the last running effect ends.
                if (--ParticleSystemHelper.takeCoinsStarted == 0)
                {
                    transfer.profile.setCashUpdateNotificationsEnabled(true);
                }
            }
        }
    }

    /**
     * Allow the view to generate particles.
     * 
     * @param gravity Gravity flags for the start position relative to the anchor
     * @param anchor View the particles are emitted from
     */
    public final void start(int gravity, View anchor)
    {
        int[] anchorPos = new int[2];
        anchor.getLocationInWindow(anchorPos);

        if (ParticleSystem.hasFlag(gravity, Gravity.LEFT))
        {
            this.startX = anchorPos[0] - this.parentLocation[0];
            this.endX = anchorPos[0] - this.parentLocation[0];
        }
        else if (ParticleSystem.hasFlag(gravity, Gravity.RIGHT))
        {
            this.startX = anchorPos[0] + anchor.getWidth() - this.parentLocation[0];
            this.endX = anchorPos[0] + anchor.getWidth() - this.parentLocation[0];
        }
        else if (ParticleSystem.hasFlag(gravity, Gravity.CENTER_HORIZONTAL))
        {
            this.startX = anchorPos[0] + (anchor.getWidth() / 2) - this.parentLocation[0];
            this.endX = anchorPos[0] + (anchor.getWidth() / 2) - this.parentLocation[0];
        }
        else
        {
            // Without a horizontal flag, start positions span the anchor's full width. Equal
            // bounds give a single fixed column.
            this.startX = anchorPos[0] - this.parentLocation[0];
            this.endX = anchorPos[0] + anchor.getWidth() - this.parentLocation[0];
        }

        if (ParticleSystem.hasFlag(gravity, Gravity.TOP))
        {
            this.startY = anchorPos[1] - this.parentLocation[1];
            this.endY = anchorPos[1] - this.parentLocation[1];
        }
        else if (ParticleSystem.hasFlag(gravity, Gravity.BOTTOM))
        {
            this.startY = anchorPos[1] + anchor.getHeight() - this.parentLocation[1];
            this.endY = anchorPos[1] + anchor.getHeight() - this.parentLocation[1];
        }
        else if (ParticleSystem.hasFlag(gravity, Gravity.CENTER_VERTICAL))
        {
            this.startY = anchorPos[1] + (anchor.getHeight() / 2) - this.parentLocation[1];
            this.endY = anchorPos[1] + (anchor.getHeight() / 2) - this.parentLocation[1];
        }
        else
        {
            // Without a vertical flag, start positions span the anchor's full height.
            this.startY = anchorPos[1] - this.parentLocation[1];
            this.endY = anchorPos[1] + anchor.getHeight() - this.parentLocation[1];
        }

        // Resetting the count lets the same instance be started again.
        particleCount = 0;

        totalDuration = 700;
        particleLimit = 30;

        particleView = new ParticleField(this.parent.getContext());
        this.parent.addView(this.particleView);
        this.particleView.particles = this.activeParticles;
        LinearInterpolator interpolator = new LinearInterpolator();
        // The timer runs 700 + 700 = 1400 ms, so a particle spawned at 700 ms still gets its full
        // fade time.
        long animationDuration = totalDuration + fadeDuration;
        int[] particleRange = {0, (int) animationDuration};
        animator = ValueAnimator.ofInt(particleRange);
        animator.setDuration(animationDuration);
        {
            animator.addUpdateListener(new ParticleAnimationListener(this));
            animator.addListener(new ParticleAnimationEndListener(this, 0));
            animator.setInterpolator(interpolator);
            animator.start();
        }

        if (listener != null)
        {
            // Each start with a listener disables the profile until the matching stop().
            ParticleSystemHelper.takeCoinsStarted++;
            listener.profile.setCashUpdateNotificationsEnabled(false);
        }
    }

    /**
     * Generates a single particle and starts it.
     * 
     * @param totalDuration Time at which the particle starts
     */
    public final void spawnParticle(long totalDuration)
    {
        // This throws if the pool is empty. The callers check isEmpty() before calling.
        Particle p = (Particle) pool.remove(0);
        p.reset(random);

        for (int i = 0; i < this.modifiers.size(); i++)
        {
            VelocityInitializer init = (VelocityInitializer) this.modifiers.get(i);
            init.initialize(p, random);
        }

        int genX = startX;
        // nextInt(0) throws, so equal bounds are skipped. The result lies in [startX, endX), which
        // requires endX > startX.
        if (startX != endX) genX += random.nextInt(endX - startX);
        int genY = startY;
        if (startY != endY) genY += random.nextInt(endY - startY);

        float x = genX;
        float y = genY;
        int width = p.bitmap.getWidth();
        int height = p.bitmap.getHeight();
        // Center the sprite on the generated point
        p.pivotX = width / 2;
        // This uses integer halves. A 40x30 bitmap gets pivot (20, 15) and is drawn with its
        // top-left corner at (x-20, y-15).
        p.pivotY = height / 2;
        p.startX = x - p.pivotX;
        p.startY = y - p.pivotY;
        p.mCurrentX = p.startX;
        p.mCurrentY = p.startY;
        p.duration = this.fadeDuration;
        p.startTime = totalDuration;
        p.modifiers = particleTracks;
        p.dirty = true;
        activeParticles.add(p);
        particleCount++;
    }

    /**
     * Update particles to a specified time in their lifecycle.
     * 
     * @param currentTime Current effect time
     */
    public final void update(long currentTime)
    {
        if (this.particleLimit > 0)
        {
            // The count ramps up linearly and is computed in long to avoid overflow when
            // currentTime is Integer.MAX_VALUE. With a limit of 30 over 700 ms, time 350 gives 15.
            // The result is capped at 30 and is at least 1, so one particle appears at time 0.
            long targetParticleCount = Math.max(1, Math.min((long) this.particleLimit, (long) this.particleLimit * currentTime
                    / this.totalDuration));
            // If permitted, generate particles.
            while (!pool.isEmpty() && particleCount < targetParticleCount)
            {
                // Start times are spread evenly over the duration. Particle 1 starts at 700/29,
                // about 24 ms, and particle 29 starts at 700. A limit of 1 is handled separately
                // to avoid dividing by zero.
                long displayTime = particleLimit > 1 ? (particleCount * totalDuration) / (particleLimit - 1) : 0;
                spawnParticle(displayTime);
            }
        }
        else
        {
            // If permitted, generate particles.
            float particlesPerMillisecond = 0.0F;
            while (((totalDuration > 0 && currentTime < totalDuration) || totalDuration == -1)
                    && !pool.isEmpty() && particleCount < particlesPerMillisecond * currentTime)
            {
                spawnParticle(currentTime);
            }
        }

        // Perform updates; finished particles go back to the pool.
        synchronized (activeParticles)
        {
            int i = 0;
            while (i < activeParticles.size())
            {
                Particle p = (Particle) activeParticles.get(i);

                if (!p.update(currentTime))
                {
                    activeParticles.remove(i);
                    // The next element shifts into index i after the removal. This decrement and
                    // the i++ below keep the loop from skipping it.
                    i--;
                    pool.add(p);
                    if (listener != null)
                    {
                        long remaining = listener.remaining;
                        if (remaining > 0L)
                        {
                            // Each finished particle credits one portion, capped by the remaining
                            // amount.
                            long amount = Math.min(listener.portion, remaining);
                            listener.remaining -= amount;
                            listener.counter.onIncreaseCoins(amount);
                        }
                    }
                }

                i++;
            }
        }

        // postInvalidate can be called from a thread other than the UI thread.
        particleView.postInvalidate();
    }

    /**
     * The coin flight's builder form (ParticleSystemHelper): the pool size and the particles' life
     * stay this class's 30 and 700 ms.
     */
    public ParticleSystem(BaseActivity activity, int maxParticles, int drawableId, long timeToLive, ViewGroup parent)
    {
        this(activity, drawableId, parent);
    }

    /** Each particle starts in a random direction at minSpeed..maxSpeed dp per second. */
    public ParticleSystem setSpeedRange(int minSpeed, int maxSpeed)
    {
        RandomVelocityInitializer init = new RandomVelocityInitializer();
        init.minSpeed = minSpeed * density;
        init.maxSpeed = maxSpeed * density;
        init.maxAngle = 360;
        modifiers.add(init);
        return this;
    }

    /** Each particle turns at minSpeed..maxSpeed degrees per second. */
    public ParticleSystem setRotationSpeedRange(int minSpeed, int maxSpeed)
    {
        modifiers.add((VelocityInitializer) (p, r) -> p.angularVelocity = minSpeed + (maxSpeed > minSpeed ? r.nextInt(maxSpeed - minSpeed) : 0));
        return this;
    }

    /** The modifier runs on every particle at each update, with the particle's age in ms. */
    public ParticleSystem addModifier(ParticleModifier modifier)
    {
        particleTracks.add((TimeListener) modifier::apply);
        return this;
    }

    public ParticleSystem setLifecycleListener(TakeCoinsLifecycleListener listener)
    {
        this.listener = listener;
        return this;
    }

    /** Emits from the emitter's center once, startOffsetMs from now. */
    public void oneShotEmit(View emitter, int particles, int timeToLive, int startOffsetMs)
    {
        parent.postDelayed(() -> start(Gravity.CENTER, emitter), startOffsetMs);
    }
}
