/*
 * Records the options a request's builder held, as they were given, so ImageRequest can keep them
 * in defined next to its resolved values. It covers every option in DefaultRequestOptions and adds
 * lifecycle, sizeResolver and scale, which have no default counterpart.
 */
package m1;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineDispatcher;

/** The options of a request as its builder held them, null where the builder set nothing. */
public final class DefinedRequestOptions {
    public final Lifecycle lifecycle;
    public final n1.SizeResolver sizeResolver;
    public final n1.Scale scale;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final p1.TransitionFactory transitionFactory;
    public final n1.Precision precision;
    public final Bitmap.Config bitmapConfig;
    /**
     * Boxed, so that null can mean "not set" here, where DefaultRequestOptions uses plain
     * booleans. Reading allowRgb565 or premultipliedAlpha into a boolean unboxes it and throws
     * NullPointerException when it is null, so check before use.
     */
    public final Boolean allowRgb565;
    public final Boolean premultipliedAlpha;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * As in DefaultRequestOptions, the four dispatchers are adjacent and share a type, so their
     * order must be interceptor, fetcher, decoder, transformation. The three CachePolicy arguments
     * carry the same risk.
     */
    public DefinedRequestOptions(Lifecycle lifecycle, n1.SizeResolver sizeResolver, n1.Scale scale, CoroutineDispatcher interceptorDispatcher,
               CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
               CoroutineDispatcher transformationDispatcher, p1.TransitionFactory transitionFactory, n1.Precision precision,
               Bitmap.Config bitmapConfig, Boolean allowRgb565, Boolean premultipliedAlpha,
               CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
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
