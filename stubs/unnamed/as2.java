/*
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an inlined name: the read-only view of a
 * MutableStateFlow (i).
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as2<T> implements ud3<T> {
    public final wd3<T> i;

    public as2(wd3<T> flow) {
        this.i = flow;
    }

    @Override
    public T getValue() {
        return i.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
