/*
 * Produces a telemetry signature for a device id through a native library, but only after checking
 * that the running APK is signed by the expected certificate. The library is loaded once in the
 * static initializer. A load failure is logged and recorded in isNativeLoaded rather than thrown,
 * and it surfaces later when generateHmacSignature throws. verifyAppSignature hashes the first
 * signer certificate with SHA-256 and compares its hex form, ignoring case, with the stored
 * constant.
 */
package ir.cyrato.khatmquran.telemetry;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

import java.security.MessageDigest;
import java.util.regex.Pattern;

import unnamed.Charsets;

public final class TelemetryNativeSigner {
    private static final String EXPECTED_RELEASE_SHA256 = "7577E6D7B5BD54C19FADDCDDD12AEC4B6E05BF74AF6A8F9B1B9AE85B245ABD0B";
    private static final String TAG = "TelemetryNativeSigner";
    public static final TelemetryNativeSigner INSTANCE;
    /**
     * Written only by the static initializer and read by every signing call.
     */
    private static boolean isNativeLoaded;
    public static final int $stable;

    static {
        TelemetryNativeSigner obj = new TelemetryNativeSigner();
        INSTANCE = obj;

        try {
            System.loadLibrary("quran_telemetry_signer");
            isNativeLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            obj.logError("CRITICAL: Native library quran_telemetry_signer failed to load: " + e.getMessage());
            isNativeLoaded = false;
        } catch (Throwable e) {
            obj.logError("CRITICAL: Unexpected error loading native library: " + e.getMessage());
            isNativeLoaded = false;
        }

        $stable = 8;
    }

    private TelemetryNativeSigner() {}

    private final native String generateHmacSignatureNative(byte[] data, long timestamp, String packageName);

    /**
     * Falls back to standard output when android.util.Log itself throws, for example in a plain
     * JVM test.
     */
    private final void logError(String message) {
        try {
            android.util.Log.e(TAG, message);
        } catch (Throwable e) {
            System.out.println((Object) ("[" + TAG + "] " + message));
        }
    }

    public final String generateHmacSignature(
            Context context,
            String deviceId,
            long timestamp,
            String packageName
    ) {
        // The signature check runs before the library check, so an unexpected signer gets
        // SecurityException even when the library loaded.
        boolean verified = verifyAppSignature(context);
        if (!verified) {
            throw new SecurityException("App signature verification failed. Refusing to generate telemetry signature.");
        }

        if (!isNativeLoaded) {
            throw new UnsatisfiedLinkError("Native telemetry signer library is not loaded. Unsigned telemetry is forbidden.");
        }

        // Only the deviceId bytes are passed as data; timestamp and packageName go to native code
        // as separate arguments.
        byte[] dataBytes = deviceId.getBytes(Charsets.a);
        String nativeSignature = generateHmacSignatureNative(dataBytes, timestamp, packageName);

        // Accepts exactly 64 lowercase hex characters, so uppercase digits or any other length are
        // rejected.
        Pattern pattern = Pattern.compile("^[a-f0-9]{64}$");
        boolean matches = pattern.matcher(nativeSignature).matches();
        if (!matches) {
            throw new SecurityException("Generated native signature format is invalid or malformed.");
        }

        return nativeSignature;
    }

    public final boolean verifyAppSignature(Context context) {
        try {
            String packageName = context.getPackageName();
            android.content.pm.Signature[] signatures = null;

            // API 28 and later read the current APK signers from SigningInfo; older versions use
            // the legacy signatures array.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                // GET_SIGNING_CERTIFICATES = 134217728
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(packageName, 134217728);
                SigningInfo signingInfo = pkgInfo.signingInfo;
                if (signingInfo != null) {
                    signatures = signingInfo.getApkContentsSigners();
                }
            } else {
                // GET_SIGNATURES = 64
                PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(packageName, 64);
                signatures = pkgInfo.signatures;
            }

            // No signers means the check fails; otherwise only the first signer is compared.
            if (signatures == null || signatures.length == 0) {
                return false;
            } else {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] digestBytes = digest.digest(signatures[0].toByteArray());

                StringBuilder sb = new StringBuilder();
                sb.append("");
                int index = 0;
                // Each byte becomes two lowercase hex digits; for example, byte -1 formats as ff.
                // The 32 digest bytes therefore give 64 characters, and the empty appends add
                // nothing.
                for (byte b : digestBytes) {
                    index++;
                    if (index > 1) {
                        sb.append("");
                    }
                    sb.append(String.format("%02x", new Object[]{Byte.valueOf(b)}));
                }
                sb.append("");
                String hexDigest = sb.toString();

                boolean match = hexDigest.equalsIgnoreCase(EXPECTED_RELEASE_SHA256);
                return match;
            }
        } catch (Throwable e) {
            logError("Failed to verify app signature certificate: " + e.getMessage());
            return false;
        }
    }
}
