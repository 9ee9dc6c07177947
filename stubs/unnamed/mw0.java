/*
 * Skeleton stand-in for a Compose Interaction under the name mw0 (see mc1); no job reaches it yet.
 */
package unnamed;

public class mw0 implements unnamed.mc1 {
}
