/*
 * Single-method contract for anything that can supply a String label.
 */
package unnamed;

public interface LabelSource {
    String label();
}
