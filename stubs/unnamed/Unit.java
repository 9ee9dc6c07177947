/*
 * Stand-in for kotlin.Unit under its name in package unnamed (my3 is the same object).
 */
package unnamed;

public final class Unit implements my3 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
