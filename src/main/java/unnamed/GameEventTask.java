package unnamed;

import android.os.Bundle;

import com.renlano.client.android.fragments.GameFragment;

/** A table event replayed in order on the table screen: its body is execute(), on the event's bundle. */
public abstract class GameEventTask extends GameTask {
    public final Bundle args;

    public GameEventTask(Bundle args, GameFragment owner) {
        super(args, owner);
        this.args = args;
    }

    @Override
    public abstract void execute();
}
