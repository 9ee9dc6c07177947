/*
 * Skeleton stand-in for an inlined library class under the name c63: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class c63 {
    public c63() {}
    public c63(int p0) {}
}
