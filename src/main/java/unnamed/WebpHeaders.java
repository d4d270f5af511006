package unnamed;

public abstract class WebpHeaders {
    public static final StringBuilder builder = new StringBuilder();
    public static final ByteString riffTag;
    public static final ByteString webpTag;

    static {
        // Touches ByteString so its static state is set up first.
        ByteString byteString = ByteString.EMPTY;
        // "RIFF" and "WEBP" are the container and form tags at the start of a WebP file header.
        riffTag = NestedMapKey.of("RIFF");
        webpTag = NestedMapKey.of("WEBP");
    }
}
