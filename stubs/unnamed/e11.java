/*
 * Stand-in for kotlin.jvm.functions.Function2 under an inlined name.
 */
package unnamed;

public interface e11 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}
