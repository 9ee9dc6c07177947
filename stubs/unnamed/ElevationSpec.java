/*
 * Stand-in for a Material3 elevation type under the name ElevationSpec (UiElevation implements it).
 */
package unnamed;

public interface ElevationSpec {
}
