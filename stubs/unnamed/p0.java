/*
 * Skeleton stand-in for an inlined library class under the name p0 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class p0 {
    public gp2 J;
}
