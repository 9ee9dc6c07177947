/*
 * Skeleton stand-in for an inlined library class under the name Measurable: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Measurable {
    public unnamed.Measurable state;
    public unnamed.Measurable position;
    public float getValue() { return 0f; }
}
