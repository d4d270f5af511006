/*
 * Protobuf micro enum of owner kinds, each with its wire number: server 1, user 2, club 3.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum OwnerType implements Internal.EnumMicro {
    SERVER(1),
    USER(2),
    CLUB(3);

    public final int number;

    OwnerType(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.micro.Internal.EnumMicro
    public final int getNumber() {
        return this.number;
    }
}
