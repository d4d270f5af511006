// Stand-in written for this project: part of the replacement protobuf-micro runtime.
package com.google.protobuf.micro;

/** Holder of the enum interfaces that generated enums implement. */
public final class Internal {
    private Internal() {
    }

    public interface EnumMicro {
        int getNumber();
    }

    public interface EnumMicroMap<T extends EnumMicro> {
        T findValueByNumber(int number);
    }
}
