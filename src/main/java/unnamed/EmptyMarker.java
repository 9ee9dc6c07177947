/*
 * A NodeMarker that declares no state or members of its own.
 */
package unnamed;

public final class EmptyMarker implements NodeMarker {
}
