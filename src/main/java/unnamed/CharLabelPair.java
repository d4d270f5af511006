/*
 * Immutable holder that pairs two characters with a string label, all set once in the constructor.
 */
package unnamed;

public final class CharLabelPair {
    public final String label;
    public final char first;
    public final char second;

    public CharLabelPair(char first, char second, String label) {
        this.first = first;
        this.label = label;
        this.second = second;
    }
}
