/*
 * Skeleton stand-in for an inlined library class under the name DialogBodies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DialogBodies {
    public DialogBodies() {}
    public DialogBodies(int p0) {}
}
