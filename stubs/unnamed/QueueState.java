/*
 * Stand-in for Kotlin's EmptyList under the name the audio switch uses (the empty queue).
 */
package unnamed;

import java.util.List;

public class QueueState {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
