/*
 * Static helpers around platform ad-services and display APIs. They create topics and deletion
 * request builders, set an ads SDK name on a topics builder, and turn off identity sharing on
 * activity options. One method converts dimensions to pixels, and two methods have empty bodies.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public abstract class AdServicesHelper {
    public static void prepareDeletionRequest() {
        new DeletionRequest.Builder();
    }

    public static void setFyberAdsSdk(GetTopicsRequest.Builder builder) {
        builder.setAdsSdkName("com.fyber.inneractive.sdk");
    }

    public static void cleanUp() {
    }

    public static void disableShareIdentity(ActivityOptions activityOptions) {
        activityOptions.setShareIdentityEnabled(false);
    }

    public static float toPixels(float f, DisplayMetrics displayMetrics) {
        // Unit 1 is density-independent pixels, so the value is scaled by the display density; for
        // example, 10 at density 2.0 gives 20 pixels.
        return TypedValue.applyDimension(1, f, displayMetrics);
    }

    public static GetTopicsRequest.Builder setGoogleAdsSdk(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void warmUp() {
    }
}
