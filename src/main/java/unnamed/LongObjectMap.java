/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key over the first size
 * slots and searched with sz1.g. A negative result from sz1.g is the bitwise complement of the
 * insertion point. Removal only marks a slot with id1.i and sets garbage. size, keyAt, valueAt,
 * and put (when the arrays are full) compact the marked slots away before use. Array capacities
 * are rounded up to the allocation buckets the constructor uses.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * Set when at least one slot in range holds the id1.i marker, and cleared after each
     * compaction.
     */
    public boolean garbage;
    /**
     * Counts used slots, including marked ones, until the next compaction.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectMap(Object marker) {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        // Zero capacity reuses the arrays sz1.g and sz1.h instead of allocating.
        if (initialCapacity == 0) {
            this.keys = sz1.g;
            this.values = sz1.h;
            return;
        }
        // Round the byte size up to the next (2^n - 12) allocation bucket.
        int byteSize = initialCapacity * 8;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                break;
            }
            int bucket = (1 << shift) - 12;
            if (byteSize <= bucket) {
                byteSize = bucket;
                break;
            }
            shift++;
        }
        // For initialCapacity 10: 80 bytes rounds up to 116, giving 14 slots. If no bucket fits
        // before shift reaches 32, the raw byte size is kept.
        int capacity = byteSize / 8;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public void clear() {
        // Only the values are nulled. The keys stay as stale data that size 0 hides.
        int size = this.size;
        Object[] values = this.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        LongObjectMap longObjectMap = (LongObjectMap) super.clone();
        // The arrays are cloned so the copy's puts and removes do not write into this map. The
        // stored value objects themselves are shared.
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    public Object get(long key) {
        int index = sz1.g(this.keys, this.size, key);
        // A key that is found but marked removed returns null, the same as an absent key.
        if (index >= 0) {
            Object value = this.values[index];
            // id1.i marks a removed entry.
            if (value != id1.i) {
                return value;
            }
            return null;
        }
        return null;
    }

    public long keyAt(int index) {
        if (index < 0 || index >= size()) {
            b3.h(dc2.l("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }
        // Compacts first so the index counts only live entries. On a bad index b3.h is called, and
        // 0 is returned if that call returns.
        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            // Each live entry moves down to target and its old value slot is nulled. Example:
            // values [A, marker, B] become [A, B, null] with size 2.
            for (int source = 0; source < this.size; source++) {
                Object value = values[source];
                if (value != id1.i) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = value;
                        values[source] = null;
                    }
                    target++;
                }
            }
            this.garbage = false;
            this.size = target;
        }
        return this.keys[index];
    }

    public void put(long key, Object value) {
        int bucket;
        Object deleted = id1.i;
        int found = sz1.g(this.keys, this.size, key);
        if (found >= 0) {
            // An existing key, live or marked, is overwritten in place, which also revives a
            // removed entry.
            this.values[found] = value;
            return;
        }
        // ~found recovers the insertion point from the negative search result.
        int insertAt = ~found;
        int size = this.size;
        if (insertAt < size) {
            Object[] values = this.values;
            // A removed slot at the insertion point holds a key larger than the new one, and the
            // previous key is smaller. The new key can therefore take that slot without shifting
            // and without breaking the order.
            if (values[insertAt] == deleted) {
                this.keys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        // Compaction runs here only when the arrays are full. The insertion point is searched
        // again because entries have moved.
        if (this.garbage && size >= this.keys.length) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            for (int source = 0; source < size; source++) {
                Object current = values[source];
                if (current != deleted) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = current;
                        values[source] = null;
                    }
                    target++;
                }
            }
            this.garbage = false;
            this.size = target;
            insertAt = ~sz1.g(this.keys, target, key);
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Grows to fit size + 1 with the same bucket rounding. Example: size 14 needs 120
            // bytes, which rounds up to 244, giving 30 slots.
            int byteSize = (currentSize + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                bucket = (1 << shift) - 12;
                if (byteSize <= bucket) {
                    byteSize = bucket;
                    break;
                }
                shift++;
            }
            int capacity = byteSize / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int newSize = this.size;
        // Opens a gap at insertAt by moving the later entries one slot up before the new pair is
        // written.
        if (newSize - insertAt != 0) {
            long[] keys = this.keys;
            int next = insertAt + 1;
            vk.W(keys, keys, next, insertAt, newSize);
            Object[] values = this.values;
            vk.U(next, insertAt, this.size, values, values);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public void remove(long key) {
        int index = sz1.g(this.keys, this.size, key);
        if (index >= 0) {
            Object[] values = this.values;
            Object value = values[index];
            Object deleted = id1.i;
            if (value != deleted) {
                // A slot is marked rather than shifted, so removal costs only the search. Removing
                // the same key twice leaves the state unchanged.
                values[index] = deleted;
                this.garbage = true;
            }
        }
    }

    public int size() {
        // Compacts before reporting, so the count excludes removed entries.
        if (this.garbage) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            for (int source = 0; source < size; source++) {
                Object value = values[source];
                if (value != id1.i) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = value;
                        values[source] = null;
                    }
                    target++;
                }
            }
            this.garbage = false;
            this.size = target;
        }
        return this.size;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size()) {
            b3.h(dc2.l("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        // Compacts first so the index refers only to live entries, matching keyAt.
        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;
            for (int source = 0; source < this.size; source++) {
                Object value = values[source];
                if (value != id1.i) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = value;
                        values[source] = null;
                    }
                    target++;
                }
            }
            this.garbage = false;
            this.size = target;
        }
        return this.values[index];
    }

    @Override
    public String toString() {
        // size() compacts, so the loop below sees only live entries. 28 characters per entry is
        // only the initial builder capacity.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(index));
            builder.append('=');
            Object value = valueAt(index);
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }
}
