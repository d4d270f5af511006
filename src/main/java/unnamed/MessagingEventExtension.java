/*
 * A shared singleton encoder whose encode never returns normally: throw null raises
 * NullPointerException for null input, and any other input gets ClassCastException.
 */
package unnamed;

public final class MessagingEventExtension implements ObjectEncoder {

    public static final MessagingEventExtension INSTANCE = new MessagingEventExtension();

    static {
        FieldDescriptor.ofName("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
