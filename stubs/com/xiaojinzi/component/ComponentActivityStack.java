/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the activities alive now, the newest last. */
package com.xiaojinzi.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ComponentActivityStack implements Application.ActivityLifecycleCallbacks {

    public static final ComponentActivityStack INSTANCE = new ComponentActivityStack();

    private final List<Activity> activities = new ArrayList<>();
    private Application attached;

    private ComponentActivityStack() {
    }

    synchronized void attach(Application app) {
        if (attached == app) return;
        if (attached != null) attached.unregisterActivityLifecycleCallbacks(this);
        activities.clear();
        attached = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public synchronized boolean isEmpty() {
        return activities.isEmpty();
    }

    /** The newest activity that is not finishing, or null. */
    public synchronized Activity getTopAliveActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
