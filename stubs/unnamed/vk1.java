/*
 * Skeleton stand-in for an inlined library class under the name vk1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vk1 {
    public vk1() {}
    public vk1(Object /*java.util.List*/ p0, Object /*unnamed.zk1*/ p1, int p2, Object p3) {}
}
