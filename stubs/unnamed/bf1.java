/*
 * Stand-in for Gson's JsonReader under an inlined name (a unnamed.JsonReader): the short names
 * forward to the wrapped com.google.gson.stream.JsonReader. o is the peeked state that Gson's
 * promoteNameToValue sets (8, 9, 10: a name to be read as a string value); p() peeks (13 for a
 * name), and b0 and Z honour a promoted name. As in the inlined code, the members declare no
 * IOException; the reader's IOException passes through unchanged.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class bf1 extends JsonReader {
    public int o;

    public bf1(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    private boolean promoted() {
        return o == 8 || o == 9 || o == 10;
    }

    public int b0() { return promoted() ? JsonToken.STRING.ordinal() + 1 : peek(); }

    public int p() {
        try {
            return in.peek() == JsonToken.NAME ? 13 : 0;
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void X() { nextNull(); }

    public String Z() {
        if (promoted()) {
            o = 0;
            try {
                return in.nextName();
            } catch (IOException e) {
                throw JsonReader.rethrow(e);
            }
        }
        return nextString();
    }

    public double I() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public int R() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void b() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void q() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void c() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public void t() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public boolean x() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    /** syntaxError: the exception to throw, with the reader's place. */
    public ur1 j0(String expected) {
        return new ur1("Expected " + expected + " at " + in.getPath());
    }
}
