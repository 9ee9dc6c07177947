/*
 * Encrypts the feedback fields (name and message) before FeedbackSender posts them. The protocol
 * the feedback server expects is not in the code; this is its plainest working form, written here:
 * AES-256-GCM under a key that is the SHA-256 of keyBytes as stored, a random 12-byte IV, and the
 * result as Base64 (no wrapping) of the IV followed by the ciphertext and its tag. keyBytes is
 * SecretStore's masked key, used here as it is; FeedbackSender unmasks it itself for the signature.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public static final byte[] keyBytes = SecretStore.encodedKeyBytes;
    private static final SecureRandom random = new SecureRandom();

    private CryptoUtils() {}

    public static String encrypt(String text) throws GeneralSecurityException {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(keyBytes);
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
