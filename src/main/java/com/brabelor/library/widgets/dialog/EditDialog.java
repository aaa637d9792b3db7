/*
 * A dialog with one text box: a title, the text with an optional length counter, and OK and
 * cancel. OK hands the trimmed text to the listener, refusing empty text unless
 * setCanIsNull(true). Configure it after show().
 */
package com.brabelor.library.widgets.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.brabelor.library.R;
import com.brabelor.library.databinding.DialogEditBinding;
import com.brabelor.library.ui.common.BaseBindingDialog;

/**
 * The length counter shows nothing until setMaxLeng or setMoreLinesEditText sets a positive limit.
 * Until setCanIsNull(true) is called, OK refuses empty or whitespace-only text.
 */
public class EditDialog extends BaseBindingDialog<DialogEditBinding> {
    /**
     * The OK handler calls this without a null check, so the dialog must be given a non-null
     * listener.
     */
    private final IGroupResult mListener;
    /**
     * Zero, the default, means no limit is shown; only setMaxLeng sets it, and
     * setMoreLinesEditText sets it through setMaxLeng.
     */
    private int mMaxLength;
    /**
     * False by default, so empty content is refused.
     */
    private boolean mCanIsNull;

    public EditDialog(Context context, IGroupResult listener) {
        super(context, R.style.DialogNormalStyle);
        mListener = listener;
    }

    @Override
    protected int initPageLayoutID() {
        return R.layout.dialog_edit;
    }

    @Override
    protected void initPageView() {
        DialogEditBinding binding = getBinding();
        binding.layoutTvOk.setText("确定");
        binding.layoutTvCancel.setText("取消");
        binding.layoutContentTooltip.setVisibility(View.GONE);
        // The text box stays single-line unless setMoreLinesEditText later switches it to several
        // lines.
        binding.layoutEtGroup.setSingleLine(true);
        binding.layoutEtGroup.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter is refreshed after every edit, including the setText call inside
                // setContent, so it keeps up with text set in code as well as typed text.
                showCount();
            }
        });
        binding.layoutTvCancel.setOnClickListener(v -> dismiss());
        binding.layoutTvOk.setOnClickListener(v -> {
            // Trimming means text that is only spaces counts as empty in the check below, and the
            // listener never receives leading or trailing spaces.
            String content = binding.layoutEtGroup.getText().toString().trim();
            if (!mCanIsNull && TextUtils.isEmpty(content)) {
                Toast.makeText(getContext(), "内容不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            // The dialog is dismissed before the listener runs; when mCanIsNull is true, the
            // listener can receive an empty string.
            mListener.onDialogResult(content);
        });
    }

    private void showCount() {
        // With a limit of 20 and 7 characters typed, this shows "7/20"; with a limit of zero or
        // less it shows empty text.
        getBinding().layoutTvNum.setText(mMaxLength > 0 ? getBinding().layoutEtGroup.length() + "/" + mMaxLength : "");
    }

    public void setTitle(String title) {
        getBinding().layoutTvTitle.setText(title);
    }

    /** Holds the text to at most maxLength characters. */
    public void setMaxLeng(int maxLength) {
        mMaxLength = maxLength;
        // setFilters replaces any earlier filters, so calling this again changes the limit rather
        // than adding a second one.
        getBinding().layoutEtGroup.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        showCount();
    }

    public void setContent(String content) {
        getBinding().layoutEtGroup.setText(content);
        // The cursor is moved to the end of the set text so that typing continues after it.
        getBinding().layoutEtGroup.setSelection(getBinding().layoutEtGroup.length());
    }

    public void setCanIsNull(boolean canIsNull) {
        mCanIsNull = canIsNull;
    }

    public void hideNumber() {
        // This only hides the counter view; showCount still updates its text in the background.
        getBinding().layoutTvNum.setVisibility(View.GONE);
    }

    /** A text box of the given number of lines, holding at most maxLength characters. */
    public void setMoreLinesEditText(int lines, int maxLength) {
        // Top-start gravity makes several-line text begin at the top-left, not in the vertical
        // middle of the box.
        getBinding().layoutEtGroup.setSingleLine(false);
        getBinding().layoutEtGroup.setLines(lines);
        getBinding().layoutEtGroup.setGravity(Gravity.TOP | Gravity.START);
        setMaxLeng(maxLength);
    }

    public void setHintContext(String hint) {
        getBinding().layoutEtGroup.setHint(hint);
    }

    public interface IGroupResult {
        void onDialogResult(String content);
    }
}
