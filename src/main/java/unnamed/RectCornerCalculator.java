/*
 * A lazy computation over a rectangle with the given width and height, anchored at the origin, and
 * a point (x, y). Type 0 passes the point with each of the corners (0,0), (width,0),
 * (width,height) and (0,height) to pointDistance. Any other type returns the absolute gaps from
 * the point to the four edge lines.
 */
package unnamed;

public final class RectCornerCalculator extends LambdaBase implements qc2 {

    public final int type;
    public final float width;
    public final float height;
    public final float x;
    public final float y;


    public RectCornerCalculator(float width, float height, float x, float y, int type) {
        super(0);
        this.type = type;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke() {
        // The local names do not match the fields: dimensionLeft is height, dimensionRight is y,
        // dimensionTop is width and dimensionBottom is x.
        float dimensionLeft = this.height;
        float dimensionRight = this.y;
        float dimensionTop = this.width;
        float dimensionBottom = this.x;
        switch (this.type) {
            case 0:
                Float[] coordinates = new Float[4];
                coordinates[0] = IntentFactory.pointDistance(dimensionBottom, dimensionRight, 0.0f, 0.0f);
                coordinates[1] = IntentFactory.pointDistance(dimensionBottom, dimensionRight, dimensionTop, 0.0f);
                coordinates[2] = IntentFactory.pointDistance(dimensionBottom, dimensionRight, dimensionTop, dimensionLeft);
                coordinates[3] = IntentFactory.pointDistance(dimensionBottom, dimensionRight, 0.0f, dimensionLeft);
                return coordinates;
            default:
                // Example: width 10, height 4 and point (3, 1) give [3, 7, 3, 1], the gaps to x =
                // 0, x = width, y = height and y = 0.
                Float[] coordinates2 = new Float[4];
                coordinates2[0] = Math.abs(dimensionBottom - 0.0f);
                coordinates2[1] = Math.abs(dimensionBottom - dimensionTop);
                coordinates2[2] = Math.abs(dimensionRight - dimensionLeft);
                coordinates2[3] = Math.abs(dimensionRight - 0.0f);
                return coordinates2;
        }
    }

}
