/*
 * Stand-in for Guava's Suppliers.ofInstance as Media3 uses it (kind 2): get gives the value.
 */
package unnamed;

public class SupplierFactory {
    public final int kind;
    public final Object value;

    public SupplierFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
