/*
 * Stand-in for Compose's Arrangement constants under a renamed holder.
 */
package unnamed;

public class Arrangements {
    public static final BoxAlignment columnArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment rowArrangement = UiAlign.ArrangeStart;
    public static final BoxAlignment start = UiAlign.ArrangeStart;
    public static final BoxAlignment top = UiAlign.ArrangeStart;
}
