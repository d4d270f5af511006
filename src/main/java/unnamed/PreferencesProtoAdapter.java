/*
 * Adds nothing of its own; the given message is handed straight to PreferencesMessageBase.
 */
package unnamed;

public final class PreferencesProtoAdapter extends PreferencesMessageBase {
    public PreferencesProtoAdapter(androidx.datastore.preferences.protobuf.d message) {
        super(message);
    }
}
