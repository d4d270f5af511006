/*
 * Holds a fixed pairing of a ColorSpace and integer flags, alongside one shared ColorSpecFactory
 * instance.
 */
package unnamed;

public final class ColorSpecEntry {

    public static final ColorSpecFactory DEFAULT_INSTANCE = new ColorSpecFactory(21);

    public final ColorSpace codec;
    public final int flags;

    public ColorSpecEntry(ColorSpace colorSpace, int i) {
        this.codec = colorSpace;
        this.flags = i;
    }

}
