/*
 * Skeleton stand-in for an inlined library class under the name hr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hr3 {
    public hr3() {}
    public hr3(Object /*ir.cyrato.khatmquran.QuranVerse*/ p0, int p1, float p2) {}
}
