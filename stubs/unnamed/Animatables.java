/*
 * Stand-in for Compose's Animatable(initialValue) factory under an inlined name.
 */
package unnamed;

public class Animatables {
    public static FloatAnimatable animatable(float initial) {
        return new FloatAnimatable(initial);
    }
}
