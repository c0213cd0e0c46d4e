/*
 * Builds a real splash activity and creates the app's custom text views in it. The views are
 * checked for the typeface they pick under a left-to-right and a right-to-left default locale. A
 * view's injection component is checked to be made once and to reach the application context
 * through its activity's component.
 */
package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.oblavel.bitbak2024.app.ui.cv.ButtonRegular;
import com.oblavel.bitbak2024.app.ui.cv.TextViewExtraBold;
import com.oblavel.bitbak2024.app.ui.cv.TextViewMedium;
import com.oblavel.bitbak2024.app.ui.cv.TextViewRegular;
import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import app.injection.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {
    private final Locale locale = Locale.getDefault();
    /**
     * Built with the test instance, so each test has a resumed splash to serve as the views'
     * context.
     */
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    @After
    public void tearDown() {
        // The default locale is JVM-wide, so it is restored for later tests.
        Locale.setDefault(locale);
    }

    @Test
    public void eachViewTakesGilroyLeftToRightAndYekanBakhRightToLeft() {
        Locale.setDefault(Locale.ENGLISH);
        assertFont("Gilroy-Regular", new TextViewRegular(activity, null));
        assertFont("Gilroy-Medium", new TextViewMedium(activity, null));
        assertFont("Gilroy-Bold", new TextViewExtraBold(activity, null));
        assertFont("Gilroy-Regular", new ButtonRegular(activity, null));

        // The views made after this switch take the right-to-left fonts, so each view reads the
        // locale when it is constructed.
        Locale.setDefault(new Locale("fa"));
        assertFont("yekan_bakh_regular", new TextViewRegular(activity, null));
        assertFont("yekan_bakh_light", new TextViewMedium(activity, null));
        assertFont("yekan_bakh_bold", new TextViewExtraBold(activity, null));
        assertFont("yekan_bakh_regular", new ButtonRegular(activity, null));
    }

    private void assertFont(String font, TextView view) {
        // The expected typeface comes from the same asset path the view should use; the view's
        // class name labels a failure.
        Typeface expected = Typeface.createFromAsset(activity.getAssets(), "fonts/" + font + ".ttf");
        assertEquals(view.getClass().getSimpleName(), expected, view.getTypeface());
    }

    @Test
    public void aViewsComponentComesOnceFromItsActivityAndReachesTheApplicationContext() {
        TextViewRegular view = new TextViewRegular(activity, null);
        FragmentComponent component = (FragmentComponent) view.generatedComponent();

        // A second call returns the same object, so the component is made once and kept.
        assertSame(component, view.generatedComponent());
        // The view's component hangs off the activity's component, whose module holds the
        // activity's own application.
        assertSame(activity.generatedComponent(), component.singletonComponent);
        Context appContext = component.singletonComponent.applicationContextModule.applicationContext;
        assertSame(activity.getApplication(), appContext);
    }
}
