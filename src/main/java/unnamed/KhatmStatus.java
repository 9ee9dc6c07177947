/*
 * hg1 under the name KhatmStatus: status of a khatm on a day.
 */
package unnamed;

public abstract class KhatmStatus extends hg1 {
}
