/*
 * Sets DEFAULT_MODE to 0 and, in a static initializer, builds a stack trace element named from the
 * CoroutineDebugMarker simple name and resolves the canonical names of two classes. When a name
 * lookup fails, a fixed Kotlin coroutines class name is used in its place.
 */
package unnamed;

public abstract class DebugProbesHelper {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Object continuationClassName;
        Object recoveryClassName;
        // The new exception's first stack frame supplies the file name and line number given to
        // the synthetic element.
        Throwable exception = new Exception();
        String simpleName = CoroutineDebugMarker.class.getSimpleName();
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        try {
            continuationClassName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            // The failure is turned into a value by ChannelFlows.describeThrowable, so the check
            // below, not an exception, decides the fallback.
            continuationClassName = ChannelFlows.describeThrowable(e);
        }
        // A non-null cause from Throwables.causeOf marks a failed lookup, and the literal name
        // replaces the result.
        if (Throwables.causeOf(continuationClassName) != null) {
            continuationClassName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationImplClassName = (String) continuationClassName;
        try {
            recoveryClassName = DebugProbesHelper.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryClassName = ChannelFlows.describeThrowable(e);
        }
        if (Throwables.causeOf(recoveryClassName) != null) {
            recoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryClassName = (String) recoveryClassName;
    }
}
