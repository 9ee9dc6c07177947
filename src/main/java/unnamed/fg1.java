/*
 * KhatmNotStartedStatus under the name fg1: the khatm starts a days after the day asked about.
 */
package unnamed;

public final class fg1 extends KhatmNotStartedStatus {
    public final int a;

    public fg1(int daysToStart) {
        this.a = daysToStart;
    }
}
