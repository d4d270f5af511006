/*
 * Draws a shared list of sprite particles on each frame; the owner must assign particles before
 * the first draw, and changes that list elsewhere while holding the same lock taken here.
 */
package com.renlano.client.android.particlesystem;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import unnamed.Particle;

/**
 * View for drawing particles.
 */
class ParticleField extends View
{
    /** Active particles */
    public ArrayList particles;

    /**
     * Class constructor
     */
    public ParticleField(Context context)
    {
        super(context);
    }

    /**
     * Class constructor
     */
    public ParticleField(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Class constructor
     */
    public ParticleField(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * Draw particles to hardware layer.
     */
    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Holding the list's lock stops the update loop from removing finished particles while
        // this loop walks the list by index.
        synchronized (particles)
        {
            for (int i = 0; i < particles.size(); i++)
            {
                Particle p = (Particle) particles.get(i);
                p.updateMatrix();
                // The paint alpha is changed only when mAlpha differs from the value last applied,
                // which is kept in color.
                if (p.color != p.mAlpha)
                {
                    p.color = p.mAlpha;
                    p.paint.setAlpha(p.color);
                }
                canvas.drawBitmap(p.bitmap, p.matrix, p.paint);
            }
        }

        setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
