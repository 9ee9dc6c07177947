/*
 * Stand-in for Compose's FontWeight under an inlined name: a weight 1..1000 (value) and the named
 * weights (p SemiBold, q Bold, r ExtraBold, s Black). ColorValues, ColorValue, FontWeightValue and
 * FontWeightSpec are this class under other names (subclasses); the named weights are objects of
 * the last one, so each passes as every name.
 */
package unnamed;

public class jy0 implements Comparable<jy0> {
    public static final FontWeightSpec p = new FontWeightSpec(600);
    public static final FontWeightSpec q = new FontWeightSpec(700);
    public static final FontWeightSpec r = new FontWeightSpec(800);
    public static final FontWeightSpec s = new FontWeightSpec(900);

    public final int value;
    public final int a;

    public jy0(int weight) {
        this.value = weight;
        this.a = weight;
    }

    public jy0() {
        this(400);
    }

    @Override
    public int compareTo(jy0 other) {
        return Integer.compare(value, other.value);
    }

    /** The weight of a FontWeight argument, 400 when there is none. */
    public static int weightOf(Object weight) {
        return weight instanceof jy0 ? ((jy0) weight).value : 400;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jy0 && ((jy0) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
