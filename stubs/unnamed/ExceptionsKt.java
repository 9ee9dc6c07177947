/*
 * Stand-in for Kotlin's addSuppressed (kotlin.ExceptionsKt).
 */
package unnamed;

public class ExceptionsKt {
    public static void addSuppressed(Throwable p0, Throwable p1) { kotlin.ExceptionsKt.addSuppressed(p0, p1); }
}
