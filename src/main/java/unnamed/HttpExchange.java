/*
 * Plays one of two roles, chosen by the constructor: an HTTP exchange carried over a codec, or a
 * media clock that switches between a standalone clock and a delegate clock. In the HTTP role,
 * header and body reads go through the codec, and any IOException passes through trackFailure,
 * which updates the connection's failure state under its lock before the exception is rethrown.
 * The fields are shared by both roles: call holds the Call or the standalone clock, finder holds
 * the ExchangeFinder or the player thread, and streaming records the duplex flag or selects which
 * clock reports position.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.StreamResetException;

public final class HttpExchange implements MediaClock {
    public final Object call;
    public final Object finder;
    public Object codec;
    public Object delegate;
    public boolean cancelled;
    public boolean streaming;

    public HttpExchange(Call call, ExchangeFinder exchangeFinder, ExchangeCodec exchangeCodec) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(exchangeFinder, "finder");
        this.call = call;
        this.finder = exchangeFinder;
        this.codec = exchangeCodec;
        this.delegate = exchangeCodec.getConnection();
    }

    /**
     * In the clock role the standalone clock is built from the given source and streaming starts
     * true, so getPositionUs reads that clock.
     */
    public HttpExchange(PlayerThread playerThread, ClockSource clockSource) {
        this.finder = playerThread;
        this.call = new DefaultMediaClock(clockSource);
        this.streaming = true;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Parameters go to the delegate first, and what the delegate reports back is what the
        // standalone clock receives, so both clocks end with the same values.
        MediaClock mediaClock = (MediaClock) this.delegate;
        if (mediaClock != null) {
            mediaClock.setPlaybackParameters(playbackParameters);
            playbackParameters = ((MediaClock) this.delegate).getPlaybackParameters();
        }
        ((DefaultMediaClock) this.call).setPlaybackParameters(playbackParameters);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        MediaClock mediaClock = (MediaClock) this.delegate;
        return mediaClock != null ? mediaClock.getPlaybackParameters() : ((DefaultMediaClock) this.call).playbackParameters;
    }

    @Override
    public long getPositionUs() {
        // When streaming is false the delegate is read, so it must be set by then.
        if (this.streaming) {
            return ((DefaultMediaClock) this.call).getPositionUs();
        }
        return ((MediaClock) this.delegate).getPositionUs();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            ResponseBuilder responseBuilder = ((ExchangeCodec) this.codec).readResponseHeaders(expectContinue);
            // A null builder is returned unchanged; a non-null one is linked back to this
            // exchange.
            if (responseBuilder != null) {
                responseBuilder.exchange = this;
            }
            return responseBuilder;
        } catch (IOException e) {
            Intrinsics.checkNotNullParameter((Call) this.call, "call");
            trackFailure(e);
            throw e;
        }
    }

    public RequestBodySink createRequestBody(Request request, boolean duplex) throws ProtocolException {
        Intrinsics.checkNotNullParameter(request, "request");
        // The request must carry a body; its content length goes both to the codec's sink and to
        // the wrapping RequestBodySink.
        this.streaming = duplex;
        RequestBody requestBody = request.body;
        Intrinsics.checkNotNull(requestBody);
        long contentLength = requestBody.contentLength();
        Intrinsics.checkNotNullParameter((Call) this.call, "call");
        return new RequestBodySink(this, ((ExchangeCodec) this.codec).createRequestBody(request, contentLength), contentLength);
    }

    public ResponseBody openResponseBody(Response response) throws IOException {
        ExchangeCodec exchangeCodec = (ExchangeCodec) this.codec;
        try {
            String contentType = response.headers.get("Content-Type");
            long contentLength = exchangeCodec.reportedContentLength(response);
            // The codec's source is wrapped in a ForwardingSource tied to this exchange and the
            // reported length, then buffered; the content type is null when the header is absent.
            return new ResponseBody(contentType, contentLength, Okio.buffer(new ForwardingSource(this, exchangeCodec.openResponseBodySource(response), contentLength)), 0);
        } catch (IOException e) {
            Intrinsics.checkNotNullParameter((Call) this.call, "call");
            trackFailure(e);
            throw e;
        }
    }

    public IOException messageDone(boolean responseDone, boolean requestDone, IOException iOException) {
        if (iOException != null) {
            trackFailure(iOException);
        }
        Call call = (Call) this.call;
        if (requestDone) {
            if (iOException != null) {
                Intrinsics.checkNotNullParameter(call, "call");
            } else {
                Intrinsics.checkNotNullParameter(call, "call");
            }
        }
        if (responseDone) {
            if (iOException != null) {
                Intrinsics.checkNotNullParameter(call, "call");
            } else {
                Intrinsics.checkNotNullParameter(call, "call");
            }
        }
        // The call receives the flags in request, response order, the reverse of this method's
        // parameters, and whatever it returns is returned here.
        return call.messageDone(this, requestDone, responseDone, iOException);
    }

    public void trackFailure(IOException iOException) {
        this.cancelled = true;
        ((ExchangeFinder) this.finder).trackFailure(iOException);
        ConnectionPool connection = ((ExchangeCodec) this.codec).getConnection();
        Call call = (Call) this.call;
        synchronized (connection) {
            Intrinsics.checkNotNullParameter(call, "call");
            if (iOException instanceof StreamResetException) {
                if (((StreamResetException) iOException).b == ErrorCode2.REFUSED_STREAM) {
                    // A refused stream is tolerated once: the first refusal makes the count 1 and
                    // changes nothing else, while the second makes it 2, blocks new exchanges and
                    // counts a route failure.
                    int refusedStreams = connection.refusedStreamCount + 1;
                    connection.refusedStreamCount = refusedStreams;
                    if (refusedStreams > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailureCount++;
                    }
                } else if (((StreamResetException) iOException).b != ErrorCode2.CANCEL || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.routeFailureCount++;
                }
            } else if (connection.http2Connection == null || (iOException instanceof ConnectionShutdownException)) {
                connection.noNewExchanges = true;
                // For errors that are not resets, the route failure is reported and counted only
                // while successCount is 0.
                if (connection.successCount == 0) {
                    ConnectionPool.connectFailed(call.client, connection.route, iOException);
                    connection.routeFailureCount++;
                }
            }
        }
    }
}
