/*
 * Instance provider whose get chooses what to return by kind, using context as that branch's
 * input. Kinds 0 and 2 wrap a Context in a new service object, kind 1 returns a new ConfigHolder,
 * kind 3 returns a lazily built SharedClient shared by all callers, and any other kind returns a
 * PlayerThread's result field.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public final class ServiceProvider implements InstanceProvider
{
    public final int kind;
    public final Object context;

    @Override
    public final Object get()
    {
        // context is cast differently in each branch, so kind and the object passed to the
        // constructor must agree, or a ClassCastException follows.
        switch (kind)
        {
            default:
                return ((PlayerThread) context).result;

            case 0:
            {
                Context context = (Context) this.context;
                return new ContextWrapperService(context);
            }

            case 1:
            {
                // Only the config holder is returned; the other objects are discarded.
                new FormatHolder(24);
                ((Context) this.context).getApplicationContext();
                ConfigHolder configHolder = new ConfigHolder(11);
                HashMap map = new HashMap<>();
                new HashSet<>();
                HashMap map1 = new HashMap<>();
                map.clear();
                map1.clear();
                return configHolder;
            }

            case 2:
            {
                Context context2 = (Context) this.context;
                return new ContextResourceService(context2);
            }

            case 3:
            {
                Context context3 = (Context) this.context;
                // Locking on SharedClient.class makes the null check and the creation one step, so
                // concurrent calls build at most one instance and all receive it.
                synchronized (SharedClient.class) {
                    if (SharedClient.instance == null) {
                        // The builder's fields are read and passed in the SharedClient
                        // constructor's order: context, cache, time limit, mapper chain, write
                        // flag.
                        ClientBuilder builder = new ClientBuilder(context3);
                        HashMap cache = (HashMap) builder.cache;
                        MapperChain fifoMapperChain = (MapperChain) builder.mapperChain;
                        boolean serviceInfoWriteEnabled = builder.writeEnabled;
                        Context context4 = (Context) builder.context;
                        int timeLimitSeconds = builder.timeLimitSeconds;
                        SharedClient.instance = new SharedClient(context4, cache, timeLimitSeconds, fifoMapperChain, serviceInfoWriteEnabled);
                    }
                    return SharedClient.instance;
                }
            }
        }
    }

    /**
     * Stores obj as context and i as kind; nothing is checked until get runs.
     */
    public ServiceProvider(Object obj, int i)
    {
        super();
        kind = i;
        context = obj;
    }

}
