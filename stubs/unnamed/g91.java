/*
 * Stand-in for Guava's ImmutableList under an inlined name: a list that does not change.
 */
package unnamed;

import java.util.AbstractList;

public abstract class g91 extends AbstractList {
}
