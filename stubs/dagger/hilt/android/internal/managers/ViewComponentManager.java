package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's view component manager: a view's component is built by the component of
 * the first context around the view that has one (its activity's), through ViewComponentBuilder.
 */
public final class ViewComponentManager implements GeneratedComponentManager<Object> {
    private final View view;
    private Object component;

    public ViewComponentManager(View view) {
        this.view = view;
    }

    /** The view's generated component. */
    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Context context = view.getContext();
            while (!(context instanceof GeneratedComponentManager)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            component = ((ViewComponentBuilder) ((GeneratedComponentManager<?>) context).generatedComponent()).viewComponent(view);
        }
        return component;
    }

    /** What a parent component offers: the component of one of its views. */
    public interface ViewComponentBuilder {
        Object viewComponent(View view);
    }
}
