/*
 * Stand-in for Compose's PointerInputScope under an inlined name (UiPointer.Scope implements it):
 * the receiver of a pointer input handler, with the gesture detectors of UiPointer.Scope.
 */
package unnamed;

public interface do2 {
}
