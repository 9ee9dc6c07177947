/*
 * Callback interface with a single no-argument onCancel method.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
