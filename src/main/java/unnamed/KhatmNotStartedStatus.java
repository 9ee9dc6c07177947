/*
 * The status of a khatm that starts later (fg1).
 */
package unnamed;

public class KhatmNotStartedStatus extends KhatmStatus {
}
