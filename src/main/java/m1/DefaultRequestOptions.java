/*
 * Bundles the fallback dispatchers, transition, precision, bitmap settings and cache policies of
 * image requests into one value. Each field is final and is set once in the constructor. Unlike
 * DefinedRequestOptions, allowRgb565 and premultipliedAlpha are plain booleans, so a default
 * always has a value. ImageRequest keeps this object in its defaults field.
 */
package m1;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;

/** The default options of requests, which h_2.build() falls back to. */
public final class DefaultRequestOptions {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final p1.TransitionFactory transitionFactory;
    public final n1.Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Arguments come in field order. The four dispatchers share one type and sit side by side, so
     * they must be passed as interceptor, fetcher, decoder, transformation; swapping two of them
     * still compiles.
     */
    public DefaultRequestOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
               CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
               p1.TransitionFactory transitionFactory, n1.Precision precision, Bitmap.Config bitmapConfig, boolean allowRgb565,
               boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
