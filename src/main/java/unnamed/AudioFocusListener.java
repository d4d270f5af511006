/*
 * Forwards each audio focus change to the given handler as a posted FragmentAction that carries
 * the change code and this listener, so the change is handled on that handler's thread and not the
 * caller's.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController owner;
    public final Handler handler;

    public AudioFocusListener(AudioFocusController owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        FragmentAction viewKt = new FragmentAction(focusChange, 0, this);
        handler.post(viewKt);
    }
}
