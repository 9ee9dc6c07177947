/*
 * Skeleton stand-in for an inlined library class under the name sx3 (a type al's constructor takes);
 * no job reaches it yet.
 */
package unnamed;

public class sx3 {
}
