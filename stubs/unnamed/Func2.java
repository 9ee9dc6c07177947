/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name Func2 (e11).
 */
package unnamed;

public interface Func2 extends e11 {
}
