package unnamed;

/** The marker type that TypedMarker extends; it declares nothing. */
public interface Marker {}
