/*
 * Supplies a do-nothing ViewServerCallbacks implementation: it passes the port to the superclass,
 * reports debugging as disabled, and leaves the run, server lifecycle, view, focus and refresh
 * hooks it overrides empty.
 */
package unnamed;

import android.view.View;

import com.android.debug.hv.ViewServerActivity;

public final class NoOpViewServerListener extends ViewServerCallbacks {
    public NoOpViewServerListener(int port) {
        super(port);
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final void run() { }

    @Override
    public final void onServerPaused(ViewServerActivity vsa) { }

    @Override
    public final void onServerStarted(ViewServerActivity vsa) { }

    @Override
    public final void onServerStopped(ViewServerActivity vsa) { }

    @Override
    public final void onViewAdded(View v) { }

    @Override
    public final void onViewRemoved(View v) { }

    @Override
    public final void onViewFocused(View v, String caption) { }

    @Override
    public final void onRefresh() { }
}
