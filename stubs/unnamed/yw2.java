/*
 * Skeleton stand-in for an inlined library class under the name yw2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class yw2 {
    public String p() { return null; }
}
