/*
 * Tests the image request builder h_2 against a real splash activity. build() fills each unset
 * field from RequestDefaults, RequestConstants, Tags, Parameters and the context. target() and the
 * scale switch pick the size resolver and scale from an ImageView's scale type. A builder made
 * from a built request keeps the raw options, but keeps the derived lifecycle, size resolver and
 * scale only for the same context. Setting a new target clears those derived values, so build()
 * works them out again.
 */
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

import m1.CachePolicy;
import m1.GlobalLifecycle;
import m1.h_2;
import m1.ImageRequest;
import m1.NullRequestData;
import m1.Parameters;
import m1.Tags;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {
    /**
     * The activity gives the lifecycle owner, and its application gives a context with no
     * lifecycle.
     */
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final Context app = activity.getApplication();

    private ImageView imageView(ImageView.ScaleType scaleType) {
        ImageView view = new ImageView(activity);
        view.setScaleType(scaleType);
        return view;
    }

    @Test
    public void aRequestTakesTheBuildersFieldsElseTheDefaultsAndTheContexts() {
        // A builder given nothing: data falls back to NullRequestData, and each option falls back
        // to the shared defaults object or one of its fields.
        h_2 builder = new h_2(activity);
        ImageRequest empty = builder.build();
        assertSame(NullRequestData.INSTANCE, empty.data);
        assertSame(q1.RequestDefaults.DEFAULT_REQUEST_OPTIONS, empty.defaults);
        assertEquals(Bitmap.Config.ARGB_8888, empty.bitmapConfig);
        assertEquals(n1.Precision.AUTOMATIC, empty.precision);
        assertSame(q1.RequestDefaults.DEFAULT_REQUEST_OPTIONS.transitionFactory, empty.transitionFactory);
        assertSame(q1.RequestConstants.EMPTY_HEADERS, empty.headers);
        assertSame(Tags.EMPTY, empty.tags);
        assertSame(Parameters.EMPTY, empty.parameters);
        assertFalse(empty.allowRgb565);
        assertTrue(empty.premultipliedAlpha);
        assertEquals(CachePolicy.ENABLED, empty.memoryCachePolicy);
        assertSame(q1.RequestDefaults.DEFAULT_REQUEST_OPTIONS.fetcherDispatcher, empty.fetcherDispatcher);
        // With no target, the lifecycle comes from the activity, the size from the display, and
        // the scale is FIT.
        assertSame(activity.getLifecycle(), empty.lifecycle);
        assertTrue(empty.sizeResolver instanceof n1.DisplaySizeResolver);
        assertEquals(n1.Scale.FIT, empty.scale);

        builder.data = "https://example.com/flag.png";
        ImageView view = imageView(ImageView.ScaleType.FIT_CENTER);
        // Attaching the view makes the size resolver a ViewSizeResolver on that view.
        builder.target(view);
        builder.placeholder = new ColorDrawable();
        ImageRequest request = builder.build();
        assertEquals("https://example.com/flag.png", request.data);
        assertSame(view, request.target.getView());
        assertSame(builder.placeholder, request.placeholder);
        assertSame(view, ((n1.ViewSizeResolver) request.sizeResolver).view);
    }

    @Test
    public void aBuilderFromARequestGivesBackItsRawOptionsAndItsDerivedValuesOnlyForTheSameContext() {
        ImageRequest request = new h_2(activity).build();
        h_2 same = new h_2(request, activity);
        // The raw fields stay null, because the request's values came from the defaults rather
        // than from the builder.
        assertNull(same.bitmapConfig);
        assertNull(same.precision);
        assertNull(same.allowRgb565);
        assertNull(same.memoryCachePolicy);
        assertNull(same.interceptorDispatcher);
        assertNull(same.lifecycle);
        // The derived values move into the resolved fields, and build() reuses the same size
        // resolver object.
        assertSame(request.lifecycle, same.resolvedLifecycle);
        assertSame(request.sizeResolver, same.resolvedSizeResolver);
        assertSame(request.scale, same.resolvedScale);
        assertSame(request.sizeResolver, same.build().sizeResolver);

        // Under the application context the resolved values are dropped; build() then finds no
        // lifecycle owner, uses GlobalLifecycle, and sizes to the display of the application
        // context.
        h_2 other = new h_2(request, app);
        assertNull(other.resolvedLifecycle);
        ImageRequest rebuilt = other.build();
        assertSame(GlobalLifecycle.INSTANCE, rebuilt.lifecycle);
        assertSame(app, ((n1.DisplaySizeResolver) rebuilt.sizeResolver).context);
    }

    @Test
    public void theLifecycleIsFoundThroughTheContextChain() {
        // A wrapper around the activity still yields the activity's lifecycle; the bare
        // application yields GlobalLifecycle.
        assertSame(activity.getLifecycle(), new h_2(new ContextWrapper(activity)).build().lifecycle);
        assertSame(GlobalLifecycle.INSTANCE, new h_2(app).build().lifecycle);
    }

    @Test
    public void theSizeAndScaleFollowTheImageViewsScaleType() {
        // CENTER has no case in ScaleTypeMappings, so it gets 0: the original size with no view
        // measuring, and FILL.
        ImageRequest center = target(ImageView.ScaleType.CENTER);
        assertSame(n1.Size.ORIGINAL, ((n1.RealSizeResolver) center.sizeResolver).size);
        assertEquals(n1.Scale.FILL, center.scale);

        ImageRequest fit = target(ImageView.ScaleType.FIT_CENTER);
        // FIT_CENTER is case 2: sized to the view minus its padding, and scaled to FIT.
        assertTrue(((n1.ViewSizeResolver) fit.sizeResolver).subtractPadding);
        assertEquals(n1.Scale.FIT, fit.scale);

        // CENTER_CROP also falls to case 0 and FILL, but unlike CENTER it is sized to the view.
        ImageRequest crop = target(ImageView.ScaleType.CENTER_CROP);
        assertTrue(crop.sizeResolver instanceof n1.ViewSizeResolver);
        assertEquals(n1.Scale.FILL, crop.scale);
    }

    private ImageRequest target(ImageView.ScaleType scaleType) {
        h_2 builder = new h_2(activity);
        builder.target(imageView(scaleType));
        return builder.build();
    }

    @Test
    public void aNewTargetForgetsTheDerivedValues() {
        ImageRequest request = target(ImageView.ScaleType.CENTER);
        h_2 builder = new h_2(request, activity);
        // The copied request holds CENTER's original-size resolver; the new target must clear it
        // so it is not reused.
        builder.target(imageView(ImageView.ScaleType.FIT_END));
        assertNull(builder.resolvedSizeResolver);

        // Rebuilt from the FIT_END view (case 3): a view resolver and FIT.
        ImageRequest retargeted = builder.build();
        assertTrue(retargeted.sizeResolver instanceof n1.ViewSizeResolver);
        assertEquals(n1.Scale.FIT, retargeted.scale);
    }

    @Test
    public void thePlaceholderIsSetByIdAlone() {
        h_2 builder = new h_2(activity);
        builder.placeholder = new ColorDrawable();
        // Setting the placeholder by resource id clears the drawable, so only one placeholder
        // source remains.
        builder.defaultPlaceholder();

        assertEquals(Integer.valueOf(2131231127), builder.placeholderResId);
        assertNull(builder.placeholder);
    }
}
