/*
 * Skeleton stand-in for an inlined library class under the name RoundedStroke: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RoundedStroke {
    public float radius;
    public boolean rounded;
}
