/*
 * Stand-in for Gson's JsonReader under an inlined name: wraps a com.google.gson.stream.JsonReader;
 * peek gives the token as the inlined code numbers it (JsonToken ordinal + 1: 9 is NULL). As in the
 * inlined code, the members declare no IOException; the reader's IOException passes through.
 */
package unnamed;

import java.io.IOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws e unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
