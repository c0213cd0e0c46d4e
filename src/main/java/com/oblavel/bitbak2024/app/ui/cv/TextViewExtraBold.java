/*
 * This text view styles itself in bold, choosing between two bold asset faces by the default
 * locale's layout direction. At construction it fetches its Hilt component through
 * generatedComponent and takes the application context from the singleton component to open the
 * assets. It stores both faces and applies the one matching Locale.getDefault() at that moment.
 */
package com.oblavel.bitbak2024.app.ui.cv;

import app.injection.FragmentComponent;
import app.injection.SingletonComponent;

import entrypoint.TextViewExtraBoldEntryPoint;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Locale;

public final class TextViewExtraBold extends AppCompatTextView implements GeneratedComponentManager<Object> {
    public ViewComponentManager componentManager;
    public boolean injected;
    public Typeface typeFace;
    public Typeface typeFaceRTL;

    public TextViewExtraBold(Context context, AttributeSet set) {
        super(context, set);
        // Fonts are injected once; the RTL face is used for right-to-left locales.
        if (!injected) {
            // injected is a per-instance field that starts false, so every new view runs this
            // block and loads both faces from assets.
            injected = true;
            FragmentComponent component = (FragmentComponent) (TextViewExtraBoldEntryPoint) generatedComponent();
            // The singleton component is read once into a local, and both asset loads use it.
            SingletonComponent singletonComponent = component.singletonComponent;
            Context appContext = singletonComponent.applicationContextModule.applicationContext;
            Typeface typeface = Typeface.createFromAsset(appContext.getAssets(), "fonts/Gilroy-Bold.ttf");
            typeFace = typeface;
            Context rtlContext = singletonComponent.applicationContextModule.applicationContext;
            Typeface typefaceRtl = Typeface.createFromAsset(rtlContext.getAssets(), "fonts/yekan_bakh_bold.ttf");
            this.typeFaceRTL = typefaceRtl;
        }
        Typeface selected;
        // A result of 1 means right-to-left. With an Arabic default locale the bold RTL face is
        // set; with French the result is 0 and typeFace is set.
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
