/*
 * Stand-in for the AG library's ActivityHelper, which no registry serves: the stack of running
 * activities, kept by AGActivity as activities are created and destroyed.
 */
package com.ag.common.helper;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityHelper {
    private static final ActivityHelper INSTANCE = new ActivityHelper();
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Screens of an earlier start of the app (another Application) are gone.
        mActivities.removeIf(a -> a.getApplication() != activity.getApplication());
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public Activity getLastActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    /** Finishes every running activity of that class, so a new one replaces it. */
    public void finishAfterActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Whether a screen of that class is open and not finishing. */
    public boolean getExistRunningActivity(Class<?> cls) {
        for (Activity a : mActivities) {
            if (a.getClass() == cls && !a.isFinishing()) return true;
        }
        return false;
    }

    /** Closes every open screen of that class. */
    public void finishActivity(Class<?> cls) {
        for (Activity a : new ArrayList<>(mActivities)) {
            if (a.getClass() == cls) a.finish();
        }
    }

    /**
     * Closes every screen opened after the newest one of that class, and that one too unless
     * keep is set (then it shows again). Nothing closes when no such screen is open.
     */
    public void finishAfterActivity(boolean keep, Class<?> cls) {
        int at = -1;
        for (int i = mActivities.size() - 1; i >= 0 && at < 0; i--) {
            if (mActivities.get(i).getClass() == cls) at = i;
        }
        if (at < 0) return;
        List<Activity> close = new ArrayList<>(mActivities.subList(keep ? at + 1 : at, mActivities.size()));
        for (Activity a : close) a.finish();
    }
}
