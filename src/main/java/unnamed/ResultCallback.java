/*
 * Single-method callback that receives a StatementCache result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(StatementCache result);
}
