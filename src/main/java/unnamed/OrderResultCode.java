/*
 * Result codes for an order request, each carrying the protobuf number that getNumber returns;
 * numbers run 1 to 8 in declaration order, so each ordinal is its number minus one.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum OrderResultCode implements Internal.EnumMicro {
    OK(1),
    USER_NOT_AUTHENTICATED(2),
    CONTENT_NOT_FOUND(3),
    PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE(4),
    PRICE_NOT_FOUND(5),
    ORDER_CREATED_ERROR(6),
    ORDER_CREATED_SUCCESSFUL(7),
    ORDER_NOT_FOUND(8);
    public final int number;
    private OrderResultCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

}
