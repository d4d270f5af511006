/*
 * Adapts two static methods of r to FunctionWithThrowable. An r instance and a selector are bound
 * at construction. apply then passes that instance and the given LocationManager to r.b when the
 * selector is 0, and to r.a for every other value.
 */
package unnamed;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

public final class LocationManagerFunction implements FunctionWithThrowable {
    public final int selector;
    public final io.appmetrica.analytics.location.impl.r owner;

    public LocationManagerFunction(io.appmetrica.analytics.location.impl.r rowner, int selector) {
        this.selector = selector;
        this.owner = rowner;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            case 0:
                // The argument is cast to LocationManager, so any other type throws
                // ClassCastException.
                return io.appmetrica.analytics.location.impl.r.b(this.owner, (LocationManager) object);
            default:
                return io.appmetrica.analytics.location.impl.r.a(this.owner, (LocationManager) object);
        }
    }
}
