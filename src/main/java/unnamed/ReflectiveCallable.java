/*
 * Reflection contract for a callable member, covering invocation by positional arguments or by an
 * argument map, its parameters, return type, type parameters, visibility and abstract, final, open
 * and suspend flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveCallable extends ReflectiveElement {
    Object call(final Object... args);
    
    Object callBy(final Map args);
    
    List getParameters();
    
    KType getReturnType();
    
    List getTypeParameters();
    
    KVisibility getVisibility();
    
    boolean isAbstract();
    
    boolean isFinal();
    
    boolean isOpen();
    
    boolean isSuspend();
}
