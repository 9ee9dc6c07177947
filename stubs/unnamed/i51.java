/*
 * Skeleton stand-in for a Compose Interaction under the name i51 (see mc1); no job reaches it yet.
 */
package unnamed;

public class i51 implements unnamed.mc1 {
}
