/*
 * Skeleton stand-in for an inlined library class under the name Http1Stream: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Http1Stream {
    public Object sink;
    public Object state;
}
