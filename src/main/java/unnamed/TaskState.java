/*
 * Enumerates four task states, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum TaskState {
    Ready,

    NotReady,

    Done,

    Failed,
}
