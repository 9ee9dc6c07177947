/*
 * Filter of the hizb list sheet: every hizb, the unread ones, the read ones.
 */
package unnamed;

public enum ListFilter {
    ALL,
    UNREAD,
    READ
}
