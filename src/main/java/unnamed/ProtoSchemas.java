/*
 * Builds a single vj3 once, when the class loads, from a STRING key type, a MESSAGE value type and
 * DefaultConfig2's default instance.
 */
package unnamed;

public abstract class ProtoSchemas {

    public static final vj3 stringMessageSchema;

    static {
        jc6 keyType = nc6.STRING;
        lc6 valueType = nc6.MESSAGE;
        DefaultConfig2 defaultValue = DefaultConfig2.getDefaultInstance();
        stringMessageSchema = new vj3(keyType, valueType, defaultValue);
    }
}
