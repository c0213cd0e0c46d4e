package dagger.hilt.android.internal.managers;

import android.app.Activity;

import B5.d_2;

import components.FontAware;

/**
 * Stand-in for Hilt's activity component manager. An activity here has no bindings of its own,
 * so its component is the application's.
 */
public final class b_2 {
    private final Activity activity;
    private Object component;
    private d_2 savedStateHandleHolder;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** The activity's saved-state holder. */
    public synchronized d_2 c() {
        if (savedStateHandleHolder == null) {
            savedStateHandleHolder = new d_2();
        }
        return savedStateHandleHolder;
    }

    /** The activity's generated component. */
    public synchronized Object d() {
        if (component == null) {
            component = ((FontAware) activity.getApplication()).d();
        }
        return component;
    }
}
