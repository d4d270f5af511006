/*
 * Abstract class with no members that only passes JsonUtils2 on to subclasses.
 */
package unnamed;

public abstract class JsonBaseModel extends JsonUtils2 { }
