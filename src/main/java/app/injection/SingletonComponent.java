/*
 * Serves as the application-level component that BaseApp builds from an ApplicationContextModule.
 * Hilt's view component manager calls viewComponent for each view, which ignores the view and
 * returns a fresh FragmentComponent.
 */
package app.injection;

import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** The application's generated component; it builds each view's component. */
public final class SingletonComponent implements ViewComponentManager.ViewComponentBuilder {
    public final ApplicationContextModule applicationContextModule;

    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public Object viewComponent(View view) {
        return new FragmentComponent(this);
    }
}
