/*
 * Combines DataContract and TypeMarker into one type and adds no members of its own.
 */
package unnamed;

public interface ProtoSerializable
extends DataContract,
TypeMarker {
}
