/*
 * Skeleton stand-in for an inlined library class under the name OutputOptions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OutputOptions {
    public boolean outputAllCues;
    public long startTimeUs;
}
