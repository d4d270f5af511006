/*
 * Two consent states, each carrying the lowercase text that getValue returns.
 */
package unnamed;

public enum ConsentState {
    OPT_IN("opted_in"),
    OPT_OUT("opted_out");
    
    private final String value;

    private ConsentState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
