/*
 * Base for an HTTP request body: subclasses supply the media type and the length, write the bytes
 * into a BufferedSink, and may report one-shot or duplex use. The static create overloads build
 * bodies. ByteString and File content goes straight to ContentRequestBody, while strings and byte
 * arrays go through RequestBodyCompanion. Many overloads differ only in argument order.
 */
package unnamed;

import java.io.File;

public abstract class RequestBody {

    public static final RequestBodyCompanion Companion = new RequestBodyCompanion();

    public static final RequestBody create(MediaType contentType, ByteString content) {
        // The last argument tells ContentRequestBody the kind of content: 1 for a ByteString and 0
        // for a File, as in the other two direct calls.
        return new ContentRequestBody(contentType, content, 1);
    }

    public static final RequestBody create(MediaType contentType, File file) {
        return new ContentRequestBody(contentType, file, 0);
    }

    public static final RequestBody create(MediaType contentType, String content) {
        return RequestBodyCompanion.create(content, contentType);
    }

    public static final RequestBody create(MediaType contentType, byte[] content) {
        // The final 12 is the Kotlin default-argument mask for create$default. Its set bits mark
        // the third and fourth parameters, so both take defaults and only the media type and array
        // come from the caller; the overload below passes 8 to keep the caller's byteCount.
        return RequestBodyCompanion.create$default(Companion, contentType, content, 0, 12);
    }

    public static final RequestBody create(MediaType contentType, byte[] content, int byteCount) {
        return RequestBodyCompanion.create$default(Companion, contentType, content, byteCount, 8);
    }

    public static final RequestBody create(MediaType contentType, byte[] content, int byteCount, int byteOffset) {
        return RequestBodyCompanion.create(contentType, content, byteCount, byteOffset);
    }

    public static final RequestBody create(String content, MediaType contentType) {
        return RequestBodyCompanion.create(content, contentType);
    }

    public static final RequestBody create(byte[] content) {
        return RequestBodyCompanion.create$default(Companion, content, null, 0, 7);
    }

    public static final RequestBody create(byte[] content, MediaType contentType) {
        return RequestBodyCompanion.create$default(Companion, content, contentType, 0, 6);
    }

    public static final RequestBody create(byte[] content, MediaType contentType, int byteCount) {
        return RequestBodyCompanion.create$default(Companion, content, contentType, byteCount, 4);
    }

    public static final RequestBody create(byte[] content, MediaType contentType, int byteCount, int byteOffset) {
        return RequestBodyCompanion.create(contentType, content, byteCount, byteOffset);
    }

    public static final RequestBody create(ByteString content, MediaType contentType) {
        return new ContentRequestBody(contentType, content, 1);
    }

    public static final RequestBody create(File file, MediaType contentType) {
        return new ContentRequestBody(contentType, file, 0);
    }


    public abstract void writeTo(BufferedSink sink);

    public abstract MediaType contentType();

    public abstract long contentLength();

    /**
     * Both flags default to false; a subclass overrides them to report otherwise.
     */
    public boolean isOneShot() {
        return false;
    }

    public boolean isDuplex() {
        return false;
    }

}
