/*
 * Bottom-anchored dialog wrapping a DateTimeWheelView that lets the user pick a date, optionally
 * with a time, and hands the wheel's string to IDialogDateResult. The constructors only store
 * options. onCreate lays out the window, and initDialog configures the wheel, seeding it from an
 * optional date string. The OK handler reads the wheel and applies the optional after-now and
 * maximum checks set through setCheckDate and setCheckMaxDate. It then reports the result and
 * dismisses, unless setCanDismiss(false) was called. The check settings are read at click time, so
 * they can be changed while the dialog is showing.
 */
package com.brabelor.library.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ag.common.date.DateUtil;
import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.brabelor.library.utils.config.BaseApplication;

import java.util.Calendar;
import java.util.Date;

public class DateTimeDialog extends Dialog {
    private TextView layout_tv_title;
    private DateTimeWheelView layout_wheelview;
    private IDialogDateResult iDialogDateResult;
    private Context mContext;
    /**
     * True selects DateShowStyle.ALL; false selects DateShowStyle.YMD, with year, month and day
     * only.
     */
    private boolean fullDateTime;
    private String mDateString;
    /**
     * Passed to the wheel as its year padding; initDialog replaces it when a parsable date string
     * is given.
     */
    private int mPaddingYear=0;

    public DateTimeDialog(Context context,boolean fullDate,int paddingYear, IDialogDateResult dateResult) {
        super(context, R.style.DialogBottomStyle);
        this.mContext = context;
        this.fullDateTime=fullDate;
        this.mPaddingYear=paddingYear;
        this.iDialogDateResult=dateResult;
    }

    public DateTimeDialog(Context context, IDialogDateResult dateResult) {
        this(context,true,0,dateResult);
    }

    public DateTimeDialog(Context context, int paddingYear, IDialogDateResult dateResult) {
        this(context,true,paddingYear,dateResult);
    }

    public DateTimeDialog(Context context, boolean fullDate, IDialogDateResult dateResult) {
        this(context,fullDate,0,dateResult);
    }

    /**
     * mDateString is assigned after the chained constructor, which leaves it null, so this is the
     * only constructor that seeds the wheel from a string.
     */
    public DateTimeDialog(Context context, boolean fullDate,String dateString,IDialogDateResult dateResult) {
        this(context, fullDate, 0, dateResult);
        mDateString=dateString;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_datetime);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        initDialog();
    }

    private void initDialog() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        layout_tv_title = findViewById(R.id.layout_tv_title);
        findViewById(R.id.layout_img_close).setOnClickListener(clickListener);
        findViewById(R.id.layout_tv_cancel).setOnClickListener(clickListener);
        findViewById(R.id.layout_tv_ok).setOnClickListener(clickListener);
        layout_tv_title.setText("选择时间");
        layout_wheelview = findViewById(R.id.layout_wheelview);
        layout_wheelview.setDateShowStyle(fullDateTime? DateTimeWheelView.DateShowStyle.ALL:DateTimeWheelView.DateShowStyle.YMD);
        layout_wheelview.setPaddingYear(mPaddingYear);
        // A string of at most eight characters is treated as date-only and gets " 00:00:00"
        // appended before DateUtil.stringToDate parses it; longer strings are parsed as given. If
        // parsing yields null, the wheel falls back to its default initialization.
        if(!TextUtils.isEmpty(mDateString)){
            if (mDateString.length()<=8)
                mDateString+=" 00:00:00";
            Date date=DateUtil.stringToDate(mDateString);
            if(date!=null){
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                calendar.setTime(date);
                int checkYear = calendar.get(Calendar.YEAR);
                // The padding becomes the current year minus the given year. For example, a date
                // three years back gives 3, and a date in the current year gives 0. This value
                // overrides the constructor's mPaddingYear.
                layout_wheelview.setPaddingYear(currentYear-checkYear);
                // Calendar.MONTH is zero-based, hence the +1 for the wheel's month; seconds are
                // not passed.
                layout_wheelview.initWheelView(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            }else {
                layout_wheelview.initWheelView();
            }
        }else {
            layout_wheelview.initWheelView();
        }
    }

    /**
     * Applies only after onCreate has found the title view. Earlier calls and empty strings are
     * ignored, leaving the default title.
     */
    public void setTitle(String str) {
        if (layout_tv_title != null && !TextUtils.isEmpty(str))
            layout_tv_title.setText(str);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.layout_img_close) {
                dismiss();
            } else if (id == R.id.layout_tv_cancel) {
                dismiss();
            } else if (id == R.id.layout_tv_ok) {
                // The checks below parse this string with the pattern yyyy-MM-dd HH:mm.
                String str = layout_wheelview.getCheckDateTime();
                // Both checks run only when mCheckDate is true, so a maximum set through
                // setCheckMaxDate alone is never enforced. A failing check shows a toast, using
                // the caller's tooltip if it is non-empty and otherwise a default text. It then
                // returns, leaving the dialog open without calling back.
                if (mCheckDate) { //判断选择时间要大于当前时间
                    if (!DateUtil.dateAfterNow(str, "yyyy-MM-dd HH:mm")) {
                        BaseApplication.getInstance().toast(TextUtils.isEmpty(mCheckDateNowTooltip) ? "选择时间必须大于当前时间" : mCheckDateNowTooltip);
                        return;
                    } else if (!TextUtils.isEmpty(mCheckMaxDate) && DateUtil.dateCompareByFormat(str, mCheckMaxDate, "yyyy-MM-dd HH:mm")) {
                        BaseApplication.getInstance().toast(TextUtils.isEmpty(mCheckMaxDateTooltip) ? "选择时间必须小于" + DateUtil.formatDateString(mCheckMaxDate, "yyyy-MM-dd HH:mm") : mCheckMaxDateTooltip);
                        return;
                    }
                }
                // The callback runs before dismissal. With mCanDismiss false the dialog stays
                // open, so the caller can close it after its own handling.
                if (iDialogDateResult != null)
                    iDialogDateResult.onResult(str);
                if (mCanDismiss)
                    dismiss();
            }
        }
    };

    private boolean mCheckDate;//true：选择时间必须大于当前时间，false：不判断时间限制
    private String mCheckDateNowTooltip;
    /**
     * Upper bound string, checked only when it is non-empty and mCheckDate is true.
     */
    private String mCheckMaxDate;
    private String mCheckMaxDateTooltip;
    /**
     * Defaults to true, so an accepted OK closes the dialog.
     */
    private boolean mCanDismiss = true;

    public void setCheckDate(boolean checkDate, String checkDateNowTooltip) {
        mCheckDate = checkDate;
        mCheckDateNowTooltip = checkDateNowTooltip;
    }

    public void setCheckMaxDate(String checkMaxDate, String checkMaxDateTooltip) {
        mCheckMaxDate = checkMaxDate;
        mCheckMaxDateTooltip=checkMaxDateTooltip;
    }

    public void setCanDismiss(boolean canDismiss) {
        mCanDismiss = canDismiss;
    }

    public interface IDialogDateResult {
        void onResult(String str);
    }
}
