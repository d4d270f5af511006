package unnamed;

import android.view.View;

/** The target of an AnimatedHost: the content view it shows. */
public final class AnimatedHostView {
    public View contentView;
}
