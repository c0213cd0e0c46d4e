/*
 * This button sets its own font when it is constructed, picking a regular-weight face from the
 * app's assets by the default locale's layout direction. The constructor gets its Hilt component
 * from generatedComponent and casts it to reach the application context. It then loads one
 * left-to-right and one right-to-left face and applies whichever fits Locale.getDefault().
 */
package com.oblavel.bitbak2024.app.ui.cv;

import app.injection.FragmentComponent;

import entrypoint.ButtonEntryPoint;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Locale;

public final class ButtonRegular extends AppCompatButton implements GeneratedComponentManager<Object> {
    public ViewComponentManager componentManager;
    public boolean injected;
    public Typeface typeFace;
    public Typeface typeFaceRTL;

    public ButtonRegular(Context context, AttributeSet set) {
        super(context, set);
        // Fonts are injected once; the RTL face is used for right-to-left locales.
        if (!injected) {
            injected = true;
            // The returned component must satisfy both casts, or the constructor throws
            // ClassCastException and the view can't be inflated.
            FragmentComponent component = (FragmentComponent) (ButtonEntryPoint) generatedComponent();
            Context appContext = component.singletonComponent.applicationContextModule.applicationContext;
            Typeface typeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/Gilroy-Regular.ttf");
            typeFace = typeface;
            Context rtlContext = component.singletonComponent.applicationContextModule.applicationContext;
            Typeface typefaceRtl = Typeface.createFromAsset(rtlContext.getAssets(), "fonts/yekan_bakh_regular.ttf");
            this.typeFaceRTL = typefaceRtl;
        }
        Typeface selected;
        // getLayoutDirectionFromLocale gives 1 for right-to-left. A Persian default locale yields
        // 1 and typeFaceRTL, while an English one yields 0 and typeFace. The choice is fixed at
        // construction.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            selected = this.typeFaceRTL;
        } else {
            selected = typeFace;
        }
        setTypeface(selected);
    }

    @Override
    public final Object generatedComponent() {
        // The manager is made on the first call and reused afterwards, so every call asks the same
        // manager.
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
