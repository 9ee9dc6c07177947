/*
 * Tracks whether work is active through a boolean ActiveStateFlow that starts false, and runs
 * blocks inside the given coroutine scope. isActive reads both the flow's state and its
 * mutableState, while reset clears only mutableState.
 */
package unnamed;

public final class VisibilityController {
    public JobHandle job;

    public final ActiveStateFlow isActiveState;

    public final CoroutineScope scope;

    public VisibilityController(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.isActiveState = new ActiveStateFlow(Boolean.FALSE);
    }

    public final void reset() {
        ActiveStateFlow activeState = this.isActiveState;
        Boolean bool = Boolean.FALSE;
        activeState.mutableState.setValue(bool);
    }

    public final boolean isActive() {
        ActiveStateFlow activeStateFlow = this.isActiveState;

        // True when either value is true, so after reset the result can still be true while state
        // holds true.
        return ((Boolean) activeStateFlow.state.getValue()).booleanValue() || ((Boolean) activeStateFlow.mutableState.getValue()).booleanValue();
    }

    public final Object run(ActiveBlock block, RunContinuation continuation) {
        ActiveCollector activeCollector = new ActiveCollector(this, null, 1);

        RunBlock runBlock = new RunBlock(this, activeCollector, block, null, 1);
        CoroutineScope coroutineScope = this.scope;
        
        coroutineScope.getClass();

        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.
        Object result = ComposeUtils.runBlockingCoroutine(new ScopeBlock(block, coroutineScope, runBlock, null, 1), continuation);
        
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
    }
}
