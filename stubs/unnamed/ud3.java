/*
 * Stand-in for kotlinx.coroutines' StateFlow under an inlined name: a real StateFlow.
 */
package unnamed;

public interface ud3<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Flow.collect and SharedFlow.collect, as one method.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
