package m1;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil.target.GenericViewTarget;
import coil.target.ImageViewTarget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Mutable builder for i. A null field means "not set": a() then uses a value carried from a prior
 * request, the matching field of b, or one derived from the target view or context.
 */
public final class h_2 {
    public final Context a;
    public b_2 b;
    public Object c;
    public GenericViewTarget d;
    public final d1.c_2 e;
    public final k1.b_2 f;
    public final String g;
    public final Bitmap.Config h;
    public ColorSpace i;
    public final n1.d_2 j;
    public final Pair k;
    public e1.h_2 l;
    public final List m;
    public final p1.a_2 n;
    public final Headers.Builder o;
    public final LinkedHashMap p;
    public final boolean q;
    public final Boolean r;
    public final Boolean s;
    public final boolean t;
    public final a_2 u;
    public final a_2 v;
    public final a_2 w;
    public final CoroutineDispatcher x;
    public final CoroutineDispatcher y;
    public final CoroutineDispatcher z;
    public final CoroutineDispatcher A;
    public final d0.a_2 B;
    public final k1.b_2 C;
    public Integer D;
    public Drawable E;
    public final Integer F;
    public final Drawable G;
    public final Integer H;
    public final Drawable I;
    public final Lifecycle J;
    public final n1.i K;
    public final n1.g_2 L;
    public Lifecycle M;
    public n1.i N;
    public n1.g_2 O;

    /**
     * Starts from defaults: b from q1.d_2.a, m from s_2.a, q and t true, every other field null.
     */
    public h_2(Context context) {
        this.a = context;
        this.b = q1.d_2.a;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        // ColorSpace exists only from API 26; on older devices i keeps its default null.
        if (Build.VERSION.SDK_INT >= 26) {
            this.i = null;
        }
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = CollectionsKt.emptyList();
        this.n = null;
        this.o = null;
        this.p = null;
        this.q = true;
        this.r = null;
        this.s = null;
        this.t = true;
        this.u = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = null;
        this.B = null;
        this.C = null;
        this.D = null;
        this.E = null;
        this.F = null;
        this.G = null;
        this.H = null;
        this.I = null;
        this.J = null;
        this.K = null;
        this.L = null;
        this.M = null;
        this.N = null;
        this.O = null;
    }

    /**
     * Resolves every unset field and creates an i. Precedence is: this builder's own value, then
     * M, N or O carried from a prior request, then b or a derived value.
     */
    public final i a() {
        Object obj = this.c;
        // A null c becomes k_2.d, so the built request never holds null data.
        Object data = obj == null ? k_2.d : obj;
        GenericViewTarget target = this.d;
        Bitmap.Config bitmapConfig = this.h;
        Bitmap.Config config = bitmapConfig == null ? this.b.g : bitmapConfig;
        ColorSpace colorSpace = this.i;
        n1.d_2 precision = this.j;
        n1.d_2 resolvedPrecision = precision == null ? this.b.f : precision;
        e1.h_2 decoder = this.l;
        p1.a_2 transitionFactory = this.n;
        p1.a_2 resolvedTransitionFactory = transitionFactory == null ? this.b.e : transitionFactory;
        Headers.Builder builder = this.o;
        m_2 parametersMap = null;
        Headers headers;
        if (builder != null) {
            headers = builder.build();
        } else {
            headers = null;
        }
        // With no headers builder the request gets q1.g_2.c.
        if (headers == null) {
            headers = q1.g_2.c;
        }
        LinkedHashMap linkedHashMap = this.p;
        p_2 tags;
        if (linkedHashMap != null) {
            Map map = MapsKt.toMap(linkedHashMap);
            tags = new p_2(map);
        } else {
            tags = null;
        }
        p_2 resolvedTags = tags == null ? p_2.b : tags;
        Boolean allowRgb565 = this.r;
        boolean rgb565 = allowRgb565 != null ? allowRgb565.booleanValue() : this.b.h;
        Boolean premultipliedAlpha = this.s;
        boolean premultiplied = premultipliedAlpha != null ? premultipliedAlpha.booleanValue() : this.b.i;
        a_2 memoryCachePolicy = this.u;
        a_2 resolvedMemoryCachePolicy = memoryCachePolicy == null ? this.b.m : memoryCachePolicy;
        a_2 diskCachePolicy = this.v;
        a_2 resolvedDiskCachePolicy = diskCachePolicy == null ? this.b.n : diskCachePolicy;
        a_2 networkCachePolicy = this.w;
        a_2 resolvedNetworkCachePolicy = networkCachePolicy == null ? this.b.o : networkCachePolicy;
        CoroutineDispatcher interceptorDispatcher = this.x;
        CoroutineDispatcher resolvedInterceptorDispatcher = interceptorDispatcher == null ? this.b.a : interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = this.y;
        CoroutineDispatcher resolvedFetcherDispatcher = fetcherDispatcher == null ? this.b.b : fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = this.z;
        CoroutineDispatcher resolvedDecoderDispatcher = decoderDispatcher == null ? this.b.c : decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = this.A;
        CoroutineDispatcher resolvedTransformationDispatcher = transformationDispatcher == null ? this.b.d : transformationDispatcher;
        Lifecycle lifecycle = this.J;
        Context context = this.a;
        if (lifecycle == null) {
            lifecycle = this.M;
            if (lifecycle == null) {
                GenericViewTarget viewTarget = this.d;
                Context lookupContext;
                // d is typed GenericViewTarget, so this test is false only when d is null.
                if (viewTarget instanceof GenericViewTarget) {
                    lookupContext = viewTarget.getView().getContext();
                } else {
                    lookupContext = context;
                }
                // Unwrap context wrappers until a lifecycle owner is found.
                while (true) {
                    // Stops at the first context that is a LifecycleOwner or is not a
                    // ContextWrapper; the latter leaves lifecycle null.
                    if (lookupContext instanceof LifecycleOwner) {
                        lifecycle = ((LifecycleOwner) lookupContext).getLifecycle();
                    } else {
                        if (lookupContext instanceof ContextWrapper) {
                            lookupContext = ((ContextWrapper) lookupContext).getBaseContext();
                            continue;
                        }
                        lifecycle = null;
                    }
                    // A null from getLifecycle() and a context chain without a LifecycleOwner both
                    // end in g_2.e, so lifecycle is never null past here.
                    if (lifecycle == null) {
                        lifecycle = g_2.e;
                    }
                    break;
                }
            }
        }
        n1.i sizeResolver = this.K;
        n1.i resolvedSizeResolver;
        resolve: {
            if (sizeResolver == null) {
                resolvedSizeResolver = this.N;
                if (resolvedSizeResolver == null) {
                    GenericViewTarget viewTarget = this.d;
                    if (viewTarget instanceof GenericViewTarget) {
                        View view = viewTarget.getView();
                        if (view instanceof ImageView) {
                            ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                            // CENTER and MATRIX get n1.e_2; every other view, ImageView or not,
                            // gets n1.f_2(view, true).
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                n1.h_2 size = n1.h_2.c;
                                resolvedSizeResolver = new n1.e_2(size);
                                break resolve;
                            }
                        }
                        resolvedSizeResolver = new n1.f_2(view, true);
                    } else {
                        // Without a target view the size comes from the context.
                        resolvedSizeResolver = new n1.c_2(context);
                    }
                }
            } else {
                resolvedSizeResolver = sizeResolver;
            }
        }
        n1.g_2 scale = this.L;
        if (scale == null) {
            scale = this.O;
            if (scale == null) {
                n1.f_2 viewSize;
                // This tests the explicitly set K, not the resolver built above, so a derived
                // n1.f_2 never supplies the view; the target's view is used instead.
                if (sizeResolver instanceof n1.f_2) {
                    viewSize = (n1.f_2) sizeResolver;
                } else {
                    viewSize = null;
                }
                View view;
                if (viewSize == null || (view = viewSize.a) == null) {
                    GenericViewTarget viewTarget = this.d;
                    if (!(viewTarget instanceof GenericViewTarget)) {
                        viewTarget = null;
                    }
                    if (viewTarget != null) {
                        view = viewTarget.getView();
                    } else {
                        view = null;
                    }
                }
                if (view instanceof ImageView) {
                    ImageView imageView = (ImageView) view;
                    ImageView.ScaleType scaleType = imageView.getScaleType();
                    int scaleIndex;
                    // A null scale type maps to -1 and therefore to FILL.
                    if (scaleType == null) {
                        scaleIndex = -1;
                    } else {
                        scaleIndex = q1.f_2.$SwitchMap$e1$e_2[scaleType.ordinal()];
                    }
                    // Switch indices 1 to 4 give FIT and any other index gives FILL; a
                    // non-ImageView or no view at all gets FIT.
                    scale = scaleIndex != 1 && scaleIndex != 2 && scaleIndex != 3 && scaleIndex != 4 ? n1.g_2.FILL : n1.g_2.FIT;
                } else {
                    scale = n1.g_2.FIT;
                }
            }
        }
        d0.a_2 parametersBuilder = this.B;
        if (parametersBuilder != null) {
            Map map = MapsKt.toMap((LinkedHashMap) parametersBuilder.d);
            parametersMap = new m_2(map);
        }
        // A null parameters builder falls back to m_2.d.
        m_2 resolvedParameters = parametersMap == null ? m_2.d : parametersMap;
        // c_2 records the raw builder fields, nulls included, not the resolved values. The copy
        // constructor reads them back, so a rebuilt request keeps falling back to b's defaults
        // instead of freezing them.
        c_2 options = new c_2(this.J, this.K, this.L, this.x, this.y, this.z, this.A, this.n, this.j, this.h, this.r, this.s, this.u, this.v, this.w);
        return new i(this.a, data, target, this.e, this.f, this.g, config, colorSpace, resolvedPrecision, this.k, decoder, this.m, resolvedTransitionFactory, headers, resolvedTags, this.q, rgb565, premultiplied, this.t, resolvedMemoryCachePolicy, resolvedDiskCachePolicy, resolvedNetworkCachePolicy, resolvedInterceptorDispatcher, resolvedFetcherDispatcher, resolvedDecoderDispatcher, resolvedTransformationDispatcher, lifecycle, resolvedSizeResolver, scale, resolvedParameters, this.C, this.D, this.E, this.F, this.G, this.H, this.I, options, this.b);
    }

    public final void b() {
        // Setting D clears E, so after this call only the Integer form is set.
        this.D = 2131231127;
        this.E = null;
    }

    /**
     * M, N and O belong to the old target's view and context; clearing them makes a() derive them
     * again from this ImageView.
     */
    public final void c(ImageView imageView) {
        this.d = new ImageViewTarget(imageView);
        this.M = null;
        this.N = null;
        this.O = null;
    }

    /**
     * Rebuilds a builder from an existing request. Values in request.L come back as set-or-null,
     * preserving the split between explicit and default values.
     */
    public h_2(i request, Context context) {
        this.a = context;
        this.b = request.M;
        this.c = request.b;
        this.d = request.c;
        this.e = request.d;
        this.f = request.e;
        this.g = request.f;
        c_2 options = request.L;
        this.h = options.j;
        if (Build.VERSION.SDK_INT >= 26) {
            this.i = request.h;
        }
        this.j = options.i;
        this.k = request.j;
        this.l = request.k;
        this.m = request.l;
        this.n = options.h;
        // Headers are immutable; newBuilder gives an editable builder, so later header changes
        // leave request.n as it was.
        this.o = request.n.newBuilder();
        this.p = (LinkedHashMap) MapsKt.toMutableMap(request.o.a);
        this.q = request.p;
        this.r = options.k;
        this.s = options.l;
        this.t = request.s;
        this.u = options.m;
        this.v = options.n;
        this.w = options.o;
        this.x = options.d;
        this.y = options.e;
        this.z = options.f;
        this.A = options.g;
        m_2 parametersMap = request.D;
        this.B = new d0.a_2(parametersMap);
        this.C = request.E;
        this.D = request.F;
        this.E = request.G;
        this.F = request.H;
        this.G = request.I;
        this.H = request.J;
        this.I = request.K;
        this.J = options.a;
        this.K = options.b;
        this.L = options.c;
        // Derived lifecycle, size resolver and scale are reused only for the same Context
        // reference; a different context makes a() derive them again.
        if (request.a == context) {
            this.M = request.A;
            this.N = request.B;
            this.O = request.C;
        } else {
            this.M = null;
            this.N = null;
            this.O = null;
        }
    }
}
