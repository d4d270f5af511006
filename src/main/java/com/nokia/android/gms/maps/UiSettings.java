package com.nokia.android.gms.maps;

/**
 * Settings for the user interface of a GoogleMap.
 */
public final class UiSettings {

  /**
   * Only the my location button state is held here. Every other setting is read from the view each
   * time.
   */
  private static final boolean MY_LOCATION_BUTTON_ENABLED_DEFAULT = true;

  private MapView              m_mapView;

  /**
   * isMyLocationButtonEnabled reports the last value set through this object, true until changed,
   * not a value set on the view directly.
   */
  private boolean              m_myLocationButtonEnabled          = MY_LOCATION_BUTTON_ENABLED_DEFAULT;

  /**
   * Creates the settings for the given map view.
   * 
   * @param mapView
   *          the map view these settings apply to
   */
  public UiSettings(MapView mapView) {
    // Every getter and setter except the my location button delegates straight to this view.
    m_mapView = mapView;
  }

  /**
   * Gets the current value of the compass setting.
   * 
   * @return true if the compass is enabled.
   */
  public boolean isCompassEnabled() {
    return m_mapView.getCompassEnabled();
  }

  /**
   * Gets the current value of the my location button setting.
   * 
   * @return true if the my location button is enabled.
   */
  public boolean isMyLocationButtonEnabled() {
    return m_myLocationButtonEnabled;
  }

  /**
   * Gets the current value of the rotate gesture setting.
   * 
   * @return true if the rotate gesture is enabled.
   */
  public boolean isRotateGesturesEnabled() {
    return m_mapView.getRotateGesturesEnabled();
  }

  /**
   * Gets the current value of the scroll gesture setting.
   * 
   * @return true if the scroll gesture is enabled.
   */
  public boolean isScrollGesturesEnabled() {
    return m_mapView.getScrollGesturesEnabled();
  }

  /**
   * Gets the current value of the tilt gesture setting.
   * 
   * @return true if the tilt gesture is enabled.
   */
  public boolean isTiltGesturesEnabled() {
    return m_mapView.getTiltGesturesEnabled();
  }

  /**
   * Gets the current value of the zoom control setting.
   * 
   * @return true if the zoom control is enabled.
   */
  public boolean isZoomControlsEnabled() {
    return m_mapView.getZoomControlsEnabled();
  }

  /**
   * Gets the current value of the zoom gesture setting.
   * 
   * @return true if the zoom gesture is enabled.
   */
  public boolean isZoomGesturesEnabled() {
    return m_mapView.getZoomGesturesEnabled();
  }

  /**
   * Sets the preference for whether all gestures should be enabled or disabled.
   * 
   * @param enabled
   *          true to enable all gestures, false to disable.
   */
  public void setAllGesturesEnabled(boolean enabled) {
    // Covers rotate, scroll, tilt and zoom gestures only. Zoom controls, compass and the my
    // location button are left as they are.
    m_mapView.rotateGesturesEnabled(enabled);
    m_mapView.scrollGesturesEnabled(enabled);
    m_mapView.tiltGesturesEnabled(enabled);
    m_mapView.zoomGesturesEnabled(enabled);

  }

  /**
   * Sets the compass to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the compass, false to disable.
   */
  public void setCompassEnabled(boolean enabled) {
    m_mapView.compassEnabled(enabled);
  }

  /**
   * Sets the my location button to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the my location button, false to disable.
   */
  public void setMyLocationButtonEnabled(boolean enabled) {
    // To avoid data race condition
    synchronized (this) {
      // The view is told only about actual changes. The lock keeps the comparison and the update
      // together when setters run concurrently.
      if (enabled != m_myLocationButtonEnabled) {
        m_myLocationButtonEnabled = enabled;
        m_mapView.myLocationButtonEnabled(enabled);
      }
    }
  }

  /**
   * Sets the rotate gesture to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the rotate gesture, false to disable.
   */
  public void setRotateGesturesEnabled(boolean enabled) {
    m_mapView.rotateGesturesEnabled(enabled);
  }

  /**
   * Sets the scroll gesture to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the scroll gesture, false to disable.
   */
  public void setScrollGesturesEnabled(boolean enabled) {
    m_mapView.scrollGesturesEnabled(enabled);
  }

  /**
   * Sets the tilt gesture to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the tilt gesture, false to disable.
   */
  public void setTiltGesturesEnabled(boolean enabled) {
    m_mapView.tiltGesturesEnabled(enabled);
  }

  /**
   * Sets the zoom control to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable zoom controls, false to disable.
   */
  public void setZoomControlsEnabled(boolean enabled) {
    m_mapView.zoomControlsEnabled(enabled);
  }

  /**
   * Sets the zoom gesture to be enabled or disabled.
   * 
   * @param enabled
   *          true to enable the zoom gesture, false to disable.
   */
  public void setZoomGesturesEnabled(boolean enabled) {
    m_mapView.zoomGesturesEnabled(enabled);
  }
}
