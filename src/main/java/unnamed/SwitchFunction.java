/*
 * Bundles many small one-argument callbacks into one DismissAction, picking the behaviour by the
 * kind number fixed at construction. invoke casts its argument to whatever that kind expects, so
 * an argument of the wrong type ends in a ClassCastException. Most kinds just return
 * Unit.INSTANCE, while the rest derive a value from the argument. The two marker constructors pin
 * the kind whatever else is passed.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements DismissAction, ValueCallback {
    /**
     * Set once in a constructor and read on every invoke. Values 0 to 28 select a case, and
     * anything else falls to the default MapWrapper case.
     */
    public final int kind;

    /**
     * Kind 25 makes every invoke throw ClassCastException once its argument is known to be
     * non-null.
     */
    public SwitchFunction(CastErrorMarker marker) {
        this.kind = 25;
    }

    /**
     * The int argument is ignored, and kind 2 just returns Unit.
     */
    public SwitchFunction(int ignoredKind, KindMarker marker) {
        this.kind = 2;
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int index = 0;
        Object result = null;

        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            // Needs a list of at least two Numbers and reads only the first two as the pair's
            // ints, so [3, 7, 9] gives IntPair(3, 7).
            case 1:
                List list = (List) o;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            // Kinds 6 and 17 only require a non-null Long: the cast fails on other types and
            // getClass fails on null.
            case 6:
                ((Long) o).getClass();
                return unit;
            case 7:
                Integer integer = (Integer) o;
                integer.intValue();
                return integer;
            // Kinds 8, 10, 12 and 13 all return the throwable's cause, which is null for a
            // throwable without one.
            case 8:
                ((Throwable) o).getClass();
                return ((Throwable) o).getCause();
            case 9:
                ((Throwable) o).getClass();
                return ((Throwable) o).getClass().getSimpleName();
            case 10:
                ((Throwable) o).getClass();
                return ((Throwable) o).getCause();
            case 11:
                ((Throwable) o).getClass();
                // Only ErrorWrapper and ErrorContainer carry a source, so any other throwable
                // yields null.
                return o instanceof ErrorWrapper ? ((ErrorWrapper) o).source : o instanceof ErrorContainer ? ((ErrorContainer) o).source : null;
            case 12:
                ((Throwable) o).getClass();
                return ((Throwable) o).getCause();
            case 13:
                ((Throwable) o).getClass();
                return ((Throwable) o).getCause();
            case 14:
                return Boolean.TRUE;
            case 15:
                SemanticsRegistry.applyTo((SemanticsScope) o);
                return unit;
            case 16:
                SemanticsScope scope = (SemanticsScope) o;
                SemanticsKey[] registeredKeys = SemanticsRegistry.keys;
                scope.set(SemanticsProperties.marker, unit);
                return unit;
            case 17:
                ((Long) o).getClass();
                return unit;
            case 18:
                Span span = (Span) o;
                // Formats a half-open range, so a span from 2 to 5 becomes [2, 5).
                return "[" + span.start + ", " + span.end + ')';
            case 19:
                Context context = (Context) o;
                context.getClass();
                // Unwraps a single level: a ContextWrapper gives its base context, and any other
                // Context gives null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return result;
            case 20:
                return unit;
            case 21:
                // The callback is optional, and a null one makes this case a no-op.
                LazyValue lazy = (((DisposableHolder) o)).callback;
                if (lazy != null) {
                    lazy.evaluate();
                }
                return unit;
            case 22:
                return unit;
            case 23:
                ComposerPlaceholder composer = (ComposerPlaceholder) o;
                int marker = LocalsMarker.value;
                Context context2 = (Context) CompositionLocalHelper.currentValueOf(composer, AndroidCompositionLocals_androidKt.LocalContext);
                Density density = (Density) CompositionLocalHelper.currentValueOf(composer, LayoutDirectionLocal.density);
                TextSpan span2 = (TextSpan) CompositionLocalHelper.currentValueOf(composer, ProcessTextLocals.local);
                // Yields null until a text span is provided through ProcessTextLocals.local.
                // Otherwise the context and density read here travel with the span's two parts.
                return span2 == null ? null : new ProcessTextContext(context2, density, span2.first, span2.second);
            case 24:
                return unit;
            case 25:
                o.getClass();
                throw new ClassCastException();
            case 26:
                Context context3 = (Context) o;
                // Finds activities that handle the text-processing action for plain text. The
                // result keeps the query's order and never holds more entries than it returned.
                List<ResolveInfo> list2 = context3.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList list3 = new ArrayList(list2.size());
                int size = list2.size();
                for (; index < size; index++) {
                    Object entry = list2.get(index);
                    ResolveInfo info = (ResolveInfo) entry;
                    // Activities from this app's own package are always kept. Others must be
                    // exported and, when they declare a permission, this context must hold it (a
                    // check result of 0 means granted).
                    if (!context3.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) continue;
                        String permission = activityInfo.permission;
                        if (permission != null && context3.checkSelfPermission(permission) != 0) continue;
                    }

                    list3.add(entry);
                }
                return list3;
            case 27:
                KeyframeBuilder builder = (KeyframeBuilder) o;
                // Builds eight keyframes in pairs that share one value: 90 at 300 and again at
                // 1500, then 180, 270 and 360 in the same pattern. Only the first keyframe gets
                // Easing.INSTANCE, and the last sits exactly at the 6000 duration.
                builder.duration = 6000;
                builder.at(90.0f, 300).easing = Easing.INSTANCE;
                builder.at(90.0f, 1500);
                builder.at(180.0f, 1800);
                builder.at(180.0f, 3000);
                builder.at(270.0f, 3300);
                builder.at(270.0f, 4500);
                builder.at(360.0f, 4800);
                builder.at(360.0f, 6000);
                return unit;
            case 28:
                SemanticsScope scope2 = (SemanticsScope) o;
                Role role = Role.DEFAULT;
                SemanticsKey[] registeredKeys2 = SemanticsRegistry.keys;
                SemanticsPropertyKey key = SemanticsProperties.role;
                SemanticsKey secondKey = SemanticsRegistry.keys[1];
                scope2.set(key, role);
                return unit;
            default:
                // Any kind not listed, negatives included, wraps its argument as a Map.
                return new MapWrapper((Map) o);
        }
    }
}
