/*
 * A base DataSource that reads through the StreamCodec's buffered source and exposes a
 * DelegatingTimeout wrapped around that source's timeout. A read that fails with IOException stops
 * new exchanges on the connection and closes this source, then rethrows the failure unchanged.
 */
package unnamed;

import java.io.IOException;

public abstract class SourceWrapper implements DataSource {
    public final DelegatingTimeout timeout;
    public final StreamCodec codec;
    public boolean closed;

    public SourceWrapper(StreamCodec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(((BufferedInput) codec.source).getSource());
    }

    public final void closeSource() {
        StreamCodec codec = this.codec;
        int n = codec.state;
        // State 6 is what this method sets, so repeated calls do nothing. State 5 swaps in NONE,
        // clears the old policy's deadline and timeout, then moves to 6, and any other state goes
        // to Failures.illegalState.
        if (n == 6) {
            return;
        }
        if (n == 5) {
            DelegatingTimeout timeout = this.timeout;
            TimeoutPolicy previous = timeout.delegate;
            timeout.delegate = TimeoutPolicy.NONE;
            previous.clearDeadline();
            previous.clearTimeout();
            codec.state = 6;
            return;
        }
        Failures.illegalState("state: ", codec.state);
    }

    @Override
    public final TimeoutPolicy getSource() {
        return this.timeout;
    }

    @Override
    public long read(long l, DataBuffer sink) {
        StreamCodec codec = this.codec;
        try {
            return ((BufferedInput) codec.source).read(l, sink);
        }
        catch (Throwable failure) {
            if (failure instanceof IOException) {
                ((PooledConnection) codec.connection).markNoNewExchanges();
                this.closeSource();
            }
            throw sneakyThrow(failure);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
