/*
 * Stand-in for an event dispatcher's listener entry: whom it reports to and whether it was
 * released.
 */
package unnamed;

public class Listener {
    public Object target;
    public boolean released;
}
