/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback (q01).
 */
package unnamed;

public interface ValueCallback extends q01 {

}
