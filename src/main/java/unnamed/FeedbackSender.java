/*
 * Checks a feedback message and a daily send limit kept in shared preferences, then posts the
 * encrypted name and message as signed JSON. The invoke method reads the name and message states and
 * writes errorMessage when a check fails. Before the network call it sets sending to true. A
 * FeedbackCallback built from the same states, scheduler and action handles the reply, which
 * arrives later. Each request carries an HMAC-SHA256 hex signature over the payload, a seconds
 * timestamp and a random nonce, sent in headers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Holds UI state passed in by the caller; invoke is the Action entry point and returns Unit on every
 * path that does not throw.
 */
public final class FeedbackSender implements Action {
    public final Context context;
    public final MutableState<String> errorMessage;
    public final MutableState<String> message;
    public final MutableState<Boolean> sending;
    public final MutableState<String> name;
    public final Scheduler scheduler;
    public final Action action;

    public FeedbackSender(Action action, Scheduler scheduler, MutableState<String> errorMessage, MutableState<String> message, MutableState<Boolean> sending, MutableState<String> name, Context context) {
        this.context = context;
        this.errorMessage = errorMessage;
        this.message = message;
        this.sending = sending;
        this.name = name;
        this.scheduler = scheduler;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        try {
            // Clears any earlier error first, so a new attempt never shows a stale message.
            this.errorMessage.setValue(null);
            // A blank message stops here with a prompt error, before any limit check or network
            // work.
            if (StringUtils.isBlank(this.message.getValue())) {
                this.errorMessage.setValue("لطفاً متن پیام را وارد کنید");
                return Unit.INSTANCE;
            }
            List trees = Loggers.trees;
            Context context = this.context;
            // Both values default to 0 when absent, so a first send always passes the check below.
            long lastDate = context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getLong("feedback_last_date", 0);
            int count = context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getInt("feedback_count", 0);
            long currentTimeMillis = System.currentTimeMillis();
            // Allowed on a new day, or while fewer than 5 messages were sent
            if (currentTimeMillis / 86400000 > lastDate / 86400000 || count < 5) {
                this.sending.setValue(true);
                String encryptedName = CryptoUtils.encrypt(this.name.getValue());
                String encryptedMessage = CryptoUtils.encrypt(this.message.getValue());
                // The callback shares sending and errorMessage, so it can report the outcome to
                // the same state.
                FeedbackCallback feedbackCallback = new FeedbackCallback(context, this.scheduler, this.action, this.sending, this.errorMessage, 0);
                CallScope callScope = new CallScope();
                JSONObject json = new JSONObject();
                json.put("name", encryptedName);
                json.put("message", encryptedMessage);
                // This timestamp is in milliseconds, unlike the seconds value sent in the header.
                json.put("timestamp", System.currentTimeMillis());
                json.put("device", Build.MODEL);
                String payload = json.toString();
                String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                String nonce = UUID.randomUUID().toString();
                // The signed string joins payload, timestamp and nonce with dots in this order, so
                // the receiver must rebuild it the same way from the body and headers.
                String signingInput = payload + "." + timestamp + "." + nonce;
                // The signing key is stored XOR-masked
                byte[] maskedKey = CryptoUtils.keyBytes;
                ArrayList keyChars = new ArrayList(48);
                // Exactly 48 bytes are unmasked, so keyBytes must hold at least 48.
                for (int i = 0; i < 48; i++) {
                    keyChars.add(Character.valueOf((char) (maskedKey[i] ^ 90)));
                }
                String key = ListJoiner.joinToString(keyChars, "", null, null, null, 62);
                Mac instance = Mac.getInstance("HmacSHA256");
                Charset charset = Charsets.UTF_8;
                byte[] keyData = key.getBytes(charset);
                instance.init(new SecretKeySpec(keyData, "HmacSHA256"));
                byte[] signingData = signingInput.getBytes(charset);
                byte[] signature = instance.doFinal(signingData);
                // Hex-encode the HMAC signature
                StringBuilder sb = new StringBuilder();
                sb.append("");
                int length = signature.length;
                int index = 0;
                for (int i = 0; i < length; i++) {
                    byte b = signature[i];
                    int next = index + 1;
                    // The prefix, separator and suffix appends are all empty, so the result is
                    // plain concatenated hex.
                    if (index > 0) {
                        sb.append("");
                    }
                    // Each byte becomes two lowercase hex digits, with negative bytes taken as
                    // unsigned; e.g. -1 gives "ff", so a 32-byte digest yields 64 characters.
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    index = next;
                }
                sb.append("");
                String signatureHex = sb.toString();
                Pattern contentTypePattern = ContentType.PATTERN;
                RequestBody body = RequestBodies.create(payload, MediaTypes.parse("application/json; charset=utf-8"));
                RequestBuilder requestBuilder = new RequestBuilder(7);
                requestBuilder.url("https://api.example/quran_feedback/index.php");
                requestBuilder.header("X-APP-KEY", signatureHex);
                requestBuilder.header("X-APP-TIMESTAMP", timestamp);
                requestBuilder.header("X-APP-NONCE", nonce);
                requestBuilder.method("POST", body);
                HttpRequest request = requestBuilder.build();
                // enqueue returns at once and the reply comes through the adapter, so sending
                // stays true when send returns.
                new RealCall(callScope, request).enqueue(new CallbackAdapter(1, feedbackCallback));
                return Unit.INSTANCE;
            }
            // Reached only when the last send was today and the count is already 5 or more.
            this.errorMessage.setValue("حد مجاز ارسال پیام امروز (۵ پیام) به پایان رسیده است");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as those from JSONObject or Mac, without wrapping
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
