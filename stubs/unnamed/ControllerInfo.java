/*
 * Skeleton stand-in for an inlined library class under the name ControllerInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ControllerInfo {
    public static <T> T threadName(Object /*String*/ p0, int p1) { return null; }
}
