/*
 * Skeleton stand-in for an inlined library class under the name at2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class at2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
