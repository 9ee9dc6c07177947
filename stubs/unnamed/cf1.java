/*
 * Stand-in for Gson's JsonWriter under an inlined name (a unnamed.JsonWriter): the short names
 * forward to com.google.gson.stream.JsonWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class cf1 extends JsonWriter {
    public cf1(Writer out) {
        super(out);
    }

    public void x() throws IOException { nullValue(); }

    public void k() throws IOException { beginObject(); }

    public void t() throws IOException { endObject(); }

    public void u(String name) throws IOException { name(name); }

    public void W(String value) throws IOException { value(value); }

    public void V(Number value) throws IOException { value(value); }

    public void U(long value) throws IOException { value(value); }
}
