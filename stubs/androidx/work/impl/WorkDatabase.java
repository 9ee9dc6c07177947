/*
 * Skeleton stand-in for an inlined library class under the name WorkDatabase: the members the files call,
 * as they call them; no job reaches it yet.
 */
package androidx.work.impl;

public class WorkDatabase {
    public unnamed.PreferenceDao preferenceDao() { return null; }
}
