/*
 * Skeleton stand-in for an inlined library class under the name EmptySets: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EmptySets {
    public static Object EMPTY;
}
