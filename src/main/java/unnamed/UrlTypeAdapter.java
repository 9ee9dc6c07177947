/*
 * Converts java.net.URL values to and from JSON strings; both a JSON null and the literal string
 * "null" read as null.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException {
        // Token 9 is a JSON null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        if (nextString.equals("null")) {
            return null;
        }
        // Any other string must be a well-formed URL, or MalformedURLException propagates.
        return new URL(nextString);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        URL url = (URL) obj;
        // A null URL is written as a JSON null; otherwise its external form is written.
        jsonWriter.value(url == null ? null : url.toExternalForm());
    }
}
