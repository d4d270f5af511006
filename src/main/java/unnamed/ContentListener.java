/*
 * Interface that declares nothing beyond what it inherits from ContextElement.
 */
package unnamed;

public interface ContentListener extends ContextElement {
}
