/*
 * Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty).
 */
package unnamed;

public interface hk {
    static <T> T l(Object /*java.util.List*/ p0) { return null; }
}
