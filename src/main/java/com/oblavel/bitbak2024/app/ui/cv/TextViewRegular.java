/*
 * This text view sets a regular-weight font at construction, choosing between a left-to-right and
 * a right-to-left asset face by the default locale. It reaches the application context through the
 * Hilt component from generatedComponent, loads both faces from assets and applies one.
 * ButtonRegular uses the same pair of files.
 */
package com.oblavel.bitbak2024.app.ui.cv;

import app.injection.FragmentComponent;

import entrypoint.TextViewRegularEntryPoint;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Locale;

public final class TextViewRegular extends AppCompatTextView implements GeneratedComponentManager<Object> {
    public ViewComponentManager componentManager;
    public boolean injected;
    public Typeface typeFace;
    public Typeface typeFaceRTL;

    public TextViewRegular(Context context, AttributeSet set) {
        super(context, set);
        // Fonts are injected once; the RTL face is used for right-to-left locales.
        if (!injected) {
            injected = true;
            FragmentComponent component = (FragmentComponent) (TextViewRegularEntryPoint) generatedComponent();
            Context appContext = component.singletonComponent.applicationContextModule.applicationContext;
            Typeface typeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/Gilroy-Regular.ttf");
            typeFace = typeface;
            Context rtlContext = component.singletonComponent.applicationContextModule.applicationContext;
            // createFromAsset throws if the named file isn't among the app's assets, and that
            // makes construction of this view fail.
            Typeface typefaceRtl = Typeface.createFromAsset(rtlContext.getAssets(), "fonts/yekan_bakh_regular.ttf");
            this.typeFaceRTL = typefaceRtl;
        }
        Typeface selected;
        // Direction 1 is right-to-left, so an Urdu default locale selects typeFaceRTL and a
        // Spanish one (0) selects typeFace.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            selected = this.typeFaceRTL;
        } else {
            selected = typeFace;
        }
        setTypeface(selected);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ViewComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
