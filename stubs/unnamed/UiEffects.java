/*
 * Stand-in for the Compose runtime's effects, state factories and saveable registry: LaunchedEffect
 * (a coroutine on the main looper, started when remembered and cancelled when forgotten or when its
 * keys change), DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState,
 * mutableStateOf and its int/float/long forms, derivedStateOf (computed on each read),
 * snapshotFlow, collectAsState, rememberSaveable (values kept by position in a registry that
 * outlives the composition, so a new composition of the same screen gets them back) and
 * CompositionLocalProvider. Every inlined or renamed name forwards here.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class UiEffects {
    private UiEffects() {
    }

    // ---- the main looper as a coroutine dispatcher ----

    /** Dispatches coroutines to the main looper (Dispatchers.Main here). */
    public static final class MainDispatcher extends CoroutineDispatcher {
        static final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }
    }

    public static final MainDispatcher MAIN = new MainDispatcher();

    /** A new scope on the main looper. */
    public static CoroutineBridge.Scope newScope() {
        return new CoroutineBridge.Scope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }

    // ---- remembered effect objects ----

    /** LaunchedEffect's remembered job. */
    static final class Launched implements r40.Observer {
        final Object block;
        final CoroutineBridge.Scope scope = newScope();

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineBridge.launch(scope, null, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * rememberCoroutineScope's canceller: kept by the slot that remembers the scope, it cancels the
     * scope when that slot is forgotten; other slots that merely hold the scope cancel nothing.
     */
    static final class Canceller implements r40.Observer {
        final CoroutineBridge.Scope scope;

        Canceller(CoroutineBridge.Scope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffect's remembered effect. */
    static final class Disposable implements r40.Observer {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    /** The DisposableEffectScope handed to the effect. */
    public static final Object SCOPE = new Object();

    static void dispose(Object result) {
        if (result instanceof UiDisposable) {
            ((UiDisposable) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                // a result without a dispose step
            }
        }
    }

    static boolean keysChanged(r40 c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    // ---- effects ----

    /** LaunchedEffect(keys..., block). */
    public static void launched(Object composer, Object block, Object... keys) {
        effect((r40) composer, 0x7e570101, keys, Launched.class, () -> new Launched(block));
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposable(Object composer, Object effect, Object... keys) {
        effect((r40) composer, 0x7e570102, keys, Disposable.class, () -> new Disposable(effect));
    }

    /** Remembers a new effect of the kind when the keys change or the slot holds none. */
    static void effect(r40 c, int key, Object[] keys, Class<?> kind, java.util.function.Supplier<Object> make) {
        c.startGroup(key, null);
        boolean changed = keysChanged(c, keys);
        Object slot = c.L();
        if (changed || !kind.isInstance(slot)) {
            c.h0(make.get());
        }
        c.endGroup();
    }

    /** SideEffect(effect): runs after the pass. */
    public static void side(Object composer, Object effect) {
        ((r40) composer).afterComposition(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /**
     * rememberCoroutineScope() as the files inline it (createCompositionCoroutineScope): each caller
     * reads its slot and stores the scope made here itself; that slot keeps the scope's canceller.
     */
    public static CoroutineBridge.Scope rememberScope(Object composer) {
        CoroutineBridge.Scope scope = newScope();
        ((r40) composer).keepWithSlot(new Canceller(scope));
        return scope;
    }

    // ---- state ----

    /** mutableStateOf(value). */
    public static SnapshotState state(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on each pass. */
    public static SnapshotState rememberUpdated(Object value, Object composer) {
        r40 c = (r40) composer;
        Object slot = c.L();
        if (!(slot instanceof SnapshotState)) {
            slot = new SnapshotState(value);
            c.h0(slot);
        }
        SnapshotState s = (SnapshotState) slot;
        s.value = value;
        return s;
    }

    /** derivedStateOf(calculation): a state whose value is computed on each read. */
    public static Derived derived(Object calculation) {
        return new Derived(calculation);
    }

    /** A derived state (State): the calculation's result on each read. */
    public static class Derived extends SnapshotState {
        final Object calculation;

        public Derived(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
        }

        @Override
        public void setValue(Object value) {
        }
    }

    /**
     * snapshotFlow(block): a flow of the block's value, emitted when collected and after each state
     * write that changes it, while it is collected.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) block;
        return (collector, cont) -> {
            kotlinx.coroutines.flow.MutableStateFlow<Object> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f.invoke());
            Runnable watcher = () -> values.setValue(f.invoke());
            SnapshotState.watchers.add(watcher);
            return values.collect(collector, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return cont.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    SnapshotState.watchers.remove(watcher);
                    ((kotlin.coroutines.Continuation<Object>) cont).resumeWith(result);
                }
            });
        };
    }

    /** collectAsState(flow, initial): a remembered state that follows the flow on the main looper. */
    public static SnapshotState collect(Object flow, Object initial, Object composer) {
        r40 c = (r40) composer;
        c.startGroup(0x7e570103, null);
        c.changed(flow);
        Object slot = c.L();
        Collected s;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            s = (Collected) slot;
        } else {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            s = new Collected(flow, start);
            c.h0(s);
        }
        c.endGroup();
        return s;
    }

    /** collectAsState's state: collects the flow while remembered. */
    static final class Collected extends SnapshotState implements r40.Observer {
        final Object flow;
        final CoroutineBridge.Scope scope = newScope();

        Collected(Object flow, Object initial) {
            super(initial);
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow)
                            .collect((v, k) -> {
                                setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- rememberSaveable ----

    /** The saveable registry: values by the position (compound key hash) of their rememberSaveable. */
    static final Map<Long, Object> registry = new HashMap<>();

    /** A remembered value that the registry holds while it is remembered. */
    static final class Saved implements r40.Observer {
        final long key;
        final Object value;
        final UiSaver saver;

        Saved(long key, Object value, UiSaver saver) {
            this.key = key;
            this.value = value;
            this.saver = saver;
        }

        @Override
        public void onRemembered() {
            registry.put(key, saver != null ? saver.save.apply(value) : value);
        }

        @Override
        public void onForgotten() {
        }
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        r40 c = (r40) composer;
        c.startGroup(0x7e570104, null);
        long key = c.T;
        boolean changed = inputs != null && keysChanged(c, inputs);
        Object slot = c.L();
        Object value;
        if (!changed && slot instanceof Saved) {
            value = ((Saved) slot).value;
        } else {
            UiSaver s = saver instanceof UiSaver ? (UiSaver) saver : null;
            if (!changed && registry.containsKey(key)) {
                Object stored = registry.get(key);
                value = s != null ? s.restore.apply(stored) : stored;
            } else {
                value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            }
            c.h0(new Saved(key, value, s));
        }
        c.endGroup();
        return value;
    }

    // ---- CompositionLocalProvider ----

    /** A provided value of a local (ProvidedValue; Ticket is its fuller name). */
    public static final class Provided extends Ticket {
        public Provided(Object local, Object value) {
            super(local, value, false, null, true);
        }
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provide(Object values, Object content, Object composer) {
        r40 c = (r40) composer;
        HashMap<Object, Object> m = new HashMap<>();
        if (values instanceof Object[]) {
            for (Object o : (Object[]) values) {
                put(m, o);
            }
        } else if (values instanceof List) {
            for (Object o : (List<?>) values) {
                put(m, o);
            }
        } else {
            put(m, values);
        }
        c.withLocals(m, () -> UiKit.call(content, c));
    }

    static void put(Map<Object, Object> m, Object provided) {
        if (provided instanceof Ticket) {
            m.put(((Ticket) provided).local, ((Ticket) provided).value);
        }
    }

    // ---- changed flags ----

    /** updateChangedFlags: moves the "different" bits of a restart's flags to "same" (as the runtime). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249249;
        int high = flags & 0x92492492;
        return (flags & ~(0x49249249 | 0x92492492)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
