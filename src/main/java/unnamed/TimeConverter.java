/*
 * Maps one long time value to another through a single convert method.
 */
package unnamed;

public interface TimeConverter {
    long convert(long j);
}
