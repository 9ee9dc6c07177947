/*
 * Skeleton stand-in for an inlined library class under the name Sets: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Sets {
    public static java.util.Set EMPTY;
}
