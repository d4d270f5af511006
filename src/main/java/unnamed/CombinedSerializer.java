/*
 * Joins the Serializer and Deserializer contracts into one type, adding no members.
 */
package unnamed;

public interface CombinedSerializer extends Serializer, Deserializer {

}
