/*
 * Skeleton stand-in for Compose's Latch as the pausable frame clock uses it (a lock, the waiting
 * continuations and whether it is open); no job reaches it yet.
 */
package unnamed;

public class Gate {
    public Object lock;
    public java.util.List<Object> awaiters;
    public java.util.List<Object> spareAwaiters;
    public boolean isOpen;
}
