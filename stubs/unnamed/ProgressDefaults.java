/*
 * Skeleton stand-in for an inlined library class under the name ProgressDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressDefaults {
    public static unnamed.DefaultHolder DEFAULT;
}
