/*
 * Holds one particle's position, speed, acceleration, rotation, scale and alpha, recomputes them
 * from elapsed time in update, and draws its bitmap through a cached transform matrix. Callers
 * give it a bitmap, call configure, then activate it with a start time and modifier list. After
 * that they call update each frame and draw or getBounds while update returns true. Position and
 * rotation are recomputed from the initial values rather than accumulated. The matrix is rebuilt
 * only after activate or update marks it dirty, so public fields changed directly take effect on
 * the next update.
 */
package com.renlano.client.android.particlesystem;

import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.renlano.client.android.particlesystem.modifiers.ParticleModifier;

import java.util.List;
import java.util.Random;

public class Particle {
    private static final boolean            DEBUG = false;

    /**
     * The current co ordinates of the particle.
     */
    public float        mCurrentX;
    public float        mCurrentY;
    public float        mCurrentZ;
    public float        mScale          = 1.0f;
    public int          mAlpha          = 255;

    /**
     * Last alpha given to mPaint; -1 never equals a valid alpha, so the first draw always sets it.
     */
    private int         mCurAlpha       = -1;

    /**
     * The initial rotation of the particle, in degrees.
     */
    public float        mInitialRotation    = 0.0f;
    public float        mInitialRotationX   = 0.0f;
    public float        mInitialRotationY   = 0.0f;
    private float       mRotation;
    private float       mRotationX;
    private float       mRotationY;

    /**
     * The rate of change of the rotation of the particle, in degrees per
     * second.
     */
    public float        mRotationSpeed      = 0.0f;
    public float        mRotationXSpeed     = 0.0f;
    public float        mRotationYSpeed     = 0.0f;

    /**
     * The speed of the particle along each axis.
     */
    public float        mSpeedX         = 0.0f;
    public float        mSpeedY         = 0.0f;
    public float        mSpeedZ         = 0.0f;

    /**
     * The rate at which the particle's speed is accelerated along the x, y
     * and z axes.
     */
    public float        mAccelerationX;
    public float        mAccelerationY;
    public float        mAccelerationZ;

    /**
     * The time at which the particle became active, in milliseconds
     */
    protected long      mStartingMillisecond;

    /**
     * Top-left corner, not the centre, because configure subtracts half the bitmap size.
     */
    private float       mInitialX;
    private float       mInitialY;
    public float        mInitialZ;

    private long        mTimeToLive;

    protected Bitmap    mImage;

    private RectF       rect            = new RectF();

    private int         mBitmapHalfWidth;
    private int         mBitmapHalfHeight;
    private Camera      cam             = new Camera();
    private Matrix      mMatrix         = new Matrix();
    private Paint       mPaint          = new Paint();
    private boolean     isMatrixDirty;
    private Paint       dbgPaint;
    private List<ParticleModifier> mModifiers;

    public Particle() {
        mPaint.setAntiAlias(false);
        mPaint.setFilterBitmap(true);
    }

    public Particle(Bitmap bitmap) {
        this();
        mImage          = bitmap;
    }

    public Particle activate(long startingMillisecond, List<ParticleModifier> modifiers) {
        mStartingMillisecond = startingMillisecond;
        mModifiers = modifiers;
        isMatrixDirty = true;

        return this;
    }

    public void configure(long timeToLive, float initialX, float initialY) {
        // Needs mImage set, so the bitmap must be present before configuring. initialX and
        // initialY name the centre: a 40×20 bitmap configured at (100, 50) starts with its
        // top-left at (80, 40).
        mBitmapHalfWidth    = mImage.getWidth() / 2;
        mBitmapHalfHeight   = mImage.getHeight() / 2;
        mInitialX           = initialX - mBitmapHalfWidth;
        mInitialY           = initialY - mBitmapHalfHeight;
        mCurrentX           = mInitialX;
        mCurrentY           = mInitialY;

        mTimeToLive         = timeToLive;
    }

    /**
     * Resets scale and alpha to their defaults.
     */
    public void init(Random rnd) {
        mScale = 1f;
        mAlpha = 255;
    }

    /**
     * Update the particle state for the given time.
     *
     * @param  currentMillisecond the current time in milliseconds.
     *
     * @return If the particle is still active, returns true oherwise when the particle has finished and no longer active, this
     *         method will return false
     */
    public boolean update(long currentMillisecond) {
        boolean result = true;

        long time = currentMillisecond - mStartingMillisecond;
        // A time equal to mTimeToLive still counts as alive; past it the state is left untouched
        // and false is returned.
        if (time > mTimeToLive) result = false;
        else {
            // update current state
            float seconds   = time / 1000f;

            // update current position
            mCurrentX       = mInitialX + (mSpeedX * seconds) + (mAccelerationX * seconds * seconds);
            // Each axis, as for x above, uses initial + speed·t + acceleration·t² with t in
            // seconds. Speed 100 and acceleration 50 over 2 s move the particle 200 + 200 = 400 px
            // from its start.
            mCurrentY       = mInitialY + (mSpeedY * seconds) + (mAccelerationY * seconds * seconds);
            mCurrentZ       = mInitialZ + (mSpeedZ * seconds) + (mAccelerationZ * seconds * seconds);

            // update rotation
            mRotation       = mInitialRotation + (mRotationSpeed * seconds);
            // Rotations grow linearly in degrees: 90 per second adds 45 degrees after 0.5 s to the
            // initial angle.
            mRotationX      = mInitialRotationX + (mRotationXSpeed * seconds);
            mRotationY      = mInitialRotationY + (mRotationYSpeed * seconds);

            // Modifiers run after the built-in motion, so whatever they change overrides it for
            // this frame. mModifiers is only set by activate, so update requires activate first.
            for (int i = 0; i < mModifiers.size(); i++) {
                mModifiers.get(i).apply(this, time);
            }

            isMatrixDirty   = true;
        }

        return result;
    }

    public void draw(Canvas canvas) {
        updateMatrix();
        // The paint alpha is set only when it changes, avoiding a redundant call each frame.
        if (mCurAlpha != mAlpha) {
            mCurAlpha = mAlpha;
            mPaint.setAlpha(mCurAlpha);
        }
        canvas.drawBitmap(mImage, mMatrix, mPaint);
    }

    public void getBounds(RectF rect) {
        updateMatrix();
        // Maps the full bitmap rectangle through the current matrix, giving the axis-aligned box
        // around the rotated, scaled image in canvas coordinates.
        rect.set(0, 0, mImage.getWidth(), mImage.getHeight());
        mMatrix.mapRect(rect);
    }

    public Matrix getMatrix() {
        updateMatrix();
        return mMatrix;
    }

    public void updateMatrix() {
        if (isMatrixDirty) {
            // With no depth and no X or Y rotation, a flat transform suffices: rotate and scale
            // about the bitmap centre, then move to the current top-left.
            if (mCurrentZ == 0f && mRotationX == 0f && mRotationY == 0f) {
                mMatrix.reset();
                mMatrix.postRotate(mRotation, mBitmapHalfWidth, mBitmapHalfHeight);
                mMatrix.postScale(mScale, mScale, mBitmapHalfWidth, mBitmapHalfHeight);
                mMatrix.postTranslate(mCurrentX, mCurrentY);
            } else {
                // save and restore keep this rebuild's translation and rotation from carrying into
                // the camera's next use.
                cam.save();
                cam.translate(0, 0, mCurrentZ);
                cam.rotate(mRotationX, mRotationY, mRotation);
                cam.getMatrix(mMatrix);
                cam.restore();

                // The camera matrix works about the origin. The bitmap is first shifted to centre
                // on the origin, scaled there, then moved back by half its size plus the current
                // position.
                mMatrix.preTranslate(-mBitmapHalfWidth, -mBitmapHalfHeight);
                mMatrix.postScale(mScale, mScale, 0, 0);
                mMatrix.postTranslate(mBitmapHalfWidth + mCurrentX, mBitmapHalfHeight + mCurrentY);
            }
            isMatrixDirty = false;
        }
    }
}
