package app.injection;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** The Hilt application base: holds the singleton component, made with the application context. */
public class BaseApp extends Application implements GeneratedComponentManager<Object> {
    private final SingletonComponent component = new SingletonComponent(new ApplicationContextModule(this));

    @Override
    public final Object generatedComponent() {
        return component;
    }
}
