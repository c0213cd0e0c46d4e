package m1;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineDispatcher;

/** The options of a request as its builder held them, null where the builder set nothing. */
public final class c_2 {
    public final Lifecycle a;
    public final n1.i b;
    public final n1.g_2 c;
    public final CoroutineDispatcher d;
    public final CoroutineDispatcher e;
    public final CoroutineDispatcher f;
    public final CoroutineDispatcher g;
    public final p1.a_2 h;
    public final n1.d_2 i;
    public final Bitmap.Config j;
    public final Boolean k;
    public final Boolean l;
    public final a_2 m;
    public final a_2 n;
    public final a_2 o;

    public c_2(Lifecycle lifecycle, n1.i sizeResolver, n1.g_2 scale, CoroutineDispatcher interceptorDispatcher,
               CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
               CoroutineDispatcher transformationDispatcher, p1.a_2 transitionFactory, n1.d_2 precision,
               Bitmap.Config bitmapConfig, Boolean allowRgb565, Boolean premultipliedAlpha,
               a_2 memoryCachePolicy, a_2 diskCachePolicy, a_2 networkCachePolicy) {
        this.a = lifecycle;
        this.b = sizeResolver;
        this.c = scale;
        this.d = interceptorDispatcher;
        this.e = fetcherDispatcher;
        this.f = decoderDispatcher;
        this.g = transformationDispatcher;
        this.h = transitionFactory;
        this.i = precision;
        this.j = bitmapConfig;
        this.k = allowRgb565;
        this.l = premultipliedAlpha;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
