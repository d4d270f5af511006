/*
 * Factory that creates a Request2 from a ParameterValue key.
 */
package unnamed;

public interface Factory2 {
    Request2 create(ParameterValue key);
}
