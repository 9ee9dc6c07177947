/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Func1 (q01).
 */
package unnamed;

public interface Func1 extends q01 {
}
