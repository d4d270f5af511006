/*
 * Holds two variable names and writes them to JSON under height and width keys. It also provides a
 * hash built from the class and both strings, which is computed once and then reused.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class VariableNames implements JsonSerializable2 {
    /**
     * Despite its name, this field holds the string written under the height_variable_name key.
     */
    public final String cachedHash;
    public final String widthVariableName;
    /**
     * Null until hash first runs. After that, the stored value is returned even if the strings
     * change, though both fields are final.
     */
    public Integer cachedHashCode;

    public VariableNames(String str, String str2) {
        this.cachedHash = str;
        this.widthVariableName = str2;
    }

    public final int hash() {
        Integer num = this.cachedHashCode;
        if (num != null) {
            return num.intValue();
        }
        // The result adds the Kotlin class hash to each string's hash, with a null string counting
        // as 0. For example, with both strings null, the result is just the class hash.
        int hashCode = ReflectionUtil.getOrCreateKotlinClass(VariableNames.class).hashCode();
        String str = this.cachedHash;
        int hashCode2 = str != null ? str.hashCode() : 0;
        String str2 = this.widthVariableName;
        int hashCode3 = hashCode + hashCode2 + (str2 != null ? str2.hashCode() : 0);
        this.cachedHashCode = Integer.valueOf(hashCode3);
        return hashCode3;
    }

    @Override // unnamed.JsonSerializable2
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        ValueConverter2 valueConverter2 = ValueConverter2.identity;
        // Both fields pass through the identity converter under fixed keys. How a null value is
        // handled is left to JsonUtils2.write.
        JsonUtils2.write(jSONObject, "height_variable_name", this.cachedHash, valueConverter2);
        JsonUtils2.write(jSONObject, "width_variable_name", this.widthVariableName, valueConverter2);
        return jSONObject;
    }
}
