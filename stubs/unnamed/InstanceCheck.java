/*
 * Skeleton stand-in for an inlined library class under the name InstanceCheck: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InstanceCheck {
    public static Object INSTANCE;
}
