/*
 * Stand-in for the Persian date picker library's solar calendar (Calendar2 = SolarCalendar =
 * PersianDate = ek2): a Solar Hijri date over a java.util.Calendar in the default time zone.
 * year, month (0 = Farvardin .. 11 = Esfand) and day (1-based) follow the instant. The year
 * arithmetic is the Borkowski break-year scheme (valid for solar years -61..3177); day counts are
 * epoch days of the proleptic Gregorian calendar.
 */
package unnamed;

import java.util.Calendar;

public class Calendar2 {
    public static final int[] DAYS_IN_MONTH = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
    public static final int[] DAYS_IN_MONTH_LEAP = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 30};
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    public int day;
    public int month;
    public int year;
    public final Calendar gregorian = Calendar.getInstance();

    /** Now. */
    public Calendar2() {
        this(System.currentTimeMillis());
    }

    public Calendar2(long millis) {
        setTimeInMillis(millis);
    }

    public void setTimeInMillis(long millis) {
        gregorian.setTimeInMillis(millis);
        sync();
    }

    public long getTimeInMillis() {
        return gregorian.getTimeInMillis();
    }

    /** Moves to the solar date (month 0-based; months and days out of range roll over), keeping the time of day. */
    public void setDate(int year, int month, int day) {
        long epochDay = toEpochDay(year, month, day);
        int[] g = civilFromDays(epochDay);
        gregorian.set(g[0], g[1] - 1, g[2]);
        sync();
    }

    public boolean isLeapYear() {
        return isLeap(year);
    }

    public int getMaximum(int field) {
        return gregorian.getMaximum(field);
    }

    /** java.util.Calendar's day of the week (1 Sunday .. 7 Saturday). */
    public int getDayOfWeek() {
        return gregorian.get(Calendar.DAY_OF_WEEK);
    }

    public int lengthOfMonth() {
        return (isLeapYear() ? DAYS_IN_MONTH_LEAP : DAYS_IN_MONTH)[month];
    }

    void sync() {
        int[] s = solarFromDays(daysFromCivil(gregorian.get(Calendar.YEAR), gregorian.get(Calendar.MONTH) + 1, gregorian.get(Calendar.DAY_OF_MONTH)));
        year = s[0];
        month = s[1];
        day = s[2];
    }

    /** A calendar at midnight of the given instant's day, or of 1 January 1970 when raw is null. */
    public static SolarCalendar dayCopy(Calendar2 raw) {
        SolarCalendar copy = new SolarCalendar();
        if (raw == null) {
            copy.gregorian.clear();
            copy.gregorian.set(1970, 0, 1);
        } else {
            copy.gregorian.clear();
            copy.gregorian.set(raw.gregorian.get(Calendar.YEAR), raw.gregorian.get(Calendar.MONTH), raw.gregorian.get(Calendar.DAY_OF_MONTH));
        }
        copy.sync();
        return copy;
    }

    public static boolean isLeap(int year) {
        return yearInfo(year)[0] == 0;
    }

    /** Epoch day of a solar date, month 0-based. */
    public static long toEpochDay(int year, int month, int day) {
        year += Math.floorDiv(month, 12);
        month = Math.floorMod(month, 12);
        int[] info = yearInfo(year);
        long first = daysFromCivil(year + 621, 3, info[1]);
        int before = month < 6 ? 31 * month : 186 + 30 * (month - 6);
        return first + before + day - 1;
    }

    /** {year, month 0-based, day} of an epoch day. */
    public static int[] solarFromDays(long epochDay) {
        int gy = civilFromDays(epochDay)[0];
        int year = gy - 621;
        long first = daysFromCivil(gy, 3, yearInfo(year)[1]);
        if (epochDay < first) {
            year--;
            first = daysFromCivil(gy - 1, 3, yearInfo(year)[1]);
        }
        int k = (int) (epochDay - first);
        if (k < 186) {
            return new int[]{year, k / 31, k % 31 + 1};
        }
        k -= 186;
        return new int[]{year, 6 + k / 30, k % 30 + 1};
    }

    /** {leap (0 when the year is leap), day of March of 1 Farvardin}. */
    private static int[] yearInfo(int year) {
        if (year < BREAKS[0] || year >= BREAKS[BREAKS.length - 1]) {
            throw new IllegalArgumentException("Invalid solar year " + year);
        }
        int gy = year + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (year < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + jump % 33 / 4;
            jp = jm;
        }
        int n = year - jp;
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[]{leap, march};
    }

    /** Epoch day of a proleptic Gregorian date (month 1-based). */
    public static long daysFromCivil(int y, int m, int d) {
        y -= m <= 2 ? 1 : 0;
        long era = Math.floorDiv(y, 400);
        long yoe = y - era * 400;
        long doy = (153L * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
        long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        return era * 146097 + doe - 719468;
    }

    /** {year, month 1-based, day} of an epoch day. */
    public static int[] civilFromDays(long z) {
        z += 719468;
        long era = Math.floorDiv(z, 146097);
        long doe = z - era * 146097;
        long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        long mp = (5 * doy + 2) / 153;
        int d = (int) (doy - (153 * mp + 2) / 5 + 1);
        int m = (int) (mp < 10 ? mp + 3 : mp - 9);
        int y = (int) (yoe + era * 400) + (m <= 2 ? 1 : 0);
        return new int[]{y, m, d};
    }
}
