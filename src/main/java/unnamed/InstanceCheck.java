/*
 * The test "is a SignerError", as the playback error listener filters a cause chain with it.
 */
package unnamed;

public final class InstanceCheck implements q01 {
    public static final InstanceCheck INSTANCE = new InstanceCheck();

    @Override
    public Object invoke(Object value) {
        return value instanceof SignerError;
    }
}
