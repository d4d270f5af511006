package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The cash transfer animation of the cashier and the jackpot wheel: chips fly from a source view
 * into a balance, which counts up as they arrive.
 */
public final class Evaluator {
    private static final int CHIPS = 8;

    private Evaluator() {
    }

    /**
     * Chips of drawableRes fly one after another from source's centre to target (its top edge for
     * Gravity.TOP, else its centre) over the activity's content; as each arrives the listener gets
     * the part of amount counted so far, and the whole amount with the last one.
     */
    public static void animateCashTransfer(Activity activity, View source, TextView target, long amount, int drawableRes,
            int gravity, ValueChangeListener listener) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int[] origin = new int[2];
        int[] from = new int[2];
        int[] to = new int[2];
        content.getLocationInWindow(origin);
        source.getLocationInWindow(from);
        target.getLocationInWindow(to);
        float fromX = from[0] - origin[0] + source.getWidth() / 2f;
        float fromY = from[1] - origin[1] + source.getHeight() / 2f;
        float toX = to[0] - origin[0] + target.getWidth() / 2f;
        float toY = to[1] - origin[1] + (gravity == Gravity.TOP ? 0 : target.getHeight() / 2f);
        for (int i = 1; i <= CHIPS; i++) {
            final long counted = amount * i / CHIPS;
            final ImageView chip = new ImageView(activity);
            chip.setImageResource(drawableRes);
            chip.layout(0, 0, chip.getDrawable() != null ? chip.getDrawable().getIntrinsicWidth() : 0,
                    chip.getDrawable() != null ? chip.getDrawable().getIntrinsicHeight() : 0);
            content.getOverlay().add(chip);
            float half = chip.getWidth() / 2f;
            ObjectAnimator flight = ObjectAnimator.ofPropertyValuesHolder(chip,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX - half, toX - half),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY - half, toY - half));
            // the last chip lands within 450 ms (the jackpot wheel takes its chips anew at 500 ms)
            flight.setDuration(300);
            flight.setStartDelay(20L * (i - 1));
            flight.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    content.getOverlay().remove(chip);
                    listener.onValueChanged(counted);
                }
            });
            flight.start();
        }
    }
}
