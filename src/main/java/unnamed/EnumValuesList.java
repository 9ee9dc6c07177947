/*
 * Read-only list view over an array of enum constants, where each constant's ordinal doubles as
 * its index. The lookups fetch the slot at the element's ordinal through vk.g0 and accept it only
 * by identity. Since each constant appears once, indexOf and lastIndexOf always agree.
 */
package unnamed;

import java.io.Serializable;

public final class EnumValuesList extends v1 implements fr0, Serializable {
    public final Enum[] values;

    public EnumValuesList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int a() {
        // The list size is simply the array length.
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Enum[] values = this.values;
        int ordinal = element.ordinal();
        Enum atOrdinal = (Enum) vk.g0(ordinal, values);
        // A constant from another enum, or one missing at its ordinal, fails this identity test
        // and counts as absent.
        if (atOrdinal != element) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int length = values.length;
        if (index < 0 || index >= length) {
            // An out-of-range index goes to b3.m with an index and size message. null is returned
            // only if that call returns.
            b3.m(ic3.h(index, length, "index: ", ", size: "));
            return null;
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Enum[] values = this.values;
        int ordinal = element.ordinal();
        Enum atOrdinal = (Enum) vk.g0(ordinal, values);
        if (atOrdinal != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Enum[] values = this.values;
        int ordinal = element.ordinal();
        Enum atOrdinal = (Enum) vk.g0(ordinal, values);
        if (atOrdinal != element) {
            return -1;
        }
        return ordinal;
    }
}
