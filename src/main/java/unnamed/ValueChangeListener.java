package unnamed;

/**
 * Told the amount counted so far while an amount moves into a shown balance (Evaluator's chips):
 * the balance shows its base plus that value.
 */
public interface ValueChangeListener {
    void onValueChanged(long value);
}
