/*
 * Kotlin's read-only AbstractList under the name EnumValuesList extends (see ReadOnlyList), with
 * size under its R8 name a().
 */
package unnamed;

public abstract class v1 extends ReadOnlyList {
    public v1() {}
    public v1(int marker) { super(marker); }

    public abstract int a();

    @Override
    public int size() { return a(); }
}
