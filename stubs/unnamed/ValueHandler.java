/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ValueHandler (q01).
 */
package unnamed;

public interface ValueHandler extends q01 {

}
