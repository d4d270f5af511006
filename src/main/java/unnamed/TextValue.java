/*
 * Immutable holder for a single string set once in the constructor; null is accepted.
 */
package unnamed;

public final class TextValue {

    public final String text;


    public TextValue(String str) {
        this.text = str;
    }
}
