/*
 * Launcher that forwards to another launcher kept in a shared AtomicReference. Launching fails
 * with IllegalStateException while the reference is empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LauncherHolder extends ResultLauncher {

    public final r8 contract;
    public final AtomicReference holder;

    public LauncherHolder( final AtomicReference h, r8 c ) {
        holder = h;
        contract = c;
    }

    @Override
    public void launch2( Object input ) {
        ResultLauncher launcher = (ResultLauncher) holder.get();
        if ( launcher == null )
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        launcher.launch2( input );
    }

    @Override
    public void unregister() {
        // getAndSet(null) empties the holder atomically, so only one caller unregisters the inner
        // launcher, and later launches throw.
        ResultLauncher launcher = (ResultLauncher) holder.getAndSet( null );
        if ( launcher != null ) {
            launcher.unregister();
        }
    }

    @Override
    public r8 getContract() {
        return contract;
    }
}
