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
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public Activity getLastActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    /** Finishes every running activity of that class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Finishes every running activity of that class, so a new one replaces it. */
    public void finishAfterActivity(Class<?> cls) {
        finishActivity(cls);
    }
}
