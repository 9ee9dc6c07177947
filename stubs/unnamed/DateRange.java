/*
 * Stand-in for the Persian date picker library's Month under the name DateRange (ParcelCreator):
 * the same class as Month.
 */
package unnamed;

public class DateRange extends Month {
    public DateRange(Calendar2 calendar) {
        super(calendar);
    }

    public DateRange(Month month) {
        super(month.firstOfMonth);
    }
}
