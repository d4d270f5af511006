/*
 * Defines a shape element whose tag name is polyline and which holds its points in a float array.
 */
package unnamed;

public class PolylineShape extends ShapeElement {
    public float[] points;

    @Override
    public String getTagName() {
        return "polyline";
    }
}
