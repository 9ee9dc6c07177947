/*
 * Skeleton stand-in for the indication node the scoped flow collector updates (x pressed, y hovered,
 * z focused); no job reaches it yet.
 */
package unnamed;

public class nd0 {
    public boolean x;
    public boolean y;
    public boolean z;
}
