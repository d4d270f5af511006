/*
 * A request body that replays bytes already in a buffer. Its length is the buffer's size, its
 * content type comes from the body passed in, and writeTo sends a snapshot of the buffer to the
 * sink.
 */
package unnamed;

import java.io.IOException;

public final class OutputRequestBody extends sk4 {

    final sk4 $requestBody;
    final Buffer2 $output;

    public OutputRequestBody(sk4 requestBody, Buffer2 output) {
        this.$requestBody = requestBody;
        this.$output = output;
    }

    @Override
    public long contentLength() {
        return this.$output.size;
    }

    @Override
    public ContentType contentType() {
        return this.$requestBody.contentType();
    }

    @Override
    public void writeTo(ByteSink sink) throws IOException {
        j53.k(sink, "sink");
        sink.write(this.$output.snapshot());
    }
}
