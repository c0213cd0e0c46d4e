/*
 * Wraps a request's parameter map in one public field; EMPTY is a shared instance over an empty
 * map.
 */
package m1;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The parameters of a request. */
public final class Parameters {
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }
}
