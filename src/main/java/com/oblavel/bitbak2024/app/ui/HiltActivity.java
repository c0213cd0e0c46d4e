/*
 * Base for Hilt activities, where type is handed to the injection hook. The constructor registers
 * a ContextAvailableListener, which ComponentActivity's onCreate calls before the platform's
 * onCreate. generatedComponent, the view-model factory and onCreate all use one component manager,
 * made on first use and then reused. onCreate keeps the manager's saved-state holder, and
 * onDestroy clears that holder's extras.
 */
package com.oblavel.bitbak2024.app.ui;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import hooks.ContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** What each activity's Hilt_ class holds; type tells the activities apart for the injection hook. */
public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public HiltActivity(int type) {
        super();
        // The listener runs inside super.onCreate, before onCreate reads componentHolder.
        addOnContextAvailableListener(new ContextAvailableListener(this, type));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory is built on top of the superclass's default factory, which is
        // passed in here.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentHolder is set only when the application is a GeneratedComponentManager. Otherwise
        // it stays null, which onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = componentManager().getSavedStateHandleHolder();
            if (componentHolder.isInvalid()) {
                // Assigned only when isInvalid() returns true.
                componentHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = componentHolder;
        if (holder != null) {
            // This clears the extras that onCreate stored, so the holder stops pointing at them
            // once the activity is gone.
            holder.extras = null;
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checking again inside the lock stops a second thread that was waiting from
                // making another manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }


    public SavedStateHandleHolder componentHolder;
    /**
     * volatile lets a thread see the manager another thread stored, even on the unlocked first
     * check.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
}
