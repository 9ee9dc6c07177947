package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The renamed Kotlin helpers the jobs rest on, as the first commit's files call them. */
public class StdlibNamesTest {
    /** The hizb list sheet walks the day offsets 1 - day .. 120 - day through ec1.k / nextInt. */
    @Test
    public void rangeIteratorsWalkEveryValueOnce() {
        List<Integer> offsets = new ArrayList<>();
        ec1 it = (ec1) new fc1(1 - 5, 120 - 5, 1).iterator();
        while (it.k) {
            offsets.add(it.nextInt());
        }
        assertEquals(120, offsets.size());
        assertEquals(-4, (int) offsets.get(0));
        assertEquals(115, (int) offsets.get(119));
        assertFalse(((ec1) new fc1(3, 2, 1).iterator()).k);

        // The signer's query parameters are read in name/value pairs: 0 until size step 2.
        dc1 pairs = ov1.J(ov1.L(0, 6), 2);
        assertEquals(0, pairs.i);
        assertEquals(4, pairs.j);
        assertEquals(2, pairs.k);
    }

    public static final class Player {
        int paused;

        public void pause() {
            paused++;
        }
    }

    /** The player card's controls are o9 / FunctionReference objects invoked as Function0. */
    @Test
    public void functionReferencesCallTheNamedMethod() {
        Player player = new Player();
        ((o01) new o9(0, player, Player.class, "pause", "pause()V", 0, 13)).a();
        ((ClickableHandler) new FunctionReference(0, player, Player.class, "pause", "pause()V", 0, 4)).invoke();
        assertEquals(2, player.paused);
    }
}
