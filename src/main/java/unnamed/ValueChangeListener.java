package unnamed;

/**
 * Told each step of a running amount animation (the cashier's balance count-up) how far the shown
 * amount has moved.
 */
public interface ValueChangeListener {
    void onValueChanged(long delta);
}
