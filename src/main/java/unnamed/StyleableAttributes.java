/*
 * Holds five constant int arrays of attribute identifiers, shared as static fields. ATTRS_A and
 * ATTRS_E both begin with the same value.
 */
package unnamed;

public abstract class StyleableAttributes {
    public static final int[] ATTRS_A = {16843173, 16843551, 16844359, 2130903087, 2130903647};
    public static final int[] ATTRS_B = {2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551};
    public static final int[] ATTRS_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903542, 2130903552, 2130903553, 2130903554, 2130904230};
    public static final int[] ATTRS_D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_E = {16843173, 16844052};
}
