/*
 * Forwards one kind of host event to a FragmentManager, choosing the event by the type fixed at
 * construction: 0 is a Configuration, 1 is a trim-memory level, 2 is multi-window info, and any
 * other value is picture-in-picture info. Each branch dispatches only while the manager's parent
 * is added, and otherwise drops the event.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class FragmentCallbackConsumer implements ValueConsumer {

    /**
     * Selects the branch in accept; it never changes after construction.
     */
    public final int type;

    public final FragmentManager fragment;

    public FragmentCallbackConsumer(FragmentManager fragmentManager, int type) {
        this.type = type;
        this.fragment = fragmentManager;
    }

    @Override
    public final void accept(final Object o) {
        // The argument must match the branch's expected type, or the cast throws
        // ClassCastException. A null level in case 1 throws NullPointerException when unboxed.
        switch (this.type) {
            default: {
                final PictureInPictureModeInfo info = (PictureInPictureModeInfo) o;
                final FragmentManager fragment = this.fragment;
                if (fragment.isParentAdded()) {
                    fragment.dispatchPictureInPictureModeChanged(info.inPictureInPictureMode, false);
                    return;
                }
                break;
            }
            case 2: {
                final MultiWindowModeInfo info2 = (MultiWindowModeInfo) o;
                final FragmentManager fragment2 = this.fragment;
                if (fragment2.isParentAdded()) {
                    fragment2.dispatchMultiWindowModeChanged(info2.inMultiWindowMode, false);
                    return;
                }
                break;
            }
            case 1: {
                // 80 is the "complete" trim-memory level
                final Integer level = (Integer)o;
                final FragmentManager fragment3 = this.fragment;
                // Any other level is ignored, even while the parent is added.
                if (fragment3.isParentAdded() && level.intValue() == 80) {
                    fragment3.dispatchLowMemory(false);
                    return;
                }
                break;
            }
            case 0: {
                final Configuration configuration = (Configuration)o;
                final FragmentManager fragment4 = this.fragment;
                if (fragment4.isParentAdded()) {
                    fragment4.dispatchConfigurationChanged(false, configuration);
                    return;
                }
                break;
            }
        }
    }
}
