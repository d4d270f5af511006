/*
 * Holds one GradientBackground, fixed at construction, on top of ValueHolderBase behaviour.
 */
package unnamed;

public final class ContentHolder extends ValueHolderBase {
	public final GradientBackground content;
	
    public ContentHolder(GradientBackground content) {
        this.content = content;
    }
}
