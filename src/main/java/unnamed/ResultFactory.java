/*
 * Builds a TransitionResult from a TransitionSetData value.
 */
package unnamed;

public interface ResultFactory {
    TransitionResult createResult(TransitionSetData method);
}
