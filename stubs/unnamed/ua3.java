/*
 * Skeleton stand-in for an inlined library class under the name ua3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ua3 {
    public <T> T e() { return null; }
}
