/*
 * Skeleton stand-in for an inlined library class under the name EdgeKeys: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EdgeKeys {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}
