/*
 * Skeleton stand-in for an inlined library class under the name ic2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ic2 {
    public <T> T p() { return null; }
}
