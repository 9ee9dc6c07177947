/*
 * A bag class R8 merged: Kotlin's Result and ranges helpers (K: throwOnFailure, L: until, J: step,
 * i: coerceIn) and a skeleton Compose icon (b).
 */
package unnamed;

public class ov1 {
    public static unnamed.o81 b;
    public static unnamed.dc1 J(unnamed.dc1 p0, int p1) { return RangesKt.step(p0, p1); }
    public static void K(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static unnamed.fc1 L(int p0, int p1) { return RangesKt.until(p0, p1); }
    public static int i(int p0, int p1, int p2) { return RangesKt.coerceIn(p0, p1, p2); }
}
