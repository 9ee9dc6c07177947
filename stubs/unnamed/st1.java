/*
 * Bag class under the name st1: the app's verse loader (loadVerses, the app's own logic: reads a
 * Tanzil-style XML asset) and the TextRange helper of the text code (a skeleton: no job reaches it
 * yet).
 */
package unnamed;

import android.content.Context;
import android.util.Xml;

import ir.cyrato.khatmquran.QuranData;
import ir.cyrato.khatmquran.QuranVerse;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class st1 {
    public static long a(Object p0, Object p1) { return 0; }

    /**
     * The verses of the range from the asset fileName (<sura index name><aya index text
     * bismillah?/>), surah names included; an absent asset gives an empty list.
     */
    public static List<QuranVerse> loadVerses(Context context, String fileName, QuranData.HizbRange range) {
        ArrayList<QuranVerse> verses = new ArrayList<>();
        int first = range.getStartSurah() * 1000 + range.getStartAya();
        int last = range.getEndSurah() * 1000 + range.getEndAya();
        try (InputStream in = context.getAssets().open(fileName)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int surah = 0;
            String surahName = "";
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                if ("sura".equals(parser.getName())) {
                    surah = Integer.parseInt(parser.getAttributeValue(null, "index"));
                    surahName = parser.getAttributeValue(null, "name");
                    if (surah * 1000 > last) break;
                } else if ("aya".equals(parser.getName()) && surah >= range.getStartSurah()) {
                    int aya = Integer.parseInt(parser.getAttributeValue(null, "index"));
                    int key = surah * 1000 + aya;
                    if (key > last) break;
                    if (key >= first) {
                        verses.add(new QuranVerse(surah, surahName, aya, parser.getAttributeValue(null, "text"), null,
                                parser.getAttributeValue(null, "bismillah")));
                    }
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            android.util.Log.w("QuranParser", "Cannot read " + fileName + ": " + e);
        }
        return verses;
    }
}
