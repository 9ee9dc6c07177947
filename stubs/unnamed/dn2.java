/*
 * Skeleton stand-in for an inlined library class under the name dn2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dn2 {
    public void e(Object /*unnamed.cn2*/ p0) {}
    public void v(Object /*java.util.List*/ p0) {}
}
