/*
 * HizbStatus under the name gg1: a is the hizb of the day, b the day 1..120.
 */
package unnamed;

public final class gg1 extends HizbStatus {
    public final int a;
    public final int b;

    public gg1(int hizb, int day) {
        super(hizb, day);
        this.a = hizb;
        this.b = day;
    }
}
