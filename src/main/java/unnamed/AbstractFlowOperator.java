/*
 * Abstract subclass of FlowBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFlowOperator extends FlowBase {
}
