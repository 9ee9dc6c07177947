/*
 * Skeleton stand-in for a Compose Interaction under the name gp2 (see mc1); no job reaches it yet.
 */
package unnamed;

public class gp2 extends unnamed.mc1 {
}
