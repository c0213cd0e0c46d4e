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
 * Mutable builder for ImageRequest. A null field means "not set": build() then uses a value carried
 * from a prior request, the matching field of defaults, or one derived from the target view or
 * context.
 */
public final class h_2 {
    public final Context context;
    public DefaultRequestOptions defaults;
    public Object data;
    public GenericViewTarget target;
    public final d1.RequestListener listener;
    public final k1.MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final Bitmap.Config bitmapConfig;
    public ColorSpace colorSpace;
    public final n1.Precision precision;
    public final Pair fetcherFactory;
    public e1.DecoderFactory decoderFactory;
    public final List transformations;
    public final p1.TransitionFactory transitionFactory;
    public final Headers.Builder headers;
    public final LinkedHashMap tags;
    public final boolean allowConversionToBitmap;
    public final Boolean allowRgb565;
    public final Boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final d0.ParametersBuilder parameters;
    public final k1.MemoryCacheKey placeholderMemoryCacheKey;
    public Integer placeholderResId;
    public Drawable placeholder;
    public final Integer errorResId;
    public final Drawable error;
    public final Integer fallbackResId;
    public final Drawable fallback;
    public final Lifecycle lifecycle;
    public final n1.SizeResolver sizeResolver;
    public final n1.Scale scale;
    public Lifecycle resolvedLifecycle;
    public n1.SizeResolver resolvedSizeResolver;
    public n1.Scale resolvedScale;

    /**
     * Starts from defaults: defaults from q1.RequestDefaults.DEFAULT_REQUEST_OPTIONS, no
     * transformations, allowConversionToBitmap and allowHardware true, every other field null.
     */
    public h_2(Context context) {
        this.context = context;
        this.defaults = q1.RequestDefaults.DEFAULT_REQUEST_OPTIONS;
        this.data = null;
        this.target = null;
        this.listener = null;
        this.memoryCacheKey = null;
        this.diskCacheKey = null;
        this.bitmapConfig = null;
        // ColorSpace exists only from API 26; on older devices colorSpace keeps its default null.
        if (Build.VERSION.SDK_INT >= 26) {
            this.colorSpace = null;
        }
        this.precision = null;
        this.fetcherFactory = null;
        this.decoderFactory = null;
        this.transformations = CollectionsKt.emptyList();
        this.transitionFactory = null;
        this.headers = null;
        this.tags = null;
        this.allowConversionToBitmap = true;
        this.allowRgb565 = null;
        this.premultipliedAlpha = null;
        this.allowHardware = true;
        this.memoryCachePolicy = null;
        this.diskCachePolicy = null;
        this.networkCachePolicy = null;
        this.interceptorDispatcher = null;
        this.fetcherDispatcher = null;
        this.decoderDispatcher = null;
        this.transformationDispatcher = null;
        this.parameters = null;
        this.placeholderMemoryCacheKey = null;
        this.placeholderResId = null;
        this.placeholder = null;
        this.errorResId = null;
        this.error = null;
        this.fallbackResId = null;
        this.fallback = null;
        this.lifecycle = null;
        this.sizeResolver = null;
        this.scale = null;
        this.resolvedLifecycle = null;
        this.resolvedSizeResolver = null;
        this.resolvedScale = null;
    }

    /**
     * Resolves every unset field and creates an ImageRequest. Precedence is: this builder's own
     * value, then the resolved lifecycle, size resolver or scale carried from a prior request, then
     * defaults or a derived value.
     */
    public final ImageRequest build() {
        Object obj = this.data;
        // A null data becomes NullRequestData.INSTANCE, so the built request never holds null data.
        Object data = obj == null ? NullRequestData.INSTANCE : obj;
        GenericViewTarget target = this.target;
        Bitmap.Config bitmapConfig = this.bitmapConfig;
        Bitmap.Config config = bitmapConfig == null ? this.defaults.bitmapConfig : bitmapConfig;
        ColorSpace colorSpace = this.colorSpace;
        n1.Precision precision = this.precision;
        n1.Precision resolvedPrecision = precision == null ? this.defaults.precision : precision;
        e1.DecoderFactory decoder = this.decoderFactory;
        p1.TransitionFactory transitionFactory = this.transitionFactory;
        p1.TransitionFactory resolvedTransitionFactory = transitionFactory == null ? this.defaults.transitionFactory : transitionFactory;
        Headers.Builder builder = this.headers;
        Parameters parametersMap = null;
        Headers headers;
        if (builder != null) {
            headers = builder.build();
        } else {
            headers = null;
        }
        // With no headers builder the request gets q1.RequestConstants.EMPTY_HEADERS.
        if (headers == null) {
            headers = q1.RequestConstants.EMPTY_HEADERS;
        }
        LinkedHashMap linkedHashMap = this.tags;
        Tags tags;
        if (linkedHashMap != null) {
            Map map = MapsKt.toMap(linkedHashMap);
            tags = new Tags(map);
        } else {
            tags = null;
        }
        Tags resolvedTags = tags == null ? Tags.EMPTY : tags;
        Boolean allowRgb565 = this.allowRgb565;
        boolean rgb565 = allowRgb565 != null ? allowRgb565.booleanValue() : this.defaults.allowRgb565;
        Boolean premultipliedAlpha = this.premultipliedAlpha;
        boolean premultiplied = premultipliedAlpha != null ? premultipliedAlpha.booleanValue() : this.defaults.premultipliedAlpha;
        CachePolicy memoryCachePolicy = this.memoryCachePolicy;
        CachePolicy resolvedMemoryCachePolicy = memoryCachePolicy == null ? this.defaults.memoryCachePolicy : memoryCachePolicy;
        CachePolicy diskCachePolicy = this.diskCachePolicy;
        CachePolicy resolvedDiskCachePolicy = diskCachePolicy == null ? this.defaults.diskCachePolicy : diskCachePolicy;
        CachePolicy networkCachePolicy = this.networkCachePolicy;
        CachePolicy resolvedNetworkCachePolicy = networkCachePolicy == null ? this.defaults.networkCachePolicy : networkCachePolicy;
        CoroutineDispatcher interceptorDispatcher = this.interceptorDispatcher;
        CoroutineDispatcher resolvedInterceptorDispatcher = interceptorDispatcher == null ? this.defaults.interceptorDispatcher : interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = this.fetcherDispatcher;
        CoroutineDispatcher resolvedFetcherDispatcher = fetcherDispatcher == null ? this.defaults.fetcherDispatcher : fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = this.decoderDispatcher;
        CoroutineDispatcher resolvedDecoderDispatcher = decoderDispatcher == null ? this.defaults.decoderDispatcher : decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = this.transformationDispatcher;
        CoroutineDispatcher resolvedTransformationDispatcher = transformationDispatcher == null ? this.defaults.transformationDispatcher : transformationDispatcher;
        Lifecycle lifecycle = this.lifecycle;
        Context context = this.context;
        if (lifecycle == null) {
            lifecycle = this.resolvedLifecycle;
            if (lifecycle == null) {
                GenericViewTarget viewTarget = this.target;
                Context lookupContext;
                // target is typed GenericViewTarget, so this test is false only when it is null.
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
                    // end in GlobalLifecycle.INSTANCE, so lifecycle is never null past here.
                    if (lifecycle == null) {
                        lifecycle = GlobalLifecycle.INSTANCE;
                    }
                    break;
                }
            }
        }
        n1.SizeResolver sizeResolver = this.sizeResolver;
        n1.SizeResolver resolvedSizeResolver;
        resolve: {
            if (sizeResolver == null) {
                resolvedSizeResolver = this.resolvedSizeResolver;
                if (resolvedSizeResolver == null) {
                    GenericViewTarget viewTarget = this.target;
                    if (viewTarget instanceof GenericViewTarget) {
                        View view = viewTarget.getView();
                        if (view instanceof ImageView) {
                            ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                            // CENTER and MATRIX get n1.RealSizeResolver; every other view, ImageView
                            // or not, gets n1.ViewSizeResolver(view, true).
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                n1.Size size = n1.Size.ORIGINAL;
                                resolvedSizeResolver = new n1.RealSizeResolver(size);
                                break resolve;
                            }
                        }
                        resolvedSizeResolver = new n1.ViewSizeResolver(view, true);
                    } else {
                        // Without a target view the size comes from the context.
                        resolvedSizeResolver = new n1.DisplaySizeResolver(context);
                    }
                }
            } else {
                resolvedSizeResolver = sizeResolver;
            }
        }
        n1.Scale scale = this.scale;
        if (scale == null) {
            scale = this.resolvedScale;
            if (scale == null) {
                n1.ViewSizeResolver viewSize;
                // This tests the explicitly set sizeResolver, not the one built above, so a derived
                // n1.ViewSizeResolver never supplies the view; the target's view is used instead.
                if (sizeResolver instanceof n1.ViewSizeResolver) {
                    viewSize = (n1.ViewSizeResolver) sizeResolver;
                } else {
                    viewSize = null;
                }
                View view;
                if (viewSize == null || (view = viewSize.view) == null) {
                    GenericViewTarget viewTarget = this.target;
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
                        scaleIndex = q1.ScaleTypeMappings.SWITCH_CASES[scaleType.ordinal()];
                    }
                    // Switch indices 1 to 4 give FIT and any other index gives FILL; a
                    // non-ImageView or no view at all gets FIT.
                    scale = scaleIndex != 1 && scaleIndex != 2 && scaleIndex != 3 && scaleIndex != 4 ? n1.Scale.FILL : n1.Scale.FIT;
                } else {
                    scale = n1.Scale.FIT;
                }
            }
        }
        d0.ParametersBuilder parametersBuilder = this.parameters;
        if (parametersBuilder != null) {
            Map map = MapsKt.toMap((LinkedHashMap) parametersBuilder.entries);
            parametersMap = new Parameters(map);
        }
        // A null parameters builder falls back to Parameters.EMPTY.
        Parameters resolvedParameters = parametersMap == null ? Parameters.EMPTY : parametersMap;
        // DefinedRequestOptions records the raw builder fields, nulls included, not the resolved
        // values. The copy constructor reads them back, so a rebuilt request keeps falling back to
        // the defaults instead of freezing them.
        DefinedRequestOptions options = new DefinedRequestOptions(this.lifecycle, this.sizeResolver, this.scale, this.interceptorDispatcher, this.fetcherDispatcher, this.decoderDispatcher, this.transformationDispatcher, this.transitionFactory, this.precision, this.bitmapConfig, this.allowRgb565, this.premultipliedAlpha, this.memoryCachePolicy, this.diskCachePolicy, this.networkCachePolicy);
        return new ImageRequest(this.context, data, target, this.listener, this.memoryCacheKey, this.diskCacheKey, config, colorSpace, resolvedPrecision, this.fetcherFactory, decoder, this.transformations, resolvedTransitionFactory, headers, resolvedTags, this.allowConversionToBitmap, rgb565, premultiplied, this.allowHardware, resolvedMemoryCachePolicy, resolvedDiskCachePolicy, resolvedNetworkCachePolicy, resolvedInterceptorDispatcher, resolvedFetcherDispatcher, resolvedDecoderDispatcher, resolvedTransformationDispatcher, lifecycle, resolvedSizeResolver, scale, resolvedParameters, this.placeholderMemoryCacheKey, this.placeholderResId, this.placeholder, this.errorResId, this.error, this.fallbackResId, this.fallback, options, this.defaults);
    }

    public final void defaultPlaceholder() {
        // Setting placeholderResId clears placeholder, so after this call only the Integer form is
        // set.
        this.placeholderResId = 2131231127;
        this.placeholder = null;
    }

    /**
     * The resolved lifecycle, size resolver and scale belong to the old target's view and context;
     * clearing them makes build() derive them again from this ImageView.
     */
    public final void target(ImageView imageView) {
        this.target = new ImageViewTarget(imageView);
        this.resolvedLifecycle = null;
        this.resolvedSizeResolver = null;
        this.resolvedScale = null;
    }

    /**
     * Rebuilds a builder from an existing request. Values in request.defined come back as
     * set-or-null, preserving the split between explicit and default values.
     */
    public h_2(ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        this.listener = request.listener;
        this.memoryCacheKey = request.memoryCacheKey;
        this.diskCacheKey = request.diskCacheKey;
        DefinedRequestOptions options = request.defined;
        this.bitmapConfig = options.bitmapConfig;
        if (Build.VERSION.SDK_INT >= 26) {
            this.colorSpace = request.colorSpace;
        }
        this.precision = options.precision;
        this.fetcherFactory = request.fetcherFactory;
        this.decoderFactory = request.decoderFactory;
        this.transformations = request.transformations;
        this.transitionFactory = options.transitionFactory;
        // Headers are immutable; newBuilder gives an editable builder, so later header changes
        // leave request.headers as it was.
        this.headers = request.headers.newBuilder();
        this.tags = (LinkedHashMap) MapsKt.toMutableMap(request.tags.tags);
        this.allowConversionToBitmap = request.allowConversionToBitmap;
        this.allowRgb565 = options.allowRgb565;
        this.premultipliedAlpha = options.premultipliedAlpha;
        this.allowHardware = request.allowHardware;
        this.memoryCachePolicy = options.memoryCachePolicy;
        this.diskCachePolicy = options.diskCachePolicy;
        this.networkCachePolicy = options.networkCachePolicy;
        this.interceptorDispatcher = options.interceptorDispatcher;
        this.fetcherDispatcher = options.fetcherDispatcher;
        this.decoderDispatcher = options.decoderDispatcher;
        this.transformationDispatcher = options.transformationDispatcher;
        Parameters parametersMap = request.parameters;
        this.parameters = new d0.ParametersBuilder(parametersMap);
        this.placeholderMemoryCacheKey = request.placeholderMemoryCacheKey;
        this.placeholderResId = request.placeholderResId;
        this.placeholder = request.placeholder;
        this.errorResId = request.errorResId;
        this.error = request.error;
        this.fallbackResId = request.fallbackResId;
        this.fallback = request.fallback;
        this.lifecycle = options.lifecycle;
        this.sizeResolver = options.sizeResolver;
        this.scale = options.scale;
        // Derived lifecycle, size resolver and scale are reused only for the same Context
        // reference; a different context makes build() derive them again.
        if (request.context == context) {
            this.resolvedLifecycle = request.lifecycle;
            this.resolvedSizeResolver = request.sizeResolver;
            this.resolvedScale = request.scale;
        } else {
            this.resolvedLifecycle = null;
            this.resolvedSizeResolver = null;
            this.resolvedScale = null;
        }
    }
}
