/*
 * Describes a render source with a numeric source type and prints both.
 */
package unnamed;

public final class SourceInfo {
    public RenderSource source;
    public SourceKind format;
    public int type;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.source);
        sb.append(" {...} (src=");
        int sourceType = this.type;
        // A type of 1 prints Document, 2 prints RenderOptions, and any other value prints null;
        // format is not part of the text.
        sb.append(sourceType != 1 ? sourceType != 2 ? "null" : "RenderOptions" : "Document");
        sb.append(')');
        return sb.toString();
    }
}
