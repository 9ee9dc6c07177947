/*
 * Skeleton stand-in for an inlined library class under the name QuranData: the members the files call,
 * as they call them; no job reaches it yet.
 */
package ir.cyrato.khatmquran;

public class QuranData {
    public static QuranData INSTANCE;
    public Integer getHizbNumberForAyah(int p0, int p1) { return null; }
    public String getHizbRange(int p0) { return null; }
}
