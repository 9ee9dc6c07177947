/*
 * Stand-in for Compose foundation's scrolling logic under an inlined name: b takes a scroll delta and
 * returns what it consumed (read by a library scroll body).
 */
package unnamed;

public class tk1 {
    public float a(float p0) { return 0f; }
    public interface Delta {
        float a(float delta);
    }

    public Delta b;
}
