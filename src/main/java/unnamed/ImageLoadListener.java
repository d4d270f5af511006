package unnamed;

/**
 * Hears when an image view starts waiting for its image and when the wait ends.
 */
public interface ImageLoadListener {
    void showProgress();

    void hideProgress();
}
