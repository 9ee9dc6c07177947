/*
 * Skeleton stand-in for an inlined library class under the name jq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jq3 {
    public jq3() {}
    public jq3(int p0, Object /*unnamed.o01*/ p1) {}
}
