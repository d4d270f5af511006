/*
 * Zero-argument function reference to UUID.randomUUID: each invoke returns a new random UUID. The
 * shared INSTANCE carries the reference's arity, owner, name and JVM signature.
 */
package unnamed;

import java.util.UUID;

public final class RandomUuidFunction extends FunctionReferenceImpl implements Function0
{
    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    @Override
    public final Object invoke()
    {
        return java.util.UUID.randomUUID();
    }

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }
}
