/*
 * Skeleton stand-in for an inlined library class under the name mw2 (a type al's constructor takes);
 * no job reaches it yet.
 */
package unnamed;

public class mw2 {
}
