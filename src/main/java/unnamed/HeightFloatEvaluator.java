package unnamed;

import android.animation.FloatEvaluator;

public final class HeightFloatEvaluator extends FloatEvaluator {
    public final ThousandPlayerSeat holder;

    public HeightFloatEvaluator(ThousandPlayerSeat holder) {
        this.holder = holder;
    }

    // Scales the interpolated fraction by the current height of the seat's sliding text.
    @Override
    public final Float evaluate(float f, Number number, Number number2) {
        // Height is read on every call, so start and end values act as fractions of the height.
        // 0.5 on a 200 px view gives 100.
        return Float.valueOf(super.evaluate(f, number, number2).floatValue() * this.holder.scoreSwitcher.getHeight());
    }
}
