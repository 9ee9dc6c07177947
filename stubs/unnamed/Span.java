/*
 * Skeleton stand-in for an inlined library class under the name Span: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Span {
    public Object end;
    public Object start;
}
