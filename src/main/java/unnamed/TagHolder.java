package unnamed;

/** The class whose companion (Tags) hands out its log tag. */
public final class TagHolder {
    public static final String TAG = "TagHolder";
}
