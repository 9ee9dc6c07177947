/*
 * Stand-in for Compose's FontFamily base type under a renamed name (mx0 implements it).
 */
package unnamed;

public interface FontSource {
}
