/*
 * Wraps a RadialGradientTemplate as a TemplateVariant, holding it in source with no further logic.
 */
package unnamed;

public final class WrappedSource3 extends TemplateVariant {
    public final RadialGradientTemplate source;

    public WrappedSource3(RadialGradientTemplate source) {
        this.source = source;
    }
}
