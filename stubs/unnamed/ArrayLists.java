/*
 * Skeleton stand-in for an inlined library class under the name ArrayLists: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ArrayLists {
    public static java.util.List listOf(Object /*String[]*/ p0) { return null; }
}
