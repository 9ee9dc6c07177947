/*
 * Skeleton stand-in for an inlined library class under the name KotlinClass: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KotlinClass {
    public KotlinClass() {}
    public KotlinClass(Object /*Class*/ p0) {}
}
