/*
 * Callback that tells a VolumeListener the skip-silence flag captured at construction. The
 * argument is cast to VolumeListener without a check.
 */
package unnamed;

public final class SkipSilenceListener implements Callback3 {
    public final boolean skipSilenceEnabled;

    public SkipSilenceListener(boolean arg) {
        this.skipSilenceEnabled = arg;
    }

    @Override // unnamed.Callback3
    public final void invoke(Object p1) {
        VolumeListener l = (VolumeListener) p1;
        l.onSkipSilenceEnabledChanged((boolean) this.skipSilenceEnabled);
    }
}
