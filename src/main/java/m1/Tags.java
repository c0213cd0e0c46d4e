package m1;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The tags of a request, by type. */
public final class Tags {
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }
}
