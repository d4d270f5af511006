package unnamed;

import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class TextLineHeightUtils {
    public static void setLineSpacing(@NonNull TextView textView, int unit, float valueFactor) {
        // Unit-based setLineHeight needs API 34; valueFactor is in that unit.
        textView.setLineHeight(unit, valueFactor);
    }
}
