/*
 * The area tree (province, city, district) shipped with the app in assets/area.json, and the
 * area picker over it.
 */
package com.brabelor.library.utils.helper;

import android.content.Context;
import android.view.View;

import com.brabelor.library.widgets.popupwindow.AreaPopupWindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AreaHelper {
    /**
     * One process-wide instance; the parsed area list and the picker settings live on it and are
     * shared by every caller.
     */
    private static final AreaHelper INSTANCE = new AreaHelper();
    private List<AreaInfo> mAreas;
    private View mAnchorView;
    private AreaPopupWindow.IAreaListener mAreaListener;
    /**
     * Shows the reset button unless turned off. Unlike the anchor and listener it is not cleared
     * by showDialog, so a setting carries over to later pickers.
     */
    private boolean mShowResetButton = true;

    public static AreaHelper getInstance() {
        return INSTANCE;
    }

    public AreaHelper setAnchorView(View anchorView) {
        mAnchorView = anchorView;
        return this;
    }

    public AreaHelper setiAreaListener(AreaPopupWindow.IAreaListener listener) {
        mAreaListener = listener;
        return this;
    }

    public AreaHelper setShowResetButton(boolean showResetButton) {
        mShowResetButton = showResetButton;
        return this;
    }

    /** Shows the picker at the bottom of the anchor view's window. */
    public void showDialog(Context context) {
        // Anchor and listener are taken and cleared before the picker is built. Each showDialog
        // call therefore needs them set again, and the helper keeps no hold on an earlier screen's
        // view or listener.
        View anchorView = mAnchorView;
        AreaPopupWindow.IAreaListener listener = mAreaListener;
        mAnchorView = null;
        mAreaListener = null;
        new AreaPopupWindow(context, getAreas(context), mShowResetButton, listener).show(anchorView);
    }

    /**
     * Reads and parses assets/area.json on first use and keeps the tree, so later calls return the
     * same list. A missing or unreadable file becomes an IllegalStateException.
     */
    private List<AreaInfo> getAreas(Context context) {
        if (mAreas == null) {
            try (Reader reader = new InputStreamReader(context.getAssets().open("area.json"), StandardCharsets.UTF_8)) {
                mAreas = new Gson().fromJson(reader, new TypeToken<List<AreaInfo>>() {
                }.getType());
            } catch (IOException e) {
                throw new IllegalStateException("area.json is missing", e);
            }
        }
        return mAreas;
    }

    /**
     * One node of the tree. Gson fills the fields by their exact names, so ID, Name and Children
     * must match the JSON keys; Children holds the next level down.
     */
    public static class AreaInfo {
        public String ID;
        public String Name;
        public List<AreaInfo> Children;
    }
}
