/*
 * Stand-in for inlined library holders under the name Fonts: Compose's Alignment constants under
 * their letters (j..w) and readable names, and the BoxScope instance (C, COMPANION, instance: align,
 * clip and e all are BoxScope.align); JobKey and CONTEXT_KEY (coroutines) and the khatm schedule
 * members belong to other parts.
 */
package unnamed;

public class Fonts implements kotlin.coroutines.CoroutineContext.Element {
    public static final Fonts C = new Fonts();
    public static final BoxAlignment CENTER_HORIZONTALLY = UiAlign.CenterHorizontally;
    public static final BoxAlignment CENTER_START = UiAlign.CenterHorizontally;
    public static final BoxAlignment CENTER_VERTICALLY = UiAlign.CenterVertically;
    public static final Fonts COMPANION = C;
    public static unnamed.Fonts CONTEXT_KEY;
    public static final BoxAlignment DEFAULT_BRUSH = UiAlign.CenterHorizontally;
    public static final BoxAlignment ROUNDED = UiAlign.Center;
    public static final BoxAlignment START = UiAlign.Start;
    public static final BoxAlignment TOP_END = UiAlign.TopEnd;
    public static final BoxAlignment TOP_START = UiAlign.TopStart;
    public static final BoxAlignment alignStart = UiAlign.Start;
    public static final BoxAlignment alignmentCenter = UiAlign.CenterHorizontally;
    public static final BoxAlignment alignmentStart = UiAlign.Start;
    public static final BoxAlignment bottomEnd = UiAlign.BottomEnd;
    public static final BoxAlignment boxAlignment = UiAlign.Center;
    public static final BoxAlignment brushType = UiAlign.CenterVertically;
    public static final BoxAlignment centerHorizontally = UiAlign.CenterHorizontally;
    public static final BoxAlignment centerVertically = UiAlign.CenterVertically;
    public static final BoxAlignment columnAlignment = UiAlign.CenterHorizontally;
    public static final BoxAlignment horizontalCenter = UiAlign.CenterHorizontally;
    public static final BoxAlignment horizontalStart = UiAlign.Start;
    public static final Fonts instance = C;
    public static final BoxAlignment j = UiAlign.TopStart;
    public static final BoxAlignment k = UiAlign.TopCenter;
    public static final BoxAlignment l = UiAlign.TopEnd;
    public static final BoxAlignment listAlignment = UiAlign.Start;
    public static final BoxAlignment m = UiAlign.CenterStart;
    public static final BoxAlignment n = UiAlign.Center;
    public static final BoxAlignment o = UiAlign.CenterEnd;
    public static final BoxAlignment p = UiAlign.BottomStart;
    public static final BoxAlignment q = UiAlign.BottomCenter;
    public static final BoxAlignment r = UiAlign.BottomEnd;
    public static final BoxAlignment roundedShape = UiAlign.Center;
    public static final BoxAlignment rowAlignment = UiAlign.CenterVertically;
    public static final BoxAlignment start = UiAlign.Start;
    public static final BoxAlignment startAlignment = UiAlign.Start;
    public static final BoxAlignment topStart = UiAlign.TopStart;
    public static final BoxAlignment v = UiAlign.Start;
    public static final BoxAlignment verticalAlignment = UiAlign.CenterVertically;
    public static final BoxAlignment verticalCenter = UiAlign.CenterVertically;
    public static final BoxAlignment verticalTop = UiAlign.Top;
    public static final BoxAlignment w = UiAlign.CenterHorizontally;
    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static java.util.List allHizbs(ir.cyrato.khatmquran.Khatm p0) { return ap0.h(p0); }
    public ModifierChain clip(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public ModifierChain e(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static java.util.ArrayList itemsOf(ir.cyrato.khatmquran.Khatm p0) { return ap0.h(p0); }
    public static java.util.List pendingHizbs(ir.cyrato.khatmquran.Khatm p0, long p1) { return ap0.l(p0, p1); }
    public static unnamed.KhatmStatus statusOf(ir.cyrato.khatmquran.Khatm p0, int p1, long p2, int p3) { return (KhatmStatus) ap0.n(p0, p1, p2, p3); }
    public static kotlin.coroutines.CoroutineContext.Key JobKey = kotlinx.coroutines.Job.Key;
    /**
     * A Kotlin CoroutineContext.Element always has a non-null key, but this stub returns null, so
     * get and minusKey match only a null key and a lookup with a real key such as JobKey never
     * finds this element.
     */
    @Override public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return null; }
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return getKey() == key ? (E) this : null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context); }
}
