/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name DismissAction (q01).
 */
package unnamed;

public interface DismissAction extends ValueCallback {

}
