package unnamed;

/** A message shown over the table for a while (GameFragment.showToast), one at a time in order. */
public final class ToastMessage {
    public CharSequence text;
    public int duration;
    public boolean shown;
}
