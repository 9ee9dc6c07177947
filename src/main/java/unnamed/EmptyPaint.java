/*
 * Implements PaintBase with no members of its own.
 */
package unnamed;

public final class EmptyPaint implements PaintBase {
}
