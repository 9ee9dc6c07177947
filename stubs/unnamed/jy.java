/*
 * Stand-in for kotlinx.coroutines' cancellation exception as the scoped flow collector builds it.
 */
package unnamed;

public class jy extends java.util.concurrent.CancellationException {
    public jy(String message) {
        super(message);
    }
}
