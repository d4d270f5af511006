package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An {@link Invoker} which invokes an instance method, passing the requested class as its only
 * argument.
 */
public final class MethodInvoker extends Invoker {

  public final Method method;
  public final Object target;

  @Override
  public final Object invoke(Class feature) throws IllegalAccessException, InvocationTargetException {
    // Rejects a null feature before the reflective call. Exceptions thrown by the method arrive
    // wrapped in InvocationTargetException.
    Invoker.checkNotNull(feature);
    return method.invoke(target, feature);
  }

  public MethodInvoker(Method method, Object target) {
    this.method = method;
    this.target = target;
  }
}
