package com.nokia.android.gms.maps;

import android.graphics.Point;
import android.graphics.PointF;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;
import com.nokia.android.gms.maps.model.VisibleRegion;

/**
 * This class converts between screen locations and geographic coordinates
 * of the map shown by a map view.
 * 
 */
public final class Projection {
	
	/**
	 * This is the engine's view, not the wrapper MapView. Its map is looked up on every call, so a
	 * map added or removed later is seen.
	 */
	private com.here.android.mapping.MapView m_mapView;
	
	/**
	 * Returns the underlying map presented by the map view.
	 * 
	 * @return the map of the map view
	 */
	private Map map() {
		// The engine map is cast to the restricted Map type, which offers pixel and geo
		// conversion.
		return (Map)m_mapView.getMap();
	}
	
	/**
	 * Creates a projection for the given map view.
	 * 
	 * @param mapView the map engine's map view being used
	 */
	public Projection(com.here.android.mapping.MapView mapView) {
		this.m_mapView = mapView;
	}
	
	/**
	 * Converts from screen to Google-LatLng 
	 * 
	 * @param point the point on screen to be converted
	 * @return the location, or null if there is no map
	 */
	public LatLng fromScreenLocation(Point point) {
		GeoCoordinate retVal = null;
		// For the case a map assigned to the projection does not exist,
		// return null
		if( this.map() == null ) {
			retVal = null;						
		} else {
			retVal = this.map().pixelToGeo(new PointF(point.x, point.y));
			if (retVal == null) {
				// A point the engine cannot convert yields latitude 90, longitude 0. Null is
				// returned only when there is no map.
				return new LatLng(90d, 0);
			}
		}
		LatLng latlng = null;
		if( retVal!=null )
			latlng = new LatLng(retVal.getLatitude(), retVal.getLongitude());
		return latlng;
	}
	
  /**
   * Converts from LatLng to a screen location.
   * 
   * @param location
   *          the LatLng object pointing to a location within the map
   * @return the screen location, or (Integer.MAX_VALUE, Integer.MAX_VALUE) if
   *         it cannot be computed
   */
  public Point toScreenLocation(LatLng location) {

    PointF retVal = null;

    if (this.map() != null) {
      retVal = this.map().geoToPixel(
                      MapFactory.createGeoCoordinate(location.latitude,
                              location.longitude));
    }

    if (retVal == null) {
      // Also used when there is no map. Casting back gives (2147483647, 2147483647): the float
      // rounds to 2^31 and the int cast clamps to Integer.MAX_VALUE.
      retVal = new PointF(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    return new Point((int) retVal.x, (int) retVal.y);
  }

  /**
   * Return a VisibleRegion object indicating the boundaries for the current map
   * view instance.
   * 
   * @return the visible region, or null if there is no map
   */
  public VisibleRegion getVisibleRegion() {

    // Returns before any bounding box is read.
    if (this.map() == null) {
      return null;
    }

    // The current map area shown on the screen
    GeoBoundingBox boundingBox = this.map().getBoundingBox();

    // Calculate all four corners
    GeoCoordinate topLeft = boundingBox.getTopLeft();
    GeoCoordinate bottomRight = boundingBox.getBottomRight();

    // Far is the top edge and near the bottom edge of the bounding box.
    LatLng farLeftCoord = new LatLng(topLeft.getLatitude(), topLeft.getLongitude());
    LatLng farRightCoord = new LatLng(topLeft.getLatitude(),
            bottomRight.getLongitude());
    // Each corner pairs a top or bottom latitude with a left or right longitude. For example,
    // top-left (10, 20) and bottom-right (5, 30) give far right (10, 30) and near left (5, 20).
    // These two opposite corners span the bounds built below.
    LatLng nearRightCoord = new LatLng(bottomRight.getLatitude(),
            bottomRight.getLongitude());
    LatLng nearLeftCoord = new LatLng(bottomRight.getLatitude(),
            topLeft.getLongitude());

    // Last but not least, calculate the latLngBounds
    LatLngBounds latLngPolygon = LatLngBounds.builder()
            .include(farRightCoord).include(nearLeftCoord).build();
    // Create the VisibleRegion instance
    return new VisibleRegion(nearLeftCoord, nearRightCoord, farLeftCoord,
            farRightCoord, latLngPolygon);
  }
}
