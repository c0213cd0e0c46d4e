/*
 * Holds one default options object, built once at class load; a request built with no options of
 * its own takes this object.
 */
package q1;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

import m1.CachePolicy;
import m1.DefaultRequestOptions;

/** The default request options. */
public final class RequestDefaults {
    /**
     * All four dispatchers are the IO dispatcher; the rest give automatic precision, ARGB_8888
     * bitmaps, the two flags false then true, and three enabled cache policies.
     */
    public static final DefaultRequestOptions DEFAULT_REQUEST_OPTIONS = new DefaultRequestOptions(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(),
            Dispatchers.getIO(), new p1.TransitionFactory(), n1.Precision.AUTOMATIC, Bitmap.Config.ARGB_8888, false, true,
            CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    private RequestDefaults() {
    }
}
