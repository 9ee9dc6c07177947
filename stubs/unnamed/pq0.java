/*
 * Skeleton stand-in for an inlined library class under the name pq0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pq0 {
    public static java.util.Set i;
}
