package unnamed;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.utils.SoundPoolImpl;

/** One table sound (the running-out timer): its stream, and whether it was stopped before it began. */
public final class SoundEffect implements SoundPoolImpl.PlaybackCallback {
    public final ThousandGameFragment fragment;
    public boolean stopped;
    public int streamId;

    public SoundEffect(ThousandGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isCanceled() {
        return stopped;
    }

    @Override
    public void onPlaybackStarted(int streamId) {
        this.streamId = streamId;
    }
}
