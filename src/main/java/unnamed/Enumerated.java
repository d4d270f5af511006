package unnamed;

/**
 * An enum whose constants carry the number that goes on the wire.
 */
public interface Enumerated {
    int getNumber();
}
