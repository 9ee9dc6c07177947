/*
 * Builds a 128-entry table that maps ASCII digit codes to 0 to 9 and letter codes of either case
 * to 10 to 35, with -1 for every other code.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    public static final byte[] DECODE_TABLE;

    static {
        byte[] decodeTable = new byte[128];
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < 10; i++) {
            decodeTable[i + 48] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            byte b = (byte) (i + 10);
            decodeTable[i + 65] = b;
            decodeTable[i + 97] = b;
        }
        DECODE_TABLE = decodeTable;
    }
}
