/*
 * Stand-in for a Kotlin string-template error helper under the name ErrorMessages: throws
 * IllegalStateException(prefix + subject + suffix).
 */
package unnamed;

public class ErrorMessages {
    public static void illegalState(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
