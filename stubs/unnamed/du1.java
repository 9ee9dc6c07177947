/*
 * Stand-in for Compose's MeasurePolicy type under an inlined name (UiPolicy implements it); g is
 * the measure call of library layout bodies, which no stand-in layout makes.
 */
package unnamed;

public interface du1 {
    default Object g(Object scope, Object measurables, long constraints) {
        return null;
    }
}
