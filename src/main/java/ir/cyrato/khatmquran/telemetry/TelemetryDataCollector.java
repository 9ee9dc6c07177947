/*
 * Gathers device, locale, display, network, theme and font-scale facts into a TelemetryPayload and
 * serializes it to JSON. buildPayload calls the helper methods, and each helper falls back to a
 * fixed value when the platform reports null or throws. The only persisted state is a random
 * installation id in a private preferences file, created on first request and reused afterwards.
 * Its accessor is synchronized, so concurrent callers get one id. A single shared Gson instance
 * serves every toJson call.
 */
package ir.cyrato.khatmquran.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

import unnamed.JsonIOException;
import unnamed.Gson;
import unnamed.StringUtils;
import unnamed.StringSearch;
import unnamed.JsonWriter;

public final class TelemetryDataCollector {
    public static final String KEY_INSTALLATION_ID = "telemetry_installation_id";
    /**
     * The lifecycle manager opens the same preferences file name, so both classes share one file.
     */
    public static final String PREF_TELEMETRY = "quran_telemetry_prefs";
    public static final TelemetryDataCollector INSTANCE;
    private static final Gson gson;
    public static final int $stable;

    static {
        TelemetryDataCollector obj = new TelemetryDataCollector();
        INSTANCE = obj;
        gson = new Gson();
        $stable = 8;
    }

    private TelemetryDataCollector() {}

    public final TelemetryPayload buildPayload(
            Context context,
            String eventType,
            String appVersion,
            int versionCode,
            Integer previousVersionCode,
            long timestamp
    ) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Raw pixel size in the current orientation; for example, 1080 by 2400 gives 1080x2400.
        String resolution = metrics.widthPixels + "x" + metrics.heightPixels;
        int dpi = metrics.densityDpi;
        // Can throw IllegalStateException on the first call if the new id cannot be stored.
        String installationId = getOrCreateInstallationId(context);
        String manufacturer = android.os.Build.MANUFACTURER;
        // Build fields can be null, so each one falls back to Unknown and these string fields are
        // never null in the payload.
        if (manufacturer == null) {
            manufacturer = "Unknown";
        }
        String deviceModel = android.os.Build.MODEL;
        if (deviceModel == null) {
            deviceModel = "Unknown";
        }
        boolean emulator = isEmulator();
        String osVersion = android.os.Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = "Unknown";
        }
        int sdk = android.os.Build.VERSION.SDK_INT;

        Locale locale = Locale.getDefault();
        // Language tag of the default locale, for example fa-IR.
        String locale2 = locale.toLanguageTag();
        String network = getNetworkType(context);
        String theme = getAppTheme(context);
        float fontScale = getAppFontScale(context);
        TelemetryPayload payload = new TelemetryPayload(
                eventType,
                installationId,
                appVersion,
                versionCode,
                previousVersionCode,
                manufacturer,
                deviceModel,
                emulator,
                osVersion,
                sdk,
                resolution,
                dpi,
                locale2,
                network,
                timestamp,
                theme,
                fontScale
        );
        return payload;
    }

    /**
     * Synchronized on the singleton, so two threads cannot each generate and save a different id.
     */
    public final synchronized String getOrCreateInstallationId(Context context) {
        SharedPreferences prefs;
        String existingId;
        prefs = context.getSharedPreferences(PREF_TELEMETRY, Context.MODE_PRIVATE);
        String uuid = null;
        existingId = prefs.getString(KEY_INSTALLATION_ID, null);

        // An empty stored string is treated like a missing one and replaced.
        if (existingId == null || existingId.length() == 0) {
            String randomId = java.util.UUID.randomUUID().toString();
            // commit writes synchronously and returns its result. A failed write throws here
            // rather than handing out an id that would change on the next launch.
            boolean committed = prefs.edit().putString(KEY_INSTALLATION_ID, randomId).commit();
            if (!committed) {
                throw new IllegalStateException("Failed to synchronously persist installation_id to SharedPreferences");
            }
            uuid = randomId;
        } else {
            uuid = existingId;
        }
        return uuid;
    }

    /**
     * Checks build properties for emulator markers and returns true at the first match. Brand and
     * device must both contain generic, while product must equal its marker exactly.
     */
    public final boolean isEmulator() {
        String fingerprint = android.os.Build.FINGERPRINT;
        if (StringSearch.contains(fingerprint, "generic", false) || StringSearch.contains(fingerprint, "unknown", false)) {
            return true;
        }

        String model = android.os.Build.MODEL;
        if (StringUtils.contains(model, "google_sdk", false) ||
            StringUtils.contains(model, "Emulator", false) ||
            StringUtils.contains(model, "Android SDK built for x86", false)) {
            return true;
        }

        String manufacturer = android.os.Build.MANUFACTURER;
        if (StringUtils.contains(manufacturer, "Genymotion", false)) {
            return true;
        }

        String brand = android.os.Build.BRAND;
        if (StringSearch.contains(brand, "generic", false)) {
            String device = android.os.Build.DEVICE;
            if (StringSearch.contains(device, "generic", false)) {
                return true;
            }
        }

        String product = android.os.Build.PRODUCT;
        if ("google_sdk".equals(product)) {
            return true;
        }

        String hardware = android.os.Build.HARDWARE;
        if (StringUtils.contains(hardware, "goldfish", false) || StringUtils.contains(hardware, "ranchu", false)) {
            return true;
        }

        return false;
    }

    /**
     * Returns OTHER when the service, active network or capabilities are missing, when the
     * transport is neither Wi-Fi nor cellular, or when anything throws.
     */
    public final String getNetworkType(Context context) {
        String networkType = "OTHER";
        try {
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager connMgr = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            if (connMgr == null) {
                return "OTHER";
            }
            Network activeNetwork = connMgr.getActiveNetwork();
            if (activeNetwork == null) {
                return "OTHER";
            }
            NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(activeNetwork);
            if (capabilities == null) {
                return networkType;
            }
            // Wi-Fi is tested first, so a network with both transports reports WIFI.
            if (capabilities.hasTransport(1)) { // TRANSPORT_WIFI
                return "WIFI";
            }
            if (capabilities.hasTransport(0)) { // TRANSPORT_CELLULAR
                networkType = "CELLULAR";
            }
        } catch (Exception e) {}
        return networkType;
    }

    public final String getAppTheme(Context context) {
        String theme = "system";
        try {
            Resources resources = context.getResources();
            Configuration config = resources.getConfiguration();
            // Masking keeps only the night bits: 16 maps to light, 32 to dark, and anything else,
            // including undefined 0, to system.
            int uiMode = config.uiMode & 48; // UI_MODE_NIGHT_MASK
            theme = uiMode != 16 ? uiMode != 32 ? "system" : "dark" : "light";
        } catch (Exception e) {}
        return theme;
    }

    public final float getAppFontScale(Context context) {
        float scale;
        try {
            Resources resources = context.getResources();
            scale = resources.getConfiguration().fontScale;
        } catch (Exception e) {
            return 1.0f;
        }
        // Scales below 0.5 are raised to 0.5, so 0.3 becomes 0.5; larger values pass unchanged,
        // and a failure to read the scale gives 1.0.
        float normalized = scale < 0.5f ? 0.5f : scale;
        return normalized;
    }

    /**
     * Writes through a JsonWriter configured from the shared Gson instance, then returns the
     * buffered text. An IOException from writing is rethrown as JsonIOException.
     */
    public final String toJson(TelemetryPayload payload) {
        Gson gsonInstance = gson;
        StringWriter stringWriter = new StringWriter();
        JsonWriter jsonWriter = null;
        try {
            // Keeps the checked IOException catch below valid.
            if (false) {
                throw (IOException) null;
            }
            jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.F(gsonInstance.f);
            jsonWriter.q = true;
            jsonWriter.H(2);
            jsonWriter.s = false;
            gsonInstance.toJson(payload, TelemetryPayload.class, jsonWriter);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        String result = stringWriter.toString();
        return result;
    }
}
