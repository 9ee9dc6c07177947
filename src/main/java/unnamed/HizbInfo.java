/*
 * One day of a khatm's schedule: the khatm's id (a), the day 1..120 (b), the date of that day in
 * millis (c) and the hizb read that day (d, also under the name number). ReadingItem, HizbItem,
 * KhatmItem, Bookmark and w41 are its other names (thin subclasses); the schedule (ap0) builds w41s.
 */
package unnamed;

public class HizbInfo {
    public final long a;
    public final int b;
    public final long c;
    public final int d;
    public final int number;

    public HizbInfo(long khatmId, int day, long dateMillis, int hizb) {
        this.a = khatmId;
        this.b = day;
        this.c = dateMillis;
        this.d = hizb;
        this.number = hizb;
    }

    /** Key of the hizb in its khatm: of its read flag and of the selection sets. */
    public String key() {
        return a + "_" + d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HizbInfo)) {
            return false;
        }
        HizbInfo info = (HizbInfo) other;
        return a == info.a && b == info.b && c == info.c && d == info.d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + b) * 31 + Long.hashCode(c)) * 31 + d;
    }

    @Override
    public String toString() {
        return "HizbInfo(khatm=" + a + ", day=" + b + ", date=" + c + ", hizb=" + d + ")";
    }
}
