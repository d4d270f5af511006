package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.amazon.geo.maps.MapView;
import com.amazon.geo.maps.Overlay;

/**
 * Map overlay that hands the map's touches to a gesture listener (the pick-location long press).
 */
public final class GestureOverlay extends Overlay {
    private final GestureDetector detector;

    public GestureOverlay(GestureDetector.OnGestureListener listener) {
        detector = new GestureDetector(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        return detector.onTouchEvent(event);
    }
}
