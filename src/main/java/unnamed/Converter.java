/*
 * Contract that turns a list of values into one object, given a CombinedSerializer.
 */
package unnamed;

import java.util.ArrayList;

public interface Converter {
    Object convert(CombinedSerializer serializer, ArrayList values);
}
