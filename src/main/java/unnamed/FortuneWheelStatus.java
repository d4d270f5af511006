/*
 * A protobuf micro enum of fortune wheel result codes. getNumber returns the wire number, and
 * these run from 1 to 10 in declaration order, so each number is the constant's ordinal plus one.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum FortuneWheelStatus implements Internal.EnumMicro {
    OK(1),
    USER_NOT_AUTHENTICATED(2),
    USER_NOT_FOUND(3),
    SERVICE_UNAVAILABLE(4),
    OPERATION_ERROR(5),
    CANNOT_TURN_FORTUNE_WHEEL(6),
    GIFT_UNAVAILABLE(7),
    GIFT_NOT_READY(8),
    FIRST_PURCHASE_BONUS_UNAVAILABLE(9),
    CPA_BONUS_UNAVAILABLE(10),;

    public final int number;

    FortuneWheelStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
