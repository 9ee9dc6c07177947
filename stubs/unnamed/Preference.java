/*
 * Skeleton stand-in for an inlined library class under the name Preference: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Preference {
    public Preference() {}
    public Preference(Object /*String*/ p0, long p1) {}
}
