/*
 * Scans CSS text in a ParsableBytes buffer. It can skip whitespace and block comments, read an
 * identifier-like run of bytes, or take one byte as a token. The patterns match a quoted voice
 * selector and a size number in px, em or %.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ParsableBytes parsableBuffer = new ParsableBytes();
    public final StringBuilder tokenBuilder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableBytes buffer) {
        while (buffer.bytesLeft() > 0) {
            int position = buffer.position;
            byte[] data = buffer.data;
            byte current = data[position];
            char c = (char) current;
            // Only these five whitespace bytes are skipped; any other byte that does not open a
            // comment stops the loop unconsumed.
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                buffer.skipBytes(1);
                continue;
            }
            int limit = buffer.limit;
            int scan = position + 2;
            if (scan <= limit) {
                position++;
                if (current == '/' && data[position] == '*') {
                    // Moves to just past the closing "*/", or to the limit if there is none.
                    while (true) {
                        int next = scan + 1;
                        if (next >= limit) {
                            break;
                        }
                        if ((char) data[scan] == '*' && (char) data[next] == '/') {
                            scan += 2;
                            limit = scan;
                            continue;
                        }
                        scan = next;
                    }
                    buffer.skipBytes(limit - buffer.position);
                    continue;
                }
            }
            return;
        }
    }

    public static String readTokenOrChar(ParsableBytes buffer, StringBuilder stringBuilder) {
        CssTokenizer.skipWhitespaceAndComments(buffer);
        if (buffer.bytesLeft() == 0) {
            return null;
        }
        String string = CssTokenizer.readToken(buffer, stringBuilder);
        if (!string.isEmpty()) {
            return string;
        }
        // Nothing token-like is at the position, so the next byte is consumed and returned as a
        // one-character string.
        return "" + (char)buffer.readUnsignedByte();
    }

    public static String readToken(ParsableBytes buffer, StringBuilder stringBuilder) {
        // Clears the caller's builder, then consumes ASCII letters, digits, '#', '-', '.' and '_'.
        // "#id{" gives "#id" and stops at the brace, while a non-token first byte gives an empty
        // string and consumes nothing.
        stringBuilder.setLength(0);
        int n = buffer.position;
        int n2 = buffer.limit;
        boolean bl = false;
        while (n < n2 && !bl) {
            char c = (char)buffer.data[n];
            if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '#' || c == '-' || c == '.' || c == '_') {
                ++n;
                stringBuilder.append(c);
                continue;
            }
            bl = true;
        }
        buffer.skipBytes(n - buffer.position);
        return stringBuilder.toString();
    }
}
