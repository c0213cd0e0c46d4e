package m1;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;

/** The default options of requests, which h_2.a() falls back to. */
public final class b_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final p1.a_2 e;
    public final n1.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final a_2 m;
    public final a_2 n;
    public final a_2 o;

    public b_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
               CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
               p1.a_2 transitionFactory, n1.d_2 precision, Bitmap.Config bitmapConfig, boolean allowRgb565,
               boolean premultipliedAlpha, a_2 memoryCachePolicy, a_2 diskCachePolicy, a_2 networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowRgb565;
        this.i = premultipliedAlpha;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
