package unnamed;

import android.os.Bundle;

import com.renlano.client.android.fragments.GameFragment;

/**
 * A card step of the table screen (a trick card shown, a toast): start() runs its body, and the
 * card's animation ends it through onAnimationDone (handleResult, then complete).
 */
public abstract class CardTaskBase extends GameTask {
    public final Bundle extras;

    public CardTaskBase(Bundle extras, GameFragment owner) {
        super(extras, owner);
        this.extras = extras;
    }

    @Override
    public void start() {
        perform();
    }

    public abstract void perform();

    public void handleResult() {
    }

    /** The "animation done" callback (DeferredTask) of a card step. */
    @Override
    public final void execute() {
        handleResult();
        complete();
    }

    public final void complete() {
        finish();
    }
}
