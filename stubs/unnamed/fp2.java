/*
 * Skeleton stand-in for a Compose Interaction under the name fp2 (see mc1); no job reaches it yet.
 */
package unnamed;

public class fp2 extends unnamed.mc1 {
}
