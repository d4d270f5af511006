package unnamed;

/** Told the table's cell size (px per table unit) when the table is laid out. */
public interface ScaleListener {
    void onScale(float scale);
}
