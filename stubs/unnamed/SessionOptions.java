/*
 * Stand-in for the session's option set as the service passes it (flags).
 */
package unnamed;

public class SessionOptions {
    public final int flags;

    public SessionOptions(int flags) {
        this.flags = flags;
    }
}
