/*
 * Stand-in for Guava's RegularImmutableList under an inlined name: the elements of an array; l is
 * the size.
 */
package unnamed;

public class xu2 extends g91 {
    public final Object[] array;
    public final int l;

    public xu2(Object[] array) {
        this.array = array.clone();
        this.l = array.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= l) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return array[index];
    }

    @Override
    public int size() {
        return l;
    }
}
