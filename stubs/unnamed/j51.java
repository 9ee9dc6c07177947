/*
 * Skeleton stand-in for a Compose Interaction under the name j51 (see mc1); no job reaches it yet.
 */
package unnamed;

public class j51 implements unnamed.mc1 {
}
