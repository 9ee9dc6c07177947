/*
 * Skeleton stand-in for an inlined library class under the name fl0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fl0 {
    public fl0() {}
    public fl0(float p0) {}
}
