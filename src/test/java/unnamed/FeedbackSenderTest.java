/*
 * Runs the feedback sender under Robolectric against a local server that writes each post it
 * receives into a feedback.jsonl file in a temporary directory. Each test builds a sender wired to
 * shared snapshot states for name, message, the sending flag and the error, plus lambdas that
 * record banner text and count dialog closes. It then invokes the sender and checks those states,
 * the stored post and the "quran_app" prefs. Sends that reach the network finish later, so those
 * tests poll the sending flag while draining the main looper. Refused sends are checked straight
 * after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackSenderTest {
    private Context context;
    private LocalServer server;
    /**
     * The sender reads its input from these snapshot states and writes progress and the error text
     * to them; they start empty, false and null, as an untouched dialog would.
     */
    private final SnapshotState name = new SnapshotState("");
    private final SnapshotState message = new SnapshotState("");
    private final SnapshotState sending = new SnapshotState(false);
    private final SnapshotState error = new SnapshotState(null);
    /**
     * Each banner call adds two entries, title then details, so index 0 holds the first title
     * shown.
     */
    private final List<Object> shown = new ArrayList<>();
    /**
     * Counts how often the sender asked the dialog to close; zero means the dialog stayed open.
     */
    private int closed;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh temporary directory, so feedback.jsonl exists only if this test's
        // own send reached the server.
        server = LocalServer.start(Files.createTempDirectory("feedback").toFile());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a new sender over the shared states; the constructor takes the close action first,
     * then the banner, the error, message, sending and name states, and the context.
     */
    private FeedbackSender sender() {
        Scheduler banner = (title, details) -> {
            shown.add(title);
            shown.add(details);
            return Unit.INSTANCE;
        };
        Action close = () -> {
            closed++;
            return Unit.INSTANCE;
        };
        return new FeedbackSender(close, banner, error, message, sending, name, context);
    }

    /**
     * Waits at most 10 seconds for the sending flag to drop, idling the paused main looper every
     * 20 ms so that callbacks posted there run. On timeout it returns silently and leaves the
     * following assertions to fail.
     */
    private void awaitReply() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while ((Boolean) sending.getValue() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Reverses the field encryption: the Base64 text holds a 12-byte GCM nonce followed by the
     * ciphertext and a 128-bit tag, and the AES key is the SHA-256 digest of CryptoUtils.keyBytes.
     * With a wrong key or an altered byte, doFinal throws instead of returning text.
     */
    private static String decrypt(String field) throws Exception {
        byte[] data = Base64.decode(field, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(CryptoUtils.keyBytes), "AES"),
                new GCMParameterSpec(128, Arrays.copyOf(data, 12)));
        // Decryption starts at offset 12 so that the nonce bytes are not read as ciphertext.
        return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
    }

    @Test
    public void messageReachesServerSignedAndEncryptedAndTheDialogCloses() throws Exception {
        name.setValue("علی");
        message.setValue("برنامه بسیار خوبی است");
        sender().invoke();
        // The flag is already true when invoke returns, before any reply has come, so the send
        // runs asynchronously.
        assertEquals(true, sending.getValue());
        awaitReply();

        String line = new String(Files.readAllBytes(server.file("feedback.jsonl").toPath()), StandardCharsets.UTF_8).trim();
        JsonObject post = JsonParser.parseString(line).getAsJsonObject();
        JsonObject body = post.getAsJsonObject("body");
        // The stored name must differ from the plaintext and still decrypt back to it, so the
        // field travels encrypted.
        assertNotEquals("علی", body.get("name").getAsString());
        assertEquals("علی", decrypt(body.get("name").getAsString()));
        assertEquals("برنامه بسیار خوبی است", decrypt(body.get("message").getAsString()));
        // The header must be exactly 64 lowercase hex digits, the length of a 32-byte digest
        // written out in hex.
        assertTrue(post.getAsJsonObject("headers").get("X-APP-KEY").getAsString().matches("[0-9a-f]{64}"));

        assertEquals(false, sending.getValue());
        assertNull(error.getValue());
        assertEquals(1, closed);
        // Only the first banner title is checked; the details at index 1 are not.
        assertEquals("پیام شما ارسال شد", shown.get(0));
        SharedPreferences prefs = context.getSharedPreferences("quran_app", 0);
        // A first successful send sets the day counter to 1 and stamps the last-send time, which
        // must fall within the last minute.
        assertEquals(1, prefs.getInt("feedback_count", 0));
        assertTrue(System.currentTimeMillis() - prefs.getLong("feedback_last_date", 0) < 60_000);
    }

    @Test
    public void blankMessageAndSixthSendOfTheDayAreRefused() {
        // Whitespace-only text counts as blank, so the sender sets the error and does not send.
        message.setValue("   ");
        sender().invoke();
        assertEquals("لطفاً متن پیام را وارد کنید", error.getValue());

        // Seeds the prefs as if five messages were already sent today, so the next send is the
        // sixth and the daily limit must refuse it.
        context.getSharedPreferences("quran_app", 0).edit()
                .putLong("feedback_last_date", System.currentTimeMillis()).putInt("feedback_count", 5).commit();
        message.setValue("پیام ششم");
        sender().invoke();
        assertEquals("حد مجاز ارسال پیام امروز (۵ پیام) به پایان رسیده است", error.getValue());
        assertEquals(false, sending.getValue());
        // Neither refused send reached the server, so no feedback file was created.
        assertFalse(server.file("feedback.jsonl").exists());
    }

    @Test
    public void unreachableServerShowsTheErrorAndKeepsTheDialog() throws Exception {
        // Stopping the server before the send makes the connection fail.
        server.stop();
        message.setValue("سلام");
        sender().invoke();
        awaitReply();
        assertEquals(false, sending.getValue());
        assertTrue(((String) error.getValue()).startsWith("ارتباط با سرور برقرار نشد"));
        // On failure the dialog stays open and the day counter is not incremented.
        assertEquals(0, closed);
        assertEquals(0, context.getSharedPreferences("quran_app", 0).getInt("feedback_count", 0));
    }
}
