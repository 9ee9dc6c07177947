/*
 * Skeleton stand-in for an inlined library class under the name vm0 (a Compose draggable node):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class vm0 {
    public f11 T;
}
