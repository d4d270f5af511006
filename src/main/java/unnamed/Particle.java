package unnamed;

import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Random;

public class Particle extends com.renlano.client.android.particlesystem.Particle {
    public Bitmap bitmap;
    public final Matrix matrix;
    public final Paint paint;

    /**
     * The particle rotation around the Z axis
     */
    public float rotation;

    /**
     * The particle color tint
     */
    public int color;

    /**
     * The animation start time in ms
     */
    public long startTime;

    /**
     * If needs to refresh the matrix for drawing
     */
    public boolean dirty;

    /**
     * Particle rotation in degrees/second
     */
    public float angularVelocity = 0, rotationX, rotationY;

    /**
     * Particle horizontal velocity in pixels/second
     */
    public float velocityX = 0;

    /**
     * Particle vertical velocity in pixels/second
     */
    public float velocityY = 0;

    /**
     * The particle horizontal start position in pixels
     */
    public float startX;

    /**
     * The particle vertical start position in pixels
     */
    public float startY;

    /**
     * The particle animation duration in ms
     */
    public long duration;

    public int pivotX, pivotY;

    public final Camera camera;

    public ArrayList<TimeListener> modifiers;

    public Particle() {
        mScale = 1;
        mAlpha = 255;
        color = 0xFFFFFFFF;
        angularVelocity = velocityX = velocityY = 0;
        new RectF();
        camera = new Camera();
        matrix = new Matrix();
        paint = new Paint();
        paint.setAntiAlias(false);
        paint.setFilterBitmap(true);
    }

    /**
     * Restores the default scale and opaqueness
     */
    public void reset(Random random) {
        mScale = 1;
        mAlpha = 255;
    }

    /**
     * Returns false once more than duration ms have passed since startTime. State is computed from
     * startTime, not from the last frame, so skipped frames do not add up errors. Example: startX
     * 10, velocityX 200, 500 ms gives x = 10 + 200 * 0.5 = 110.
     */
    public boolean update(long time) {
        long timeDiff = time - startTime;
        if (timeDiff > duration)
            return false;

        float dtInSeconds = timeDiff / 1000f;

        mCurrentX = startX + velocityX * dtInSeconds + 0 * dtInSeconds * dtInSeconds;
        mCurrentY = startY + velocityY * dtInSeconds + 0 * dtInSeconds * dtInSeconds;
        mCurrentZ = 0 + 0 * dtInSeconds + 0 * dtInSeconds * dtInSeconds;
        rotation = 0 + angularVelocity * dtInSeconds;
        rotationX = rotationY = 0;
        // modifiers must be set before update; the constructor leaves it null. Modifiers run after
        // the base values, so they can override them.
        for (int i = 0; i < modifiers.size(); ++i)
            modifiers.get(i).onTime(this, timeDiff);
        // Marks the matrix stale so updateMatrix rebuilds it.
        dirty = true;
        return true;
    }

    public final void updateMatrix() {
        if (!dirty)
            return;

        // The Camera path is used only for depth or X/Y rotation; otherwise a plain 2D rotate,
        // scale and translate is enough.
        if (mCurrentZ != 0 || rotationX != 0 || rotationY != 0) {
            camera.save();
            camera.translate(0, 0, mCurrentZ);
            camera.rotate(rotationX, rotationY, rotation);
            camera.getMatrix(matrix);
            camera.restore();

            // The Camera matrix turns about the origin, so the pivot is moved to the origin first.
            // The result is then scaled and moved back to pivot plus position.
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postScale(mScale, mScale, 0, 0);
            matrix.postTranslate(pivotX + mCurrentX, pivotY + mCurrentY);
        } else {
            matrix.reset();
            // Rotation and scale are both about the pivot, and the translate to (x, y) comes last.
            matrix.postRotate(rotation, pivotX, pivotY);
            matrix.postScale(mScale, mScale, pivotX, pivotY);
            matrix.postTranslate(mCurrentX, mCurrentY);
        }

        dirty = false;
    }
}
