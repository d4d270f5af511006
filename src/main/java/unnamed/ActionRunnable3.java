package unnamed;

import com.ironsource.qt;

public final class ActionRunnable3 implements Runnable {
    public final int getWidth;
    public final qt write;

    public ActionRunnable3(qt instance, int i) {
        this.getWidth = i;
        this.write = instance;
    }

    // Selects which of the two static actions to run on the target.
    @Override
    public final void run() {
        // Only 0 runs qt.j. Every other value, negatives included, runs qt.i.
        switch (this.getWidth) {
            case 0:
                qt.j(this.write);
                return;
            default:
                qt.i(this.write);
                return;
        }
    }
}
