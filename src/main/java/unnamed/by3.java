/*
 * Builds one shared ln3 during class initialisation by passing ln3.d and a tm1 made from qm1.b to
 * ln3.a.
 */
package unnamed;

public abstract class by3 {

    public static final ln3 DEFAULT_STYLE;

    static {
        tm1 spec = new tm1( qm1.b, 0, 0 );
        ln3 base = ln3.d;
        DEFAULT_STYLE = ln3.a( base, 0L, 0L, null, null, 0L, 0L, spec, 15204351 );
    }
}
