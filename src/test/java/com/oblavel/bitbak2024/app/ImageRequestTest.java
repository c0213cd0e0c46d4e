package com.oblavel.bitbak2024.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.oblavel.bitbak2024.app.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import m1.a_2;
import m1.g_2;
import m1.h_2;
import m1.i;
import m1.k_2;
import m1.m_2;
import m1.p_2;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final Context app = activity.getApplication();

    private ImageView imageView(ImageView.ScaleType scaleType) {
        ImageView view = new ImageView(activity);
        view.setScaleType(scaleType);
        return view;
    }

    @Test
    public void aRequestTakesTheBuildersFieldsElseTheDefaultsAndTheContexts() {
        h_2 builder = new h_2(activity);
        i empty = builder.a();
        assertSame(k_2.d, empty.b);
        assertSame(q1.d_2.a, empty.M);
        assertEquals(Bitmap.Config.ARGB_8888, empty.g);
        assertEquals(n1.d_2.AUTOMATIC, empty.i);
        assertSame(q1.d_2.a.e, empty.m);
        assertSame(q1.g_2.c, empty.n);
        assertSame(p_2.b, empty.o);
        assertSame(m_2.d, empty.D);
        assertFalse(empty.q);
        assertTrue(empty.r);
        assertEquals(a_2.ENABLED, empty.t);
        assertSame(q1.d_2.a.b, empty.x);
        assertSame(activity.getLifecycle(), empty.A);
        assertTrue(empty.B instanceof n1.c_2);
        assertEquals(n1.g_2.FIT, empty.C);

        builder.c = "https://example.com/flag.png";
        ImageView view = imageView(ImageView.ScaleType.FIT_CENTER);
        builder.c(view);
        builder.E = new ColorDrawable();
        i request = builder.a();
        assertEquals("https://example.com/flag.png", request.b);
        assertSame(view, request.c.getView());
        assertSame(builder.E, request.G);
        assertSame(view, ((n1.f_2) request.B).a);
    }

    @Test
    public void aBuilderFromARequestGivesBackItsRawOptionsAndItsDerivedValuesOnlyForTheSameContext() {
        i request = new h_2(activity).a();
        h_2 same = new h_2(request, activity);
        assertNull(same.h);
        assertNull(same.j);
        assertNull(same.r);
        assertNull(same.u);
        assertNull(same.x);
        assertNull(same.J);
        assertSame(request.A, same.M);
        assertSame(request.B, same.N);
        assertSame(request.C, same.O);
        assertSame(request.B, same.a().B);

        h_2 other = new h_2(request, app);
        assertNull(other.M);
        i rebuilt = other.a();
        assertSame(g_2.e, rebuilt.A);
        assertSame(app, ((n1.c_2) rebuilt.B).a);
    }

    @Test
    public void theLifecycleIsFoundThroughTheContextChain() {
        assertSame(activity.getLifecycle(), new h_2(new ContextWrapper(activity)).a().A);
        assertSame(g_2.e, new h_2(app).a().A);
    }

    @Test
    public void theSizeAndScaleFollowTheImageViewsScaleType() {
        i center = target(ImageView.ScaleType.CENTER);
        assertSame(n1.h_2.c, ((n1.e_2) center.B).a);
        assertEquals(n1.g_2.FILL, center.C);

        i fit = target(ImageView.ScaleType.FIT_CENTER);
        assertTrue(((n1.f_2) fit.B).b);
        assertEquals(n1.g_2.FIT, fit.C);

        i crop = target(ImageView.ScaleType.CENTER_CROP);
        assertTrue(crop.B instanceof n1.f_2);
        assertEquals(n1.g_2.FILL, crop.C);
    }

    private i target(ImageView.ScaleType scaleType) {
        h_2 builder = new h_2(activity);
        builder.c(imageView(scaleType));
        return builder.a();
    }

    @Test
    public void aNewTargetForgetsTheDerivedValues() {
        i request = target(ImageView.ScaleType.CENTER);
        h_2 builder = new h_2(request, activity);
        builder.c(imageView(ImageView.ScaleType.FIT_END));
        assertNull(builder.N);

        i retargeted = builder.a();
        assertTrue(retargeted.B instanceof n1.f_2);
        assertEquals(n1.g_2.FIT, retargeted.C);
    }

    @Test
    public void thePlaceholderIsSetByIdAlone() {
        h_2 builder = new h_2(activity);
        builder.E = new ColorDrawable();
        builder.b();

        assertEquals(Integer.valueOf(2131231127), builder.D);
        assertNull(builder.E);
    }
}
