/*
 * Contract for checking whether a class is supported and getting its message info.
 */
package unnamed;

public interface MessageInfoFactory2 {
    boolean isSupported(Class<?> type);

    MessageInfo messageInfoFor(Class<?> type);
}
