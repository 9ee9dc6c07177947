/*
 * Skeleton stand-in for an inlined library class under the name RandomSource: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RandomSource {
    public java.util.Random getRandom() { return null; }
}
