/*
 * Interface that declares nothing beyond what it inherits from ListenerBase.
 */
package unnamed;

public interface PagerIndicator extends ListenerBase {
}
