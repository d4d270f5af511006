/*
 * Draws a text span twice, the second pass through a shader, so the shaded layer lies over the
 * plain text. An optional animator is started on the first draw with the shader matrix helper as
 * its target; each value update redraws the span, and when the animation ends the span detaches
 * its listeners and drops the animator. The draw origin is fed to the helper, whose local matrix
 * is then set on the shader.
 */
package com.renlano.client.android.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.Collection;

import unnamed.ShaderMatrixHelper;

public class ShaderSpan extends UpdateAppearanceSpan implements ValueAnimator.AnimatorUpdateListener,
        Animator.AnimatorListener
{
    private static final String   tag = ShaderSpan.class.getSimpleName();

    private Shader                shader;
    private Animator              shaderAnimator;
    private ShaderMatrixHelper    shaderMatrix;

    public ShaderSpan(Shader shader, Animator animator, int scaleX, int scaleY, boolean vertical, boolean centerScale,
        boolean vSmooth)
    {
        this.shader = shader;
        setShaderAnimator(animator);
        shaderMatrix = new ShaderMatrixHelper(scaleX, scaleY, vertical, centerScale, vSmooth);
        shaderMatrix.textBounds = getTextBounds();
    }

    private void setShaderAnimator(Animator animator)
    {
        this.shaderAnimator = animator;
    }

    /**
     * Walks nested AnimatorSets down to their ValueAnimators, since only those take update
     * listeners; other Animator types are skipped.
     */
    private void setUpdateListenerRecursively(Animator animator, ValueAnimator.AnimatorUpdateListener listener,
        boolean remove)
    {
        if (animator instanceof AnimatorSet) {
            Collection<Animator> animators = ((AnimatorSet) animator).getChildAnimations();
            for (Animator anim : animators)
                setUpdateListenerRecursively(anim, listener, remove);
        } else if (animator instanceof ValueAnimator) {
            if (remove) {
                ((ValueAnimator) animator).removeUpdateListener(listener);
            } else {
                ((ValueAnimator) animator).addUpdateListener(listener);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        // Started on the first draw only; after the animation ends the field is null, so it is
        // never restarted.
        if (shaderAnimator != null && !shaderAnimator.isStarted()) {
            setUpdateListenerRecursively(shaderAnimator, this, false);
            shaderAnimator.addListener(this);
            shaderAnimator.setTarget(shaderMatrix);
            shaderAnimator.start();
        }
        // Flags the helper only when the draw origin has moved.
        if (shaderMatrix.x != x || shaderMatrix.y != y) {
            shaderMatrix.x = x;
            shaderMatrix.y = y;
            shaderMatrix.dirty = true;
        }
        Shader shader = this.shader;
        shaderMatrix.update();
        shader.setLocalMatrix(shaderMatrix.localMatrix);
        // The first pass uses the caller's paint with its shadow; the shadow is cleared before the
        // shaded pass so it isn't drawn twice.
        canvas.drawText(text, start, end, x, y, paint);
        paint.clearShadowLayer();
        paint.setShader(this.shader);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
        invalidate();
    }

    @Override
    public void invalidate()
    {
        shaderMatrix.update();
        super.invalidate();
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        // Android calls onAnimationEnd after a cancel too, so this cleanup also covers
        // cancellation; the invalidate redraws once more after the listeners are gone.
        setUpdateListenerRecursively(shaderAnimator, this, true);
        shaderAnimator.removeListener(this);
        shaderAnimator.setTarget(null);
        shaderAnimator = null;
        invalidate();
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
    }
}
