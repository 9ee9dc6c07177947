/*
 * Skeleton stand-in for a Compose Interaction under the name hp2 (see mc1); no job reaches it yet.
 */
package unnamed;

public class hp2 extends unnamed.mc1 {
}
