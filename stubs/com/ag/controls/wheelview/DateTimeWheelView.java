/*
 * Stand-in for the AG controls library's DateTimeWheelView, which no registry serves: wheels for
 * year, month and day, and (in the ALL style) hour and minute. The year wheel reaches a hundred
 * years back, plus the padding years, and ten years ahead; the day wheel follows the month's
 * length.
 */
package com.ag.controls.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DateTimeWheelView extends LinearLayout {
    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;
    private final NumberPicker mHour;
    private final NumberPicker mMinute;
    private DateShowStyle mStyle = DateShowStyle.ALL;
    private int mPaddingYear;

    public DateTimeWheelView(Context context) {
        this(context, null);
    }

    public DateTimeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYear = wheel();
        mMonth = wheel();
        mDay = wheel();
        mHour = wheel();
        mMinute = wheel();
        mMonth.setMinValue(1);
        mMonth.setMaxValue(12);
        mDay.setMinValue(1);
        mHour.setMinValue(0);
        mHour.setMaxValue(23);
        mMinute.setMinValue(0);
        mMinute.setMaxValue(59);
        NumberPicker.OnValueChangeListener dayRange = (picker, oldVal, newVal) -> updateDays();
        mYear.setOnValueChangedListener(dayRange);
        mMonth.setOnValueChangedListener(dayRange);
    }

    private NumberPicker wheel() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(mYear.getValue(), mMonth.getValue() - 1, 1);
        mDay.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setDateShowStyle(DateShowStyle style) {
        mStyle = style;
        int time = style == DateShowStyle.ALL ? VISIBLE : GONE;
        mHour.setVisibility(time);
        mMinute.setVisibility(time);
    }

    public void setPaddingYear(int paddingYear) {
        mPaddingYear = Math.max(paddingYear, 0);
    }

    /** Shows the wheels at the current date and time. */
    public void initWheelView() {
        Calendar now = Calendar.getInstance();
        initWheelView(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DATE), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    public void initWheelView(int year, int month, int day, int hour, int minute) {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        mYear.setMinValue(thisYear - 100 - mPaddingYear);
        mYear.setMaxValue(thisYear + 10);
        mYear.setValue(year);
        mMonth.setValue(month);
        updateDays();
        mDay.setValue(day);
        mHour.setValue(hour);
        mMinute.setValue(minute);
    }

    /** The picked date as "yyyy-MM-dd HH:mm", or "yyyy-MM-dd" in the YMD style. */
    public String getCheckDateTime() {
        String date = String.format(Locale.CHINA, "%04d-%02d-%02d", mYear.getValue(), mMonth.getValue(), mDay.getValue());
        return mStyle == DateShowStyle.YMD ? date : date + String.format(Locale.CHINA, " %02d:%02d", mHour.getValue(), mMinute.getValue());
    }

    public enum DateShowStyle {
        ALL, YMD
    }
}
