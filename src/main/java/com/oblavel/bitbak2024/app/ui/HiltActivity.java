package com.oblavel.bitbak2024.app.ui;

import B5.d_2;

import hooks.ContextAvailableListener;

import components.FontAware;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.W_2;

import n4.k_2;

/** What each activity's Hilt_ class holds; type tells the activities apart for the injection hook. */
public abstract class HiltActivity extends AppCompatActivity implements FontAware {
    public HiltActivity(int type) {
        super();
        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        j(new ContextAvailableListener(this, type));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final W_2 n() {
        return k_2.j(this, super.n());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentHolder is set only when the application is FontAware. Otherwise it stays null,
        // which onDestroy allows for.
        if (getApplication() instanceof FontAware) {
            componentHolder = componentManager().c();
            if (componentHolder.z()) {
                // Assigned only when z() returns true.
                componentHolder.d = e();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read into a local once, so the null check and the write use the same reference.
        d_2 holder = componentHolder;
        if (holder != null) {
            holder.d = null;
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final dagger.hilt.android.internal.managers.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }


    public d_2 componentHolder;
    /**
     * Must stay volatile for the double-checked locking in componentManager() to publish a fully
     * built manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
}
