package m1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;

import coil.target.GenericViewTarget;

import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Headers;

/** An image request, as h_2.a() builds it: every field resolved, and the raw options in L. */
public final class i {
    public final Context a;
    public final Object b;
    public final GenericViewTarget c;
    public final d1.c_2 d;
    public final k1.b_2 e;
    public final String f;
    public final Bitmap.Config g;
    public final ColorSpace h;
    public final n1.d_2 i;
    public final Pair j;
    public final e1.h_2 k;
    public final List l;
    public final p1.a_2 m;
    public final Headers n;
    public final p_2 o;
    public final boolean p;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final a_2 t;
    public final a_2 u;
    public final a_2 v;
    public final CoroutineDispatcher w;
    public final CoroutineDispatcher x;
    public final CoroutineDispatcher y;
    public final CoroutineDispatcher z;
    public final Lifecycle A;
    public final n1.i B;
    public final n1.g_2 C;
    public final m_2 D;
    public final k1.b_2 E;
    public final Integer F;
    public final Drawable G;
    public final Integer H;
    public final Drawable I;
    public final Integer J;
    public final Drawable K;
    public final c_2 L;
    public final b_2 M;

    public i(Context context, Object data, GenericViewTarget target, d1.c_2 listener, k1.b_2 memoryCacheKey,
             String diskCacheKey, Bitmap.Config bitmapConfig, ColorSpace colorSpace, n1.d_2 precision,
             Pair fetcherFactory, e1.h_2 decoderFactory, List transformations, p1.a_2 transitionFactory,
             Headers headers, p_2 tags, boolean allowConversionToBitmap, boolean allowRgb565,
             boolean premultipliedAlpha, boolean allowHardware, a_2 memoryCachePolicy, a_2 diskCachePolicy,
             a_2 networkCachePolicy, CoroutineDispatcher interceptorDispatcher,
             CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
             CoroutineDispatcher transformationDispatcher, Lifecycle lifecycle, n1.i sizeResolver, n1.g_2 scale,
             m_2 parameters, k1.b_2 placeholderMemoryCacheKey, Integer placeholderResId, Drawable placeholder,
             Integer errorResId, Drawable error, Integer fallbackResId, Drawable fallback, c_2 options,
             b_2 defaults) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.d = listener;
        this.e = memoryCacheKey;
        this.f = diskCacheKey;
        this.g = bitmapConfig;
        this.h = colorSpace;
        this.i = precision;
        this.j = fetcherFactory;
        this.k = decoderFactory;
        this.l = transformations;
        this.m = transitionFactory;
        this.n = headers;
        this.o = tags;
        this.p = allowConversionToBitmap;
        this.q = allowRgb565;
        this.r = premultipliedAlpha;
        this.s = allowHardware;
        this.t = memoryCachePolicy;
        this.u = diskCachePolicy;
        this.v = networkCachePolicy;
        this.w = interceptorDispatcher;
        this.x = fetcherDispatcher;
        this.y = decoderDispatcher;
        this.z = transformationDispatcher;
        this.A = lifecycle;
        this.B = sizeResolver;
        this.C = scale;
        this.D = parameters;
        this.E = placeholderMemoryCacheKey;
        this.F = placeholderResId;
        this.G = placeholder;
        this.H = errorResId;
        this.I = error;
        this.J = fallbackResId;
        this.K = fallback;
        this.L = options;
        this.M = defaults;
    }
}
