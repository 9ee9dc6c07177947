/*
 * Skeleton stand-in for an inlined library class under the name TextSpan: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextSpan {
    public Object first;
    public Object second;
}
