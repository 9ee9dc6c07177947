/*
 * Stand-in for Compose foundation's text context-menu builder under an inlined name: a collects the
 * menu items.
 */
package unnamed;

public class zj3 {
    public void a(Object p0) {}
    public interface Items {
        void a(Object item);
    }

    public Items a;
}
