/*
 * Stand-in for the Persian date picker library's solar calendar under the name ek2 (the khatm
 * card's start date): Calendar2, with the month index as j and the day as k.
 */
package unnamed;

public class ek2 extends Calendar2 {
    public int j;
    public int k;

    public ek2(long millis) {
        super(millis);
        j = month;
        k = day;
    }
}
