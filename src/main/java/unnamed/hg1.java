/*
 * Status of a khatm on a day (ap0.n): eg1 finished, fg1 not started yet, gg1 under way.
 * KhatmStatus is its other name.
 */
package unnamed;

public abstract class hg1 {
}
