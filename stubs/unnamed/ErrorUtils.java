/*
 * Stand-in for the KotlinNothingValueException throw R8 left (unreachable code reached).
 */
package unnamed;

public class ErrorUtils {
    public static void unreachable() { throw new kotlin.KotlinNothingValueException(); }
}
