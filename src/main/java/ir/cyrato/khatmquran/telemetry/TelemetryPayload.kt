package ir.cyrato.khatmquran.telemetry

import com.google.gson.annotations.SerializedName

/**
 * Telemetry payload contract.
 */
data class TelemetryPayload(
    @SerializedName("event_name")
    val eventName: String,
    @SerializedName("installation_id")
    val installationId: String,
    @SerializedName("app_version_name")
    val appVersionName: String,
    @SerializedName("app_version_code")
    val appVersionCode: Int,
    @SerializedName("previous_version_code")
    val previousVersionCode: Int? = null,
    @SerializedName("device_manufacturer")
    val deviceManufacturer: String,
    @SerializedName("device_model")
    val deviceModel: String,
    @SerializedName("device_is_emulator")
    val deviceIsEmulator: Boolean,
    @SerializedName("os_version")
    val osVersion: String,
    @SerializedName(value = "sdk_int", alternate = ["os_sdk_int"])
    val osSdkInt: Int,
    @SerializedName("screen_resolution")
    val screenResolution: String,
    @SerializedName("screen_density_dpi")
    val screenDensityDpi: Int,
    @SerializedName(value = "device_locale", alternate = ["locale"])
    val locale: String,
    @SerializedName("network_type")
    val networkType: String,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("app_theme")
    val appTheme: String? = null,
    @SerializedName("app_font_scale")
    val appFontScale: Float? = null
)
