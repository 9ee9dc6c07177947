/*
 * Skeleton stand-in for an inlined library class under the name BoxPolicies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BoxPolicies {
    public static <T> T boxPolicy(Object p0, boolean p1) { return null; }
}
