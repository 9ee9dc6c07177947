/*
 * Stand-in for Gson's TypeAdapter under an inlined name (read is a, write is b). The app's JSON
 * goes through real Gson (unnamed.Gson); f31.c hands real Gson's adapters out under this name.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class xv3 {
    /** read; declares what the inlined overrides declare (a reader's other IOExceptions pass through undeclared). */
    public abstract Object a(bf1 reader) throws MalformedURLException, UnknownHostException, ur1;

    public abstract void b(cf1 writer, Object value) throws IOException;
}
