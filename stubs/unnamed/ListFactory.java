/*
 * Kotlin's listOf(vararg) under the name IndexedLambda uses (see ArrayListFactory).
 */
package unnamed;

public class ListFactory {
    public static <T> T listOf(Object[] p0) { return (T) ArrayListFactory.listOf(p0); }
}
