/*
 * Skeleton stand-in for an inlined library class under the name SpanInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SpanInfo {
    public Object end;
    public Object flag;
    public Object start;
}
