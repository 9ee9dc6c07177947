/*
 * Stand-in for Gson's TypeAdapter under an inlined name, as UrlTypeAdapter extends it (the same
 * class as xv3 under its long member names). The app's JSON goes through real Gson (unnamed.Gson).
 */
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
