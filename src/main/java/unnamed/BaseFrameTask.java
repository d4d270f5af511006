package unnamed;

import android.os.Bundle;

/** A table frame (place/game action or the table's init) queued in arrival order; its body is execute(). */
public abstract class BaseFrameTask extends GameTask {
    public final String name;

    public BaseFrameTask(String name, Bundle bundle) {
        super(bundle, null);
        this.name = name;
    }

    @Override
    public abstract void execute();

    @Override
    public String toString() {
        return name;
    }
}
