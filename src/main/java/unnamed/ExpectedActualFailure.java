/*
 * Records a mismatch between an expected and an actual ValueType; both must pass the not-null
 * check before they are stored.
 */
package unnamed;

public final class ExpectedActualFailure extends JsonParsers {
    public final ValueType actualValue;
    public final ValueType expectedValue;

    public ExpectedActualFailure(final ValueType expected, final ValueType actual) {
        Intrinsics.checkNotNullParameter((Object) expected, "expected");
        Intrinsics.checkNotNullParameter((Object) actual, "actual");
        this.expectedValue = expected;
        this.actualValue = actual;
    }

}
