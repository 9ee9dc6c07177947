package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AudioPlaybackTest {
    private Context context;
    private LocalServer server;
    private ServiceController<AudioPlaybackService> service;
    private QuranAudioController controller;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        AudioTestSupport.reset(context);
        server = AudioTestSupport.server(7, 3200);
        controller = new QuranAudioController(context);
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        AudioTestSupport.await(() -> controller.getMediaSession().isCompleted());
    }

    @After
    public void tearDown() {
        service.destroy();
        server.stop();
    }

    private static List<MediaKey> surahOne(int count) {
        List<MediaKey> queue = new ArrayList<>();
        for (int ayah = 1; ayah <= count; ayah++) {
            queue.add(new MediaKey(1, ayah, "الفاتحة"));
        }
        return queue;
    }

    private Object state() {
        return controller.playbackState.getValue();
    }

    @Test
    public void playsFromAVerseThroughTheNextAyahs() throws Exception {
        controller.play(surahOne(7), 5, null);
        assertEquals(new LoadingState(new MediaKey(1, 6, "الفاتحة")), state());
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        assertEquals(new MediaKey(1, 6, "الفاتحة"), ((PlayingState) state()).ayah);
        assertEquals(200L, ((PlayingState) state()).durationMs);
        AudioTestSupport.advance(250);
        AudioTestSupport.await(() -> state() instanceof PlayingState && ((PlayingState) state()).ayah.ayah == 7);
        AudioTestSupport.advance(250);
        AudioTestSupport.await(() -> state() instanceof StoppedState);
        assertEquals(7, ((StoppedState) state()).ayah.ayah);
    }
}
