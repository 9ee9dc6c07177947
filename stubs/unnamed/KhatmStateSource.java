/*
 * Skeleton stand-in for an inlined library class under the name KhatmStateSource: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmStateSource {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
