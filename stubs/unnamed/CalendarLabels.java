/*
 * Stand-in for the Persian date picker library's month labels: the twelve solar month names,
 * indexed by Calendar2.month.
 */
package unnamed;

public class CalendarLabels {
    public static final String[] monthNames = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
}
