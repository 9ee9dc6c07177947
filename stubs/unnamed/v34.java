/*
 * Skeleton stand-in for an inlined library class under the name v34: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v34 {
    public static java.util.Map a;
}
