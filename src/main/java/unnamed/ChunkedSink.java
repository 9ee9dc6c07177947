/*
 * Writes a body with HTTP/1.1 chunked transfer coding onto the stream's buffered sink: each write
 * emits the byte count in hex, CRLF, the bytes and CRLF. Close emits the zero-length terminating
 * chunk once, detaches and clears the sink's timeout, and sets the stream state to 3; flush and
 * close do nothing after closing.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Stream connection;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Stream http1Stream) {
        this.connection = http1Stream;
        this.timeout = new ForwardingTimeout(((BufferSink) http1Stream.sink).timeout());
    }

    @Override
    public final void write(long byteCount, Buffer buffer) {
        BufferSink bufferSink = (BufferSink) this.connection.sink;
        if (this.closed) {
            Preconditions.throwClosed("closed");
            return;
        }
        // A zero count writes nothing, because a zero-length chunk would end the chunked body
        // early.
        if (byteCount == 0) {
            return;
        }
        bufferSink.writeHexLong(byteCount);
        bufferSink.writeUtf8("\r\n");
        bufferSink.write(byteCount, buffer);
        bufferSink.writeUtf8("\r\n");
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((BufferSink) this.connection.sink).writeUtf8("0\r\n\r\n");
        // The wrapper is pointed at Timeout.NONE before the old delegate's deadline and timeout
        // are cleared, so this sink no longer reaches the shared sink timeout and leaves it with
        // neither set.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferSink) this.connection.sink).flush();
    }
}
