/*
 * Skeleton stand-in for an inlined library class under the name g24 (a video size): the members the
 * files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class g24 {
    public static g24 d;
}
