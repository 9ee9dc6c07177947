/*
 * Checks two things under Robolectric: verse loading for a hizb page, with the app assets reached
 * through the application context, and the hizb range table in QuranData. load runs a HizbLoader
 * coroutine to completion with runBlocking and casts the result to a verse list. The cases are a
 * single-surah hizb with its translation, a hizb spanning several surahs loaded in Uthmani mode,
 * and a hizb past the last one. The last test maps hizb numbers to surah-verse ranges and back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import ir.cyrato.khatmquran.QuranData;
import ir.cyrato.khatmquran.QuranVerse;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The verse load of a hizb page (HizbLoader load mode over st1.loadVerses and the assets). */
@RunWith(RobolectricTestRunner.class)
public class HizbLoaderTest {
    Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    List<QuranVerse> load(int hizb, boolean uthmani) throws InterruptedException {
        // runBlocking on the empty coroutine context blocks the test thread until the loader
        // finishes; the loader's last constructor argument is passed as null.
        return (List<QuranVerse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new HizbLoader(context, hizb, uthmani, null));
    }

    @Test
    public void loadsTheVersesAndTranslationOfAHizb() throws Exception {
        List<QuranVerse> verses = load(2, false);
        // Hizb 2 is al-Baqara 44..74.
        assertEquals(31, verses.size());
        // Verses come in reading order, so index 0 is verse 44 and index 30, the 31st entry, is
        // verse 74 (74 - 44 + 1 = 31).
        QuranVerse first = verses.get(0);
        assertEquals(2, first.getSurahIndex());
        assertEquals(44, first.getAyaIndex());
        assertEquals("البقرة", first.getSurahName());
        // Only checks that some verse text is present; its exact wording is not compared.
        assertTrue(first.getText().length() > 20);
        assertTrue(first.getTranslation().startsWith("Do you order righteousness of the people"));
        assertEquals(74, verses.get(30).getAyaIndex());
    }

    @Test
    public void aHizbAcrossSurahsKeepsBismillahsAndTheMissingUthmaniFileFallsBack() throws Exception {
        // Hizb 120 (ash-Sharh to an-Nas) is read from quran.xml: no Uthmani asset is served.
        List<QuranVerse> verses = load(120, true);
        assertEquals(94, verses.get(0).getSurahIndex());
        assertEquals(114, verses.get(verses.size() - 1).getSurahIndex());
        assertEquals(6, verses.get(verses.size() - 1).getAyaIndex());
        // Surahs 94 to 114 make 21 surahs, and the count of verses carrying a bismillah must equal
        // that number.
        int bismillahs = 0;
        for (QuranVerse verse : verses) {
            if (verse.getBismillah() != null) bismillahs++;
        }
        assertEquals(21, bismillahs);
        // Loading the Uthmani file directly gives no verses, so the Uthmani load of hizb 120 above
        // could only have been filled by the fallback.
        assertTrue(st1.loadVerses(context, "quran-uthmani-min.xml", QuranData.INSTANCE.getHizbRangeDetails(1)).isEmpty());
        // Hizb 121 lies past the last hizb, so the loader returns an empty list and does not fail.
        assertTrue(load(121, false).isEmpty());
    }

    @Test
    public void hizbBoundariesAndRanges() {
        QuranData data = QuranData.INSTANCE;
        // A range is start surah, start verse, end surah, end verse, both ends inclusive. Hizb 1
        // runs from 1:1 to 2:43, which agrees with 2:43 mapping to hizb 1 and 2:44 to hizb 2
        // below.
        assertEquals(new QuranData.HizbRange(1, 1, 2, 43), data.getHizbRangeDetails(1));
        // Hizbs across a surah's end and ending on a surah's last verse.
        assertEquals(new QuranData.HizbRange(2, 272, 3, 14), data.getHizbRangeDetails(10));
        assertEquals(new QuranData.HizbRange(3, 171, 3, 200), data.getHizbRangeDetails(15));
        assertEquals(new QuranData.HizbRange(2, 203, 2, 232), data.getHizbRangeDetails(7));
        assertEquals("البقرة ۴۴ تا البقرة ۷۴", data.getHizbRange(2));
        // There is no hizb 0; numbering starts at 1.
        assertNull(data.getHizbRangeDetails(0));
        assertEquals(Integer.valueOf(1), data.getHizbNumberForAyah(2, 43));
        assertEquals(Integer.valueOf(2), data.getHizbNumberForAyah(2, 44));
        assertEquals(Integer.valueOf(120), data.getHizbNumberForAyah(114, 6));
        // Pairs that name no verse give null: surah 1 has no verse 8, and there is no surah 115.
        assertNull(data.getHizbNumberForAyah(1, 8));
        assertNull(data.getHizbNumberForAyah(115, 1));
    }
}
