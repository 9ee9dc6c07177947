/*
 * Skeleton stand-in for an inlined library class under the name ex3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ex3 {
    public ex3() {}
    public ex3(Object /*Class*/ p0) {}
}
