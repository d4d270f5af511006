/*
 * Supplies a value chosen by a fixed kind each time invoke is called with no arguments. The
 * PROVIDER_n constants cover kinds 0 to 13. Some branches return shared instances or serializer
 * descriptors, while others build a new object on every call. Kind 6 builds reflective access to
 * hidden InputMethodManager fields and falls back to a placeholder when those fields are absent.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueProvider3 extends LambdaBase implements Function0 {

    /**
     * index is stored as kind. arity goes to LambdaBase and is 0 for every constant, which matches
     * the empty parameter list of invoke.
     */
    public ValueProvider3(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // If nextInt(n) yields 0 to n-1, as java.util.Random does, the result lies between
                // 65536 and 65536 + 2147418111 = 2147483647, which is Integer.MAX_VALUE.
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 create a fresh object on each call, unlike the shared Unit and
                // descriptor results.
                return new ConcurrentHashMap();
            case 5:
                return new PoolCallback();
            case 6:
                {
                    ServedViewAccess access;
                    try {
                        // Each field is made accessible right after its lookup. Only
                        // NoSuchFieldException selects the fallback; any other exception from
                        // these calls propagates to the caller.
                        Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                        servedViewField.setAccessible(true);
                        Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                        nextServedViewField.setAccessible(true);
                        Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                        handlerField.setAccessible(true);
                        access = new ReflectiveServedViewAccess(handlerField, servedViewField, nextServedViewField);
                    } catch (NoSuchFieldException e) {
                        // the hidden InputMethodManager fields are not available on this platform
                        access = NoServedViewAccess.INSTANCE;
                    }
                    return access;
                }
            case 7:
                return PrimitiveSerializer.descriptor;
            case 8:
                return JsonNullSerializer.descriptor;
            case 9:
                return LiteralSerializer.descriptor;
            case 10:
                return MapSerializer.descriptor;
            case 11:
                return ArraySerializer.descriptor;
            case 12:
                return JsonNullSerializer.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            default:
                // Only kinds without a case reach this branch, and no PROVIDER constant does. Each
                // call creates a new FallbackValue.
                return new FallbackValue();
        }
    }

    public static final ValueProvider3 PROVIDER_0 = new ValueProvider3(0, 0);
    public static final ValueProvider3 PROVIDER_1 = new ValueProvider3(0, 1);
    public static final ValueProvider3 PROVIDER_2 = new ValueProvider3(0, 2);
    public static final ValueProvider3 PROVIDER_3 = new ValueProvider3(0, 3);
    public static final ValueProvider3 PROVIDER_4 = new ValueProvider3(0, 4);
    public static final ValueProvider3 PROVIDER_5 = new ValueProvider3(0, 5);
    public static final ValueProvider3 PROVIDER_6 = new ValueProvider3(0, 6);
    public static final ValueProvider3 PROVIDER_7 = new ValueProvider3(0, 7);
    public static final ValueProvider3 PROVIDER_8 = new ValueProvider3(0, 8);
    public static final ValueProvider3 PROVIDER_9 = new ValueProvider3(0, 9);
    public static final ValueProvider3 PROVIDER_10 = new ValueProvider3(0, 10);
    public static final ValueProvider3 PROVIDER_11 = new ValueProvider3(0, 11);
    public static final ValueProvider3 PROVIDER_12 = new ValueProvider3(0, 12);
    public static final ValueProvider3 PROVIDER_13 = new ValueProvider3(0, 13);

    public final int kind;
}
