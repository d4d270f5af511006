/*
 * A single hook that takes an intercept chain and returns an InterceptResult.
 */
package unnamed;

public interface Interceptor {
    InterceptResult intercept(InterceptChain chain);
}
