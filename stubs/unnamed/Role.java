/*
 * Skeleton stand-in for an inlined library class under the name Role: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Role {
    public static unnamed.Role DEFAULT;
}
