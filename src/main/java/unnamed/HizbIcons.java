/*
 * Icons of the previous and next buttons of today's hizb card (IndexedLambda 12 and 13).
 */
package unnamed;

public class HizbIcons {
    public static final Object firstIcon = new IndexedLambda(12);
    public static final Object secondIcon = new IndexedLambda(13);
}
