/*
 * Holds a tag together with the view it came from, both final.
 */
package unnamed;

public final class TaggedValue {

    public final Tag tag;
    public final v91 source;

    public TaggedValue(v91 div2View, Tag tag) {
        j53.k(tag, "tag");
        this.tag = tag;
        this.source = div2View;
    }
}
