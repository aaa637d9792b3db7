/*
 * A bottom dialog choosing a date range: the first wheel gives the first day, the second the last
 * day. "确定" hands both to the listener and closes; a first day after the last one is refused.
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.widget.Toast;

import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogDateChoice2Binding;
import com.brabelor.library.ui.common.BaseBindingDialog;

import java.util.Calendar;

/**
 * The start wheel opens one month before today and the end wheel opens on today, so the dialog
 * starts with a range about a month long; both wheels show only year, month and day.
 */
public class DateChoice2Dialog extends BaseBindingDialog<DialogDateChoice2Binding> {
    /** One chosen day; the month counts from 1. */
    public static class ChoiceTimeInfo {
        public int mYear;
        public int mMonth;
        public int mDay;

        public ChoiceTimeInfo(int year, int month, int day) {
            mYear = year;
            mMonth = month;
            mDay = day;
        }

        /** Read from a wheel's "yyyy-MM-dd". */
        static ChoiceTimeInfo parse(String date) {
            // Only the first ten characters are read, split on dashes into year, month and day. A
            // string shorter than ten characters throws StringIndexOutOfBoundsException, and a
            // field that is not a number throws NumberFormatException.
            String[] parts = date.substring(0, 10).split("-");
            return new ChoiceTimeInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }

        /**
         * Month times 100 plus day is at most 1231, which is below the 10000 that one year adds.
         * So comparing keys compares year first, then month, then day. For example, month 12 day
         * 31 gives 1231 and month 1 day 1 of the next year gives 10101 more than the same year, so
         * the later year always ranks higher.
         */
        int key() {
            return mYear * 10000 + mMonth * 100 + mDay;
        }
    }

    public interface OnDateChoiceListener {
        void onDateChoice(ChoiceTimeInfo beginTime, ChoiceTimeInfo endTime);
    }

    private final OnDateChoiceListener mListener;

    public DateChoice2Dialog(Context context, OnDateChoiceListener listener) {
        super(context, R.style.DialogBottomStyle);
        mListener = listener;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_date_choice2;
    }

    @Override
    protected void initPageView() {
        setDialogBottom();
        getBinding().layoutTvTitle.setText("选择时间段");
        Calendar now = Calendar.getInstance();
        Calendar monthAgo = Calendar.getInstance();
        // Calendar.add pins the day to the end of a shorter month, so stepping back one month from
        // the 31st lands on the last day of the previous month.
        monthAgo.add(Calendar.MONTH, -1);
        initWheel(getBinding().layoutWheelview, monthAgo);
        initWheel(getBinding().layoutWheelview2, now);
        getBinding().layoutBtnCancel.setOnClickListener(v -> dismiss());
        getBinding().layoutBtnOk.setOnClickListener(v -> {
            ChoiceTimeInfo begin = ChoiceTimeInfo.parse(getBinding().layoutWheelview.getCheckDateTime());
            ChoiceTimeInfo end = ChoiceTimeInfo.parse(getBinding().layoutWheelview2.getCheckDateTime());
            // Equal keys pass, so a one-day range is accepted. Only a start day strictly after the
            // end day is refused, and the dialog then stays open so the user can correct it.
            if (begin.key() > end.key()) {
                Toast.makeText(mContext, "开始日期不能晚于结束日期", Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            // The dialog is already dismissed here, and a null listener just means nothing
            // receives the range.
            if (mListener != null) {
                mListener.onDateChoice(begin, end);
            }
        });
    }

    private static void initWheel(DateTimeWheelView wheel, Calendar day) {
        wheel.setDateShowStyle(DateTimeWheelView.DateShowStyle.YMD);
        // Calendar.MONTH counts from 0, so adding 1 gives the wheel the same month numbering from
        // 1 that ChoiceTimeInfo uses.
        wheel.initWheelView(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE), 0, 0);
    }
}
