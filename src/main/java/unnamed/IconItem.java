package unnamed;

/**
 * A list entry with an id, an icon on the left and a title (the avatar source chooser).
 */
public final class IconItem {
    public int id;
    public int iconResId;
    public CharSequence title;
}
