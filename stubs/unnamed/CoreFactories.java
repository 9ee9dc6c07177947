/*
 * Skeleton stand-in for an inlined library class under the name CoreFactories: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoreFactories {
    public static Object defaultTitle;
    public static <T> T newJob() { return null; }
}
