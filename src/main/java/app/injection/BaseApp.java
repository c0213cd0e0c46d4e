package app.injection;

import android.app.Application;

import components.FontAware;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** The Hilt application base: holds the singleton component, made with the application context. */
public class BaseApp extends Application implements FontAware {
    private final SingletonComponent component = new SingletonComponent(new ApplicationContextModule(this));

    @Override
    public final Object d() {
        return component;
    }
}
