/*
 * Button that, when enabled while enableTimeout is above zero, stays disabled for that many
 * milliseconds while a progress overlay sweeps across it, and then enables itself. The overlay is
 * a ClipDrawable layered over the original background and is hidden with alpha 0 except during a
 * sweep. setEnabled starts the sweep, and the animator's end callback finishes it through
 * enableWithoutTimeout. Saved state records a running sweep's elapsed time so the sweep resumes
 * after a restore.
 */
package com.renlano.client.android.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.renlano.client.android.app.base.R;

import unnamed.ViewAnimationUpdater;

public class TimerButton extends AppCompatButton {
    /**
     * With a timeout of zero, setEnabled applies its value at once and no sweep runs.
     */
    public static final int DEFAULT_ENABLE_TIMEOUT = 0;

    /**
     * Milliseconds, used as the animator duration.
     */
    public long enableTimeout = DEFAULT_ENABLE_TIMEOUT;
    public Drawable progressDrawable;
    public ClipDrawable clipDrawable;
    public ValueAnimator progressAnimator;

    public TimerButton(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public TimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public TimerButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs, defStyle);
    }

    /** Enables the button directly, bypassing the enable timeout. */
    public static void enableWithoutTimeout(TimerButton button) {
        // Goes through super.setEnabled, so the override's timeout check is skipped and no new
        // sweep starts.
        button.setEnabledDirectly(true);
    }

    public final void initAttributes(AttributeSet attrs, int defStyle) {
        if (attrs != null) {
            // The TypedArray is recycled in finally, even if reading an attribute throws.
            final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TimerButton, defStyle, 0);
            try {
                enableTimeout = a.getInteger(R.styleable.TimerButton_enableTimeout, DEFAULT_ENABLE_TIMEOUT);
                int drawableId = a.getResourceId(R.styleable.TimerButton_progressDrawable, 0);
                if (drawableId != 0) {
                    progressDrawable = ContextCompat.getDrawable(getContext(), drawableId);
                }
            } finally {
                a.recycle();
            }
        }

        Drawable backgroundLevel = getBackground();
        // Without a progressDrawable attribute, the clip layer wraps null.
        clipDrawable = new ClipDrawable(progressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        setBackground(new LayerDrawable(new Drawable[]{backgroundLevel, clipDrawable}));
        // The overlay stays invisible until onAnimationStart sets the alpha to 255.
        clipDrawable.setAlpha(0);
    }

    public final void startAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator sets its own listener's cancelled flag, so that
            // listener's end callback does not enable the button.
            progressAnimator.cancel();
        }

        // Level 0 clips the overlay away entirely, so every sweep starts from nothing.
        clipDrawable.setLevel(0);
        invalidate();

        progressAnimator = ValueAnimator.ofFloat(0, 1);
        progressAnimator.setDuration(enableTimeout);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(new ViewAnimationUpdater(this, 2));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                clipDrawable.setAlpha(255);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancelled sweep leaves the state to whoever cancelled it.
                if (!cancelled) {
                    clipDrawable.setAlpha(0);
                    enableWithoutTimeout(TimerButton.this);
                }
            }
        });
        progressAnimator.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Affects only later setEnabled(true) calls; a sweep already running keeps its duration.
     */
    public void setEnableTimeout(long timeout) {
        this.enableTimeout = timeout;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // With enableTimeout 3000, setEnabled(true) disables the button now and starts a 3 s
        // sweep. false, or a zero timeout, cancels any sweep, hides the overlay and applies the
        // value at once.
        if (enabled && enableTimeout > 0) {
            super.setEnabled(false);
            startAnimation();
        } else {
            if (progressAnimator != null) {
                progressAnimator.cancel();
            }
            // clipDrawable is created only in initAttributes, so this check covers calls made
            // before that runs.
            if (clipDrawable != null) {
                clipDrawable.setAlpha(0);
            }
            super.setEnabled(enabled);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.timeout = enableTimeout;
        ss.running = (progressAnimator != null && progressAnimator.isRunning());
        // playTime is the elapsed time of the sweep, for example 1200 of 3000 ms.
        ss.playTime = (progressAnimator != null) ? progressAnimator.getCurrentPlayTime() : 0;
        return ss;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        enableTimeout = ss.timeout;

        // Restarting and then seeking to the saved play time resumes the sweep; for example, 1200
        // of 3000 ms leaves 1800 ms to go.
        if (ss.running) {
            startAnimation();
            progressAnimator.setCurrentPlayTime(ss.playTime);
        }
    }

    public static class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                // Reads the fields in the order writeToParcel writes them: a long, an int flag,
                // then a long.
                SavedState ss = new SavedState(in);
                ss.timeout = in.readLong();
                ss.running = in.readInt() != 0;
                ss.playTime = in.readLong();
                return ss;
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public long timeout;
        public boolean running;
        public long playTime;

        public SavedState(Parcel in) {
            super(in);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeLong(timeout);
            out.writeInt(running ? 1 : 0);
            out.writeLong(playTime);
        }
    }

    private void setEnabledDirectly(boolean enabled) {
        super.setEnabled(enabled);
    }
}
