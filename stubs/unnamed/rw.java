/*
 * Stand-in for a Material3 elevation type under the name rw (UiElevation implements it).
 */
package unnamed;

public interface rw {
}
