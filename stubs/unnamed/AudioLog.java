/*
 * Skeleton stand-in for an inlined library class under the name AudioLog: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioLog {
    public static void warn(Object /*String*/ p0) {}
}
