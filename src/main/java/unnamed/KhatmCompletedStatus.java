/*
 * The status of a khatm whose 120 days are over (eg1).
 */
package unnamed;

public class KhatmCompletedStatus extends KhatmStatus {
}
