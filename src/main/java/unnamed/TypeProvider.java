/*
 * Serializer that also exposes a Class through getType.
 */
package unnamed;

public interface TypeProvider extends Serializer {
    Class getType();
}
