/*
 * Calls listener methods by reflection for each StateEvent. The constructor turns the given map of
 * MethodKey to StateEvent into lists of MethodKey per event. invokeSubscriberMethods runs one such
 * list against a listener, choosing the argument list from each key's index.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubscriberRegistry {
    /**
     * Map from MethodKey to the StateEvent it handles, as passed to the constructor.
     */
    public final HashMap subscriberMethods;

    /**
     * Lists of MethodKey per StateEvent, filled once in the constructor; their order follows the
     * HashMap's iteration order.
     */
    public final HashMap handlersByEvent;

    /**
     * A null handler list is allowed and invokes nothing.
     */
    public static void invokeSubscriberMethods(List handlers, OwnerInterface owner, StateEvent newEvent, BaseStateListener listener) {
        if (handlers != null) {
            // Runs from the last entry back to the first, so the handler added last runs first.
            for (int i = handlers.size() - 1; i >= 0; i--) {
                MethodKey methodKey = (MethodKey) handlers.get(i);
                methodKey.getClass();
                try {
                    Method method = methodKey.method;
                    // Index 0 passes no arguments, 1 passes the owner, and 2 passes the owner and
                    // the event; any other index calls nothing.
                    switch (methodKey.index) {
                        case 0: {
                            // A null argument array counts as no arguments for Method.invoke.
                            method.invoke(listener, null);
                        }
                        break;
                        case 1: {
                            method.invoke(listener, owner);
                        }
                        break;
                        case 2: {
                            method.invoke(listener, owner, newEvent);
                        }
                    }
                } catch (InvocationTargetException e) {
                    // The method's own exception is wrapped as the cause; the exception escapes
                    // the loop, so the handlers not yet run for this event are skipped.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public SubscriberRegistry(HashMap subscriberMethods) {
        this.subscriberMethods = subscriberMethods;
        this.handlersByEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) subscriberMethods.entrySet()) {
            StateEvent event = (StateEvent) entry.getValue();
            List handlers = (List) this.handlersByEvent.get(event);
            if (handlers == null) {
                handlers = new ArrayList();
                this.handlersByEvent.put(event, handlers);
            }
            // Each MethodKey lands in exactly one list, since map keys are unique, while several
            // keys can share the same event.
            handlers.add((MethodKey) entry.getKey());
        }
    }
}
