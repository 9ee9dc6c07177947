/*
 * One Action class with two behaviours selected by kind; the shared fields are reinterpreted by
 * each constructor. Kind 0 handles a back press: on the currently playing hizb, a second press
 * within 2000 ms resets the audio controller and finishes the activity. Otherwise the press
 * records its time and shows a short toast, or restarts playback when a different hizb is playing.
 * Kind 1 handles a download tap. It validates the hizb and its ayahs, checks the current download
 * state and connectivity, and turns the ayahs into MediaKeys. It then uses shared per-hizb maps in
 * AudioHizbDownloads to allow one active download and to replace any earlier jobs before launching
 * a new one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.collections.CollectionsKt;

public final class HizbAudioDownloader2 implements Action {

    // 0: back press handling, 1: hizb audio download
    public final int kind;
    /**
     * These fields hold different types per kind: the player or a View, the queue or the audio controller,
     * the controller or the ayah list, the activity or the download mode, and the timestamp holder
     * or a MutableState.
     */
    public final Object view;
    public final Object hizb;
    public final Object ayahs;
    public final Object mode;
    public final Context context;
    public final int hizbNumber;
    public final MutableState loadingState;

    public HizbAudioDownloader2(HizbPlayer hizbPlayer, int i, PlaybackQueue playbackQueue, QuranAudioController quranAudioController, Activity activity, Context context, TimestampHolder timestampHolder) {
        this.kind = 0;
        this.view = hizbPlayer;
        this.hizbNumber = i;
        this.hizb = playbackQueue;
        this.ayahs = quranAudioController;
        this.mode = activity;
        this.context = context;
        this.loadingState = timestampHolder;
    }

    public HizbAudioDownloader2(View view, QuranAudioController controller, List list, DownloadMode downloadMode, Context context, int i, MutableState confirmState) {
        this.kind = 1;
        this.view = view;
        this.hizb = controller;
        this.ayahs = list;
        this.mode = downloadMode;
        this.context = context;
        this.hizbNumber = i;
        this.loadingState = confirmState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.hizbNumber;
        Object obj = this.hizb;
        Object obj2 = this.loadingState;
        Object obj3 = this.view;
        switch (i) {
            case 0:
                HizbPlayer hizbPlayer = (HizbPlayer) obj3;
                PlaybackQueue playbackQueue = (PlaybackQueue) obj;
                QuranAudioController quranAudioController = (QuranAudioController) this.ayahs;
                Activity activity = (Activity) this.mode;
                Context context = this.context;
                TimestampHolder timestampHolder = (TimestampHolder) obj2;
                // The press counts as an exit attempt only when the player is still on the hizb
                // this action was created for.
                if (hizbPlayer.getHizbNumber() == i2) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Last press at 10,000 and now 11,500 gives 1,500 ≤ 2,000, so the app exits;
                    // at 12,500 the gap is 2,500, so the time is stored and the toast shown. A
                    // stored 0 always gives a large gap.
                    if (currentTimeMillis - timestampHolder.getLastTime() <= 2000) {
                        quranAudioController.reset();
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        timestampHolder.setLastTime(currentTimeMillis);
                        Toast.makeText(context, "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Clearing the time means the first press after switching hizbs can never
                    // count as the second press.
                    timestampHolder.setLastTime(0L);
                    ComposeCore.launch(playbackQueue, null, new HizbRestartJob(hizbPlayer, i2, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                View view = (View) obj3;
                QuranAudioController controller = (QuranAudioController) obj;
                List ayahs = (List) this.ayahs;
                DownloadMode currentState = (DownloadMode) this.mode;
                Context context2 = this.context;
                MutableState confirmState = (MutableState) obj2;
                DownloadIdle idle = DownloadIdle.INSTANCE;
                DownloadFailed preparing = DownloadFailed.INSTANCE;
                // The tick sound plays before any validation, so every tap gives feedback even
                // when nothing is started.
                KhatmUiComponents.playTickSound(view);
                // A missing player or an empty ayah list stops here with a short toast.
                if (controller == null || ayahs.isEmpty()) {
                    Toast.makeText(context2, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0632\u0628 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", Toast.LENGTH_SHORT).show();
                } else if (Tombstone.is(currentState, DownloadCompleted.INSTANCE)) {
                    Toast.makeText(context2, "\u0635\u0648\u062a \u0627\u06cc\u0646 \u062d\u0632\u0628 \u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.", Toast.LENGTH_SHORT).show();
                } else if ((currentState instanceof DownloadInProgress) || Tombstone.is(currentState, preparing) || Tombstone.is(currentState, idle)) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    // Connectivity counts only when an active network exists and reports
                    // NET_CAPABILITY_INTERNET; a missing service, network or capability set
                    // all mean not connected.
                    Object systemService = context2.getSystemService(Context.CONNECTIVITY_SERVICE);
                    ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                    Network activeNetwork;
                    NetworkCapabilities networkCapabilities;
                    boolean connected;
                    if (connectivityManager != null && (activeNetwork = connectivityManager.getActiveNetwork()) != null
                            && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                        connected = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    } else {
                        connected = false;
                    }
                    if (connected) {
                        Toast.makeText(context2, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06a9\u0644 \u062d\u0632\u0628...", Toast.LENGTH_SHORT).show();
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ayahs, 10));
                        Iterator it = ayahs.iterator();
                        while (it.hasNext()) {
                            QuranVerse quranVerse = (QuranVerse) it.next();
                            // Each verse becomes a MediaKey of surah index, aya index and surah
                            // name, in the list's order.
                            arrayList.add(new MediaKey(quranVerse.getSurahIndex(), quranVerse.getAyaIndex(), quranVerse.getSurahName()));
                        }
                        if (controller.audioEnabled) {
                            Context context3 = controller.appContext;
                            context3.getClass();
                            // Both the controller's audioEnabled flag and the stored preference,
                            // which defaults to true, must allow audio, or the tap does nothing
                            // further.
                            if (context3.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).getBoolean("audio_enabled", true)) {
                                // Valid hizb numbers are 1 to 120 inclusive: 120 passes, 121 and 0
                                // fail and return null instead of Unit.
                                if (!(i2 >= 1 && i2 < 121)) {
                                    Preconditions.require("Failed requirement.");
                                    return null;
                                }
                                if (arrayList.isEmpty()) {
                                    Preconditions.require("A hizb must contain at least one ayah");
                                    return null;
                                }
                                ConcurrentHashMap concurrentHashMap = AudioHizbDownloads.callbacks;
                                // Get, then putIfAbsent: when two threads race, the loser adopts
                                // the winner's callback, so each hizb has exactly one shared
                                // callback.
                                Object obj4 = concurrentHashMap.get(Integer.valueOf(i2));
                                if (obj4 == null) {
                                    obj4 = PlayerCallbacks.create(idle);
                                    Object previous = concurrentHashMap.putIfAbsent(Integer.valueOf(i2), obj4);
                                    if (previous != null) {
                                        obj4 = previous;
                                    }
                                }
                                PlayerCallback playerCallback2 = (PlayerCallback) obj4;
                                // A hizb already completed, in progress or marked failed is left
                                // alone.
                                if (!(playerCallback2.getValue() instanceof DownloadCompleted)
                                        && !(playerCallback2.getValue() instanceof DownloadInProgress)
                                        && !(playerCallback2.getValue() instanceof DownloadFailed)) {
                                    Set entries = concurrentHashMap.entrySet();
                                    // entries is a Set and so always a Collection; this guard
                                    // reduces to skipping the scan when the map is empty.
                                    if (!(entries instanceof Collection) || !entries.isEmpty()) {
                                        Iterator it2 = entries.iterator();
                                        while (it2.hasNext()) {
                                            Map.Entry entry = (Map.Entry) it2.next();
                                            int intValue = ((Integer) entry.getKey()).intValue();
                                            PlayerCallback playerCallback3 = (PlayerCallback) entry.getValue();
                                            // Another hizb is already being downloaded
                                            if (intValue != i2 && ((playerCallback3.getValue() instanceof DownloadInProgress)
                                                    || (playerCallback3.getValue() instanceof DownloadFailed))) {
                                                new Handler(Looper.getMainLooper()).post(new ToastRunnable(context3, 1));
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                    // This hizb's callback is set to DownloadFailed.INSTANCE
                                    // before launch, so the scan above treats it as busy when
                                    // other hizbs are tapped.
                                    playerCallback2.update(null, preparing);
                                    // Earlier jobs for this hizb are removed from both maps and
                                    // cancelled before the new one starts.
                                    DownloadJob downloadJob = (DownloadJob) AudioHizbDownloads.jobs.remove(Integer.valueOf(i2));
                                    if (downloadJob != null) {
                                        downloadJob.cancel(null);
                                    }
                                    DownloadJob downloadJob2 = (DownloadJob) AudioHizbDownloads.entries.remove(Integer.valueOf(i2));
                                    if (downloadJob2 != null) {
                                        downloadJob2.cancel(null);
                                    }
                                    ConcurrentHashMap concurrentHashMap3 = AudioHizbDownloads.sequenceNumbers;
                                    Object counter = concurrentHashMap3.get(Integer.valueOf(i2));
                                    if (counter == null) {
                                        counter = new AtomicLong();
                                        // Same race-safe creation as the callback map: one
                                        // AtomicLong per hizb.
                                        Object previousCounter = concurrentHashMap3.putIfAbsent(Integer.valueOf(i2), counter);
                                        if (previousCounter != null) {
                                            counter = previousCounter;
                                        }
                                    }
                                    // Each launch for a hizb gets the next number from its
                                    // counter; the third launch for hizb 5 receives 3 and passes
                                    // it to the job.
                                    long incrementAndGet = ((AtomicLong) counter).incrementAndGet();
                                    AudioHizbDownloads.entries.put(Integer.valueOf(i2), ComposeCore.launch(AudioHizbDownloads.scope, null, new HizbAudioDownloader(context3, arrayList, i2, incrementAndGet, playerCallback2, null), 3));
                                }
                            }
                        }
                    } else {
                        Toast.makeText(context2, "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0634\u0628\u06a9\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
