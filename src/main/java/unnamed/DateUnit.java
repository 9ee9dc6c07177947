/*
 * Enumeration with two constants, DAY and YEAR, declared in that order.
 */
package unnamed;

public enum DateUnit {
    DAY,
    YEAR;

    DateUnit() {}
}
