/*
 * Enum of five action kinds, each carrying its protobuf wire number (1 to 5), which getNumber
 * returns. TablePlayer keys its per-kind states by these constants.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum ActionKind implements Internal.EnumMicro {
    MOVE(1),
    PARTY(2),
    GAME(3),
    QUORUM(4),
    MATCH(5);

    public final int value;

    ActionKind(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.micro.Internal.EnumMicro
    public final int getNumber() {
        return this.value;
    }
}
