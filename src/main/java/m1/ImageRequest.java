/*
 * Holds one image request as final fields, each set once in the constructor. It keeps what to load
 * and where it goes (context, data, target, listener), cache keys and policies, decoding and
 * transformation choices, the four coroutine dispatchers, lifecycle and sizing, and the
 * placeholder, error and fallback images. Next to the resolved values it keeps both option
 * sources, defined and defaults, so a reader can still see what a builder set and what the
 * fallbacks were.
 */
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

/**
 * An image request, as h_2.build() builds it: every field resolved, and the raw
 * options in defined.
 */
public final class ImageRequest {
    public final Context context;
    /**
     * Typed Object, so a source of any kind can be stored; nothing here checks it.
     */
    public final Object data;
    public final GenericViewTarget target;
    public final d1.RequestListener listener;
    public final k1.MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final n1.Precision precision;
    /**
     * A raw kotlin Pair; the types of its two components are not checked here.
     */
    public final Pair fetcherFactory;
    public final e1.DecoderFactory decoderFactory;
    /**
     * A raw List stored by reference, with no copy made. If the caller later changes the list it
     * passed, this request sees the change.
     */
    public final List transformations;
    public final p1.TransitionFactory transitionFactory;
    public final Headers headers;
    public final Tags tags;
    public final boolean allowConversionToBitmap;
    /**
     * Resolved to plain booleans, unlike the nullable Boolean pair in DefinedRequestOptions.
     */
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Lifecycle lifecycle;
    public final n1.SizeResolver sizeResolver;
    public final n1.Scale scale;
    public final Parameters parameters;
    public final k1.MemoryCacheKey placeholderMemoryCacheKey;
    /**
     * Each of the placeholder, error and fallback images has both a resource id and a Drawable,
     * and either may be null. This class stores both without choosing between them.
     */
    public final Integer placeholderResId;
    public final Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    /**
     * Both option sets are kept next to the resolved fields so the values can be traced back to
     * where they came from.
     */
    public final DefinedRequestOptions defined;
    public final DefaultRequestOptions defaults;

    /**
     * Takes all 39 values in field order, except that the DefinedRequestOptions argument is named
     * options and is stored in defined. Several neighbours share a type, so a call in the wrong
     * order can still compile: the three CachePolicy values, the four dispatchers, and the four
     * adjacent booleans starting at allowConversionToBitmap.
     */
    public ImageRequest(Context context, Object data, GenericViewTarget target, d1.RequestListener listener, k1.MemoryCacheKey memoryCacheKey,
             String diskCacheKey, Bitmap.Config bitmapConfig, ColorSpace colorSpace, n1.Precision precision,
             Pair fetcherFactory, e1.DecoderFactory decoderFactory, List transformations, p1.TransitionFactory transitionFactory,
             Headers headers, Tags tags, boolean allowConversionToBitmap, boolean allowRgb565,
             boolean premultipliedAlpha, boolean allowHardware, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
             CachePolicy networkCachePolicy, CoroutineDispatcher interceptorDispatcher,
             CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
             CoroutineDispatcher transformationDispatcher, Lifecycle lifecycle, n1.SizeResolver sizeResolver, n1.Scale scale,
             Parameters parameters, k1.MemoryCacheKey placeholderMemoryCacheKey, Integer placeholderResId, Drawable placeholder,
             Integer errorResId, Drawable error, Integer fallbackResId, Drawable fallback, DefinedRequestOptions options,
             DefaultRequestOptions defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.fetcherFactory = fetcherFactory;
        this.decoderFactory = decoderFactory;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
        this.headers = headers;
        this.tags = tags;
        this.allowConversionToBitmap = allowConversionToBitmap;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.parameters = parameters;
        this.placeholderMemoryCacheKey = placeholderMemoryCacheKey;
        this.placeholderResId = placeholderResId;
        this.placeholder = placeholder;
        this.errorResId = errorResId;
        this.error = error;
        this.fallbackResId = fallbackResId;
        this.fallback = fallback;
        this.defined = options;
        this.defaults = defaults;
    }
}
