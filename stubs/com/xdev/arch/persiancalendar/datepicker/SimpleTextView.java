/*
 * Skeleton stand-in for an inlined library class under the name SimpleTextView: the members the files call,
 * as they call them; no job reaches it yet.
 */
package com.xdev.arch.persiancalendar.datepicker;

public class SimpleTextView {
    public <T> T getContext() { return null; }
    public void setBackground(Object /*android.graphics.drawable.InsetDrawable*/ p0) {}
    public void setTextColor(Object p0) {}
}
