/*
 * Kotlin's listOf(vararg) under the name SecretStore uses (see ArrayListFactory).
 */
package unnamed;

public class ArrayLists {
    public static java.util.List listOf(Object[] p0) { return ArrayListFactory.listOf(p0); }
}
