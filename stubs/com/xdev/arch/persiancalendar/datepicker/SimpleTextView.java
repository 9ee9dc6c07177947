/*
 * Stand-in for the Persian date picker library's SimpleTextView: the text view of one day cell,
 * styled by ChipBackgroundStyle.
 */
package com.xdev.arch.persiancalendar.datepicker;

import android.content.Context;
import android.widget.TextView;

public class SimpleTextView extends TextView {
    public SimpleTextView(Context context) {
        super(context);
    }
}
