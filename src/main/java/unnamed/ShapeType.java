/*
 * Two shape kinds, rectangle and oval, with no extra data.
 */
package unnamed;

public enum ShapeType {
    RECTANGLE,
    OVAL;

    ShapeType() {}
}
