/*
 * Bag class under the name Fonts: the khatm schedule members (statusOf, allHizbs, itemsOf,
 * pendingHizbs) forward to ap0's; the rest are skeleton lines for Compose alignments (the members
 * the files call, as they call them; no job reaches them yet).
 */
package unnamed;

public class Fonts implements kotlin.coroutines.CoroutineContext.Element {
    public static unnamed.Fonts C;
    public static unnamed.HorizontalAlignment CENTER_HORIZONTALLY;
    public static unnamed.SortOrder CENTER_START;
    public static unnamed.VerticalAlignment CENTER_VERTICALLY;
    public static unnamed.Fonts COMPANION;
    public static unnamed.Fonts CONTEXT_KEY;
    public static unnamed.BrushType DEFAULT_BRUSH;
    public static kotlin.coroutines.CoroutineContext.Key JobKey = kotlinx.coroutines.Job.Key;
    public static unnamed.RoundedShape ROUNDED;
    public static unnamed.HorizontalAlignment START;
    public static Object TOP_END;
    public static unnamed.BoxAlignment TOP_START;
    public static unnamed.HorizontalAlignment alignStart;
    public static unnamed.rq alignmentCenter;
    public static Object alignmentStart;
    public static Object bottomEnd;
    public static Object boxAlignment;
    public static unnamed.BrushType brushType;
    public static unnamed.HorizontalAlignment centerHorizontally;
    public static unnamed.VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static unnamed.HorizontalAlignment horizontalCenter;
    public static unnamed.HorizontalAlignment horizontalStart;
    public static unnamed.Fonts instance;
    public static unnamed.RoundedShape j;
    public static unnamed.RoundedShape k;
    public static unnamed.RoundedShape l;
    public static Object listAlignment;
    public static unnamed.RoundedShape m;
    public static unnamed.RoundedShape n;
    public static unnamed.RoundedShape o;
    public static unnamed.RoundedShape p;
    public static unnamed.RoundedShape q;
    public static unnamed.RoundedShape r;
    public static unnamed.RoundedShape roundedShape;
    public static Object rowAlignment;
    public static unnamed.HorizontalAlignment start;
    public static unnamed.HorizontalAlignmentSpec startAlignment;
    public static Object topStart;
    public static Object v;
    public static unnamed.Arrangement verticalAlignment;
    public static unnamed.VerticalAlignment verticalCenter;
    public static unnamed.VerticalAlignment verticalTop;
    public static Object w;
    public <T> T align(Object /*unnamed.BaseModifier*/ p0, Object p1) { return null; }
    public static java.util.List allHizbs(ir.cyrato.khatmquran.Khatm p0) { return ap0.h(p0); }
    public <T> T clip(Object /*unnamed.LayoutDefaults*/ p0, Object /*unnamed.BoxAlignment*/ p1) { return null; }
    public <T> T e(Object p0, Object /*unnamed.RoundedShape*/ p1) { return null; }
    public static java.util.ArrayList itemsOf(Object /*unnamed.Khatm*/ p0) { return null; }
    public static java.util.List pendingHizbs(Object /*unnamed.Khatm*/ p0, long p1) { return null; }
    public static unnamed.KhatmStatus statusOf(Object /*unnamed.Khatm*/ p0, int p1, long p2, int p3) { return null; }
    public static java.util.ArrayList itemsOf(ir.cyrato.khatmquran.Khatm p0) { return ap0.h(p0); }
    public static java.util.List pendingHizbs(ir.cyrato.khatmquran.Khatm p0, long p1) { return ap0.l(p0, p1); }
    public static unnamed.KhatmStatus statusOf(ir.cyrato.khatmquran.Khatm p0, int p1, long p2, int p3) { return (KhatmStatus) ap0.n(p0, p1, p2, p3); }

    // Kotlin's CoroutineContext.Element, for the context elements that extend this name (FrameClock).
    @Override public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return null; }
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return getKey() == key ? (E) this : null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context); }
}
