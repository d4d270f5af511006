/*
 * Renders each frame of a spherical view by combining a projection with orientation matrices and
 * passing the result to a SceneDrawer. onRotationChanged updates the view and rotation matrices
 * while holding the instance lock. onDrawFrame reads those matrices under the same lock to build
 * projection × rotation × view × screen. onSurfaceChanged rebuilds the projection for each surface
 * size, and onSurfaceCreated passes a new surface texture to the view's main handler.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A {@link GLSurfaceView.Renderer} implementation that renders {@link SceneDrawer}.
 */
public final class SphericalRenderer implements GLSurfaceView.Renderer, RotationListener {

    /**
     * Holds all zeros until the first onSurfaceChanged call fills it.
     */
    public final float[] projectionMatrix;
    public final float[] mvpMatrix;
    public final float[] viewMatrix;
    public final float[] rotationMatrix;
    public final float[] screenMatrix;
    public final float[] combinedRotation;
    public final float[] tempMatrix;
    public final SceneDrawer sceneCallback;
    public final SphericalGLSurfaceView surfaceView;

    public float yaw;
    public float pitch;

    public SphericalRenderer(SphericalGLSurfaceView surfaceView, SceneDrawer sceneCallback) {
        this.surfaceView = surfaceView;

        projectionMatrix = new float[16];
        mvpMatrix = new float[16];
        viewMatrix = new float[16];
        rotationMatrix = new float[16];
        screenMatrix = new float[16];
        combinedRotation = new float[16];
        tempMatrix = new float[16];
        this.sceneCallback = sceneCallback;

        Matrix.setIdentityM(viewMatrix, 0);
        Matrix.setIdentityM(rotationMatrix, 0);
        Matrix.setIdentityM(screenMatrix, 0);
        // pitch starts at π and is replaced on the first onRotationChanged call.
        pitch = (float) Math.PI;
    }

    @Override
    public synchronized void onRotationChanged(float pitch, float[] rotationMatrix) {
        System.arraycopy(rotationMatrix, 0, viewMatrix, 0, viewMatrix.length);
        this.pitch = -pitch;
        // setRotateM takes degrees: rotationMatrix becomes a turn of -yaw degrees about the axis
        // (cos pitch, sin pitch, 0) in the x-y plane.
        Matrix.setRotateM(this.rotationMatrix, 0, -yaw, (float) Math.cos(this.pitch),
                (float) Math.sin(this.pitch), 0.0f);
    }

    @Override
    public void onDrawFrame(GL10 unused) {
        // The lock covers only the reads of viewMatrix and rotationMatrix, which onRotationChanged
        // rewrites under the same lock. A frame therefore never mixes two updates.
        synchronized (this) {
            // multiplyMM(result, lhs, rhs) computes lhs × rhs, so tempMatrix = view × screen and
            // combinedRotation = rotation × view × screen.
            Matrix.multiplyMM(tempMatrix, 0, viewMatrix, 0, screenMatrix, 0);
            Matrix.multiplyMM(combinedRotation, 0, rotationMatrix, 0, tempMatrix, 0);
        }

        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, combinedRotation, 0);
        sceneCallback.drawFrame(mvpMatrix);
    }

    @Override
    public void onSurfaceChanged(GL10 unused, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        // Example: at 1920×1080 the aspect is 1.78, so the vertical field is 2·atan(1/1.78) ≈ 58.7
        // degrees. A portrait 1080×1920 surface keeps 90 degrees.
        float aspect = (float) width / height;
        // Wide surfaces narrow the vertical field of view so the horizontal one stays at 90 degrees.
        float partialFov = aspect > 1.0f
                ? (float) (Math.toDegrees(Math.atan(Math.tan(Math.toRadians(45.0)) / aspect)) * 2.0)
                : 90.0f;
        // The near and far planes are 0.1 and 100. Geometry outside that depth range is clipped.
        Matrix.perspectiveM(projectionMatrix, 0, partialFov, aspect, 0.1f, 100.0f);
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 unused, EGLConfig config) {
        // The texture is created on the renderer's thread and handed to the view's main handler
        // inside an ItemRunnable.
        surfaceView.mainHandler.post(new ItemRunnable(9, surfaceView, sceneCallback.createSurfaceTexture()));
    }
}
