/*
 * Skeleton stand-in for an inlined library class under the name Sink: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface Sink {
    default void close() {}
    default void flush() {}
    default unnamed.Timeout timeout() { return null; }
    default void write(long p0, unnamed.Buffer p1) {}
}
