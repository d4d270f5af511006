/*
 * Intercepts outgoing requests. A request that has a body and no Content-Encoding header is
 * rebuilt with Content-Encoding set to gzip and with its body written through a gp2 sink into a
 * new buffer, then passed down the chain. Every other request goes on unchanged.
 */
package unnamed;

import java.io.IOException;

public final class GzipRequestInterceptor implements b53 {

    private static final String CONTENT_ENCODING = "Content-Encoding";
    private static final String GZIP = "gzip";
    public static final UtilityHolder Companion = new UtilityHolder(null);

    /**
     * The whole body is written into the buffer at once. The stream is closed in finally, so it is
     * closed even when writeTo throws.
     */
    private final sk4 gzip(sk4 body) throws IOException {
        uz gzipped = new uz();
        gp2 bodySink = new gp2(gzipped);

        dh4 outputStream = ke6.l(bodySink);
        try {
            body.writeTo(outputStream);
        } finally {
            outputStream.close();
        }

        return new OutputRequestBody(body, gzipped);
    }

    @Override
    public rl4 intercept(a53 interceptorChain) throws IOException {
        j53.k(interceptorChain, "chain");
        lh4 chain = (lh4) interceptorChain;
        nk4 builder = chain.e;
        sk4 body = builder.d;
        // Skipping requests that already declare a Content-Encoding keeps an already encoded body
        // from being encoded a second time.
        if (body != null && builder.c.b("Content-Encoding") == null) {
            mk4 builder2 = builder.a();
            builder2.d(CONTENT_ENCODING, GZIP);
            sk4 gzip = gzip(body);
            builder2.f(builder.b, gzip);

            return chain.b(builder2.b());
        }

        return chain.b(builder);
    }
}
