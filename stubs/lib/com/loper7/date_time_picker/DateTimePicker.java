// Stand-in for loper7's date_time_picker (com.loper7.date_time_picker), which no registry serves: only the
// members this app calls (the app calls none besides inflating it; a date can be set and read back).
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A date picker: three NumberPickers side by side for year, month and day. */
public class DateTimePicker extends LinearLayout {
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private Function1<? super Long, Unit> onDateTimeChangedListener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(context, 1970, 2100);
        monthPicker = addPicker(context, 1, 12);
        dayPicker = addPicker(context, 1, 31);
        setDefaultMillisecond(System.currentTimeMillis());
        NumberPicker.OnValueChangeListener listener = (picker, oldValue, newValue) -> {
            fixDayRange();
            if (onDateTimeChangedListener != null) {
                onDateTimeChangedListener.invoke(getMillisecond());
            }
        };
        yearPicker.setOnValueChangedListener(listener);
        monthPicker.setOnValueChangedListener(listener);
        dayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(Context context, int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void fixDayRange() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        dayPicker.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** Shows the date of the given time (milliseconds since the epoch, local time zone). */
    public void setDefaultMillisecond(long millisecond) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millisecond);
        yearPicker.setValue(c.get(Calendar.YEAR));
        monthPicker.setValue(c.get(Calendar.MONTH) + 1);
        fixDayRange();
        dayPicker.setValue(c.get(Calendar.DAY_OF_MONTH));
    }

    /** The chosen date at midnight, local time zone, in milliseconds since the epoch. */
    public long getMillisecond() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
        return c.getTimeInMillis();
    }

    /** Called with getMillisecond() after each change the user makes. */
    public void setOnDateTimeChangedListener(Function1<? super Long, Unit> listener) {
        this.onDateTimeChangedListener = listener;
    }
}
