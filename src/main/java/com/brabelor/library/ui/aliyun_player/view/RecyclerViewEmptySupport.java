/*
 * A recycler view that shows an empty view.
 */
package com.brabelor.library.ui.aliyun_player.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds nothing to RecyclerView: both constructors only pass their arguments up, so any empty view
 * has to be managed by the code using it.
 */
public class RecyclerViewEmptySupport extends RecyclerView {
    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
