/*
 * Callback that casts each received value to b3 and forwards it to the j2 target, calling b for
 * kind 0 and a for any other kind.
 */
package unnamed;

public final class TrackerCallback implements com.my.tracker.obfuscated.t {
    public final int kind;
    public final com.my.tracker.obfuscated.j2 target;

    public TrackerCallback(com.my.tracker.obfuscated.j2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        if (this.kind != 0) {
            this.target.a((com.my.tracker.obfuscated.b3) value);
        } else {
            this.target.b((com.my.tracker.obfuscated.b3) value);
        }
    }
}
