/*
 * Stand-in for Gson's JsonWriter under an inlined name: it is a com.google.gson.stream.JsonWriter.
 * q and s are the html-safe and serialize-nulls flags as the inlined code sets them; real Gson's
 * toJson sets both on the writer from its own settings (the same values, html-safe and no nulls).
 */
package unnamed;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;

import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public boolean q;
    public boolean s;

    public JsonWriter(Writer out) {
        super(out);
    }

    /** setFormattingStyle. */
    public void F(FormattingStyle style) {
        setFormattingStyle(style);
    }

    /** setStrictness, by the inlined code's number (1 lenient, 2 legacy strict, 3 strict). */
    public void H(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }
}
