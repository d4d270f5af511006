package unnamed;

import android.os.Bundle;

import com.renlano.client.android.fragments.GameFragment;

/** A state of the round on the table screen (exchange, dealing, trick...): its body is start(). */
public abstract class GameState extends GameTask {
    public GameState(Bundle params, GameFragment owner) {
        super(params, owner);
    }

    @Override
    public abstract void start();
}
