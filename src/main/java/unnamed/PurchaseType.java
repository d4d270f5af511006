/*
 * Two constants carrying protobuf enum numbers 1 and 2. getNumber returns these numbers, not the
 * ordinals 0 and 1.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum PurchaseType implements Internal.EnumMicro {
    FIRST_PURCHASE(1),
    TODAY_PURCHASE(2);

    public final int number;

    private PurchaseType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
