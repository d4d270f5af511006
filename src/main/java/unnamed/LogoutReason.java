/*
 * Protobuf-micro enum of logout reasons; getNumber returns fixed wire numbers 1 through 5,
 * assigned in declaration order.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum LogoutReason implements Internal.EnumMicro {
    USER_BAN(1),
    SHUTDOWN_SERVICE(2),
    LOGIN_ANOTHER_CLIENT(3),
    CHANGE_PASSWORD(4),
    OTHER(5);
    
    public final int number;

    LogoutReason(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.micro.Internal.EnumMicro
    public final int getNumber() {
        return this.number;
    }
}
