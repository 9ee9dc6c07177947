/*
 * Skeleton stand-in for an inlined library class under the name bq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class bq3 {
    public bq3() {}
    public bq3(Object /*java.util.List*/ p0, float p1, Object /*unnamed.q01*/ p2, Object /*java.util.List*/ p3, int p4, Object /*unnamed.q01*/ p5) {}
}
