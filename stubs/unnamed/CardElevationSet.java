/*
 * Stand-in for a Material3 elevation type under the name CardElevationSet (UiElevation implements it).
 */
package unnamed;

public interface CardElevationSet {
}
