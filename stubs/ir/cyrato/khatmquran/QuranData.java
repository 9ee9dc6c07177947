/*
 * Skeleton stand-in for an inlined library class under the name QuranData: the members the files call,
 * as they call them; no job reaches it yet.
 */
package ir.cyrato.khatmquran;

public class QuranData {
    public static Object INSTANCE;
}
