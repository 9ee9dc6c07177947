/*
 * KhatmCompletedStatus under the name eg1: the khatm's 120 days are over.
 */
package unnamed;

public final class eg1 extends KhatmCompletedStatus {
    public static final eg1 a = new eg1();
}
