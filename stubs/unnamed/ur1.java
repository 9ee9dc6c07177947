/*
 * Stand-in for Gson's MalformedJsonException under an inlined name (that class is final).
 */
package unnamed;

import java.io.IOException;

public class ur1 extends IOException {
    public ur1(String message) {
        super(message);
    }
}
