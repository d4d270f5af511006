/*
 * Keeps a delegate in a public field and, during construction, registers a new MeasurementListener
 * built around this object with the measurement SDK.
 */
package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsForwarder {
    public final ComponentDelegate listener;

    public AnalyticsForwarder(AppMeasurementSdk appMeasurementSdk, ComponentDelegate componentDelegate) {
        this.listener = componentDelegate;
        // Registration happens inside the constructor, so the SDK holds a listener referencing
        // this object before the constructor returns.
        appMeasurementSdk.registerOnMeasurementEventListener(new MeasurementListener(this));
    }
}
