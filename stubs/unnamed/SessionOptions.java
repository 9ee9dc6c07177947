/*
 * Skeleton stand-in for an inlined library class under the name SessionOptions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SessionOptions {
    public SessionOptions() {}
    public SessionOptions(int p0) {}
}
