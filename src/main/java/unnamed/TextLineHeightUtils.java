package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;

public abstract class TextLineHeightUtils {
    public static void setLineSpacing(@NonNull TextView textView, int unit, float valueFactor) {
        // Unit-based setLineHeight needs API 34; valueFactor is in that unit. Below API 34 the
        // value is turned into pixels and set through the compat call, which works on older levels.
        if (Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, valueFactor);
        } else {
            TextViewCompat.setLineHeight(textView, Math.round(TypedValue.applyDimension(unit, valueFactor, textView.getResources().getDisplayMetrics())));
        }
    }
}
