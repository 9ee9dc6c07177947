/*
 * The khatm store, on the preferences "quran_app": the khatms (key "khatms", a JSON array of
 * {id, startDateMillis, hizbNumber}), the selected khatm (key "selected_khatm_id") and the read
 * flag of each hizb of a khatm (key "read_" + HizbInfo.key()). Changes to the khatms or the
 * selection refresh the home-screen widgets. ch1 and ItemChecks are its other names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import ir.cyrato.khatmquran.Khatm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();
    public static final List entries = EMPTY;

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("quran_app", Context.MODE_PRIVATE);
    }

    /** The saved khatms in the order they were added; an unreadable value gives none. */
    public static List<Khatm> load(Context context) {
        ArrayList<Khatm> khatms = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString("khatms", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                khatms.add(new Khatm(item.getLong("id"), item.getLong("startDateMillis"), item.getInt("hizbNumber")));
            }
        } catch (JSONException e) {
            android.util.Log.w("EmptyListHolder", "Unreadable khatms: " + e);
        }
        return khatms;
    }

    public static List<Khatm> khatms(Context context) {
        return load(context);
    }

    static void write(Context context, List<Khatm> khatms) {
        JSONArray array = new JSONArray();
        try {
            for (Khatm khatm : khatms) {
                array.put(new JSONObject().put("id", khatm.getId()).put("startDateMillis", khatm.getStartDateMillis())
                        .put("hizbNumber", khatm.getHizbNumber()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString("khatms", array.toString()).apply();
        WidgetUpdater.updateWidgets(context);
    }

    /** Removes the khatms with the ids of the given ones. */
    public static void deleteKhatms(Context context, List<Khatm> deleted) {
        ArrayList<Khatm> kept = new ArrayList<>(load(context));
        for (Iterator<Khatm> it = kept.iterator(); it.hasNext(); ) {
            long id = it.next().getId();
            for (Khatm khatm : deleted) {
                if (khatm.getId() == id) {
                    it.remove();
                    break;
                }
            }
        }
        write(context, kept);
    }

    /**
     * Writes the khatm back in place of the one with its id and marks read every hizb of it due by
     * now (all 120 once it is finished): the "all hizbs read" confirmation. The flag's meaning is
     * not told by the one caller, which passes false; it changes nothing here.
     */
    public static void updateKhatm(Context context, Khatm khatm, boolean flag) {
        List<Khatm> khatms = new ArrayList<>(load(context));
        for (int i = 0; i < khatms.size(); i++) {
            if (khatms.get(i).getId() == khatm.getId()) {
                khatms.set(i, khatm);
            }
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Object item : ap0.l(khatm, System.currentTimeMillis())) {
            editor.putBoolean("read_" + ((HizbInfo) item).key(), true);
        }
        editor.apply();
        write(context, khatms);
    }

    /** Makes the khatm with this id the selected one. */
    public static void save(Context context, long id) {
        prefs(context).edit().putLong("selected_khatm_id", id).apply();
        WidgetUpdater.updateWidgets(context);
    }

    /** The id of the selected khatm, or null when none was selected. */
    public static Long selectedId(Context context) {
        SharedPreferences prefs = prefs(context);
        return prefs.contains("selected_khatm_id") ? prefs.getLong("selected_khatm_id", 0L) : null;
    }

    /**
     * The selected khatm; when none is selected (or it was deleted), the earliest-starting khatm
     * that is not finished, else the first one; null without khatms.
     */
    public static Khatm selected(Context context) {
        List<Khatm> khatms = load(context);
        Long id = selectedId(context);
        for (Khatm khatm : khatms) {
            if (id != null && khatm.getId() == id) {
                return khatm;
            }
        }
        ArrayList<Khatm> sorted = new ArrayList<>(khatms);
        Collections.sort(sorted, new bx0(14));
        for (Khatm khatm : sorted) {
            if (!(ap0.n(khatm, 0, 0L, 6) instanceof eg1)) {
                return khatm;
            }
        }
        return khatms.isEmpty() ? null : khatms.get(0);
    }

    /** Whether the hizb was marked read. */
    public static boolean f(Context context, HizbInfo hizb) {
        return prefs(context).getBoolean("read_" + hizb.key(), false);
    }

    /** The read flag a hizb page starts from. */
    public static Boolean b(Context context, HizbInfo hizb) {
        return f(context, hizb);
    }

    public static boolean isMarkedRead(Context context, HizbInfo hizb) {
        return f(context, hizb);
    }

    /** Marks the hizb read or unread. */
    public static void setRead(Context context, HizbInfo hizb, boolean read) {
        prefs(context).edit().putBoolean("read_" + hizb.key(), read).apply();
    }
}
