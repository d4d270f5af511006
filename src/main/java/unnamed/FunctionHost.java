/*
 * Extends FunctionBase with one shared FunctionSpec constant built with argument 29.
 */
package unnamed;

public interface FunctionHost extends FunctionBase {
    public static final FunctionSpec defaultFunctions = new FunctionSpec(29);
}
