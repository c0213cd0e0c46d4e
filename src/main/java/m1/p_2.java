package m1;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The tags of a request, by type. */
public final class p_2 {
    public static final p_2 b = new p_2(MapsKt.emptyMap());
    public final Map a;

    public p_2(Map tags) {
        this.a = tags;
    }
}
