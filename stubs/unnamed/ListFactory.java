/*
 * Skeleton stand-in for an inlined library class under the name ListFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListFactory {
    public static <T> T listOf(Object /*Object[]*/ p0) { return null; }
}
