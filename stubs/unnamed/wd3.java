/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under an inlined name: hands
 * every call on to a real MutableStateFlow. j is updateState (expected null sets the value).
 * PlayerCallback, ProgressState and ActiveCall are its other names.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class wd3<T> implements MutableStateFlow<T>, ud3<T>, PlayerCallback, ProgressState, ActiveCall {
    private final MutableStateFlow<T> flow;

    public wd3(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public void update(Object expected, Object value) {
        j(expected, value);
    }

    /** setValue under the name the audio switch uses. */
    public void set(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
