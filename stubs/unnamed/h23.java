/*
 * Skeleton stand-in for Compose's ScrollScope as a fling receives it; no job reaches it yet.
 */
package unnamed;

public class h23 {
}
