/*
 * Skeleton stand-in for a Compose Interaction under the name lw0 (see mc1); no job reaches it yet.
 */
package unnamed;

public class lw0 implements unnamed.mc1 {
}
