package m1;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The parameters of a request. */
public final class m_2 {
    public static final m_2 d = new m_2(MapsKt.emptyMap());
    public final Map a;

    public m_2(Map entries) {
        this.a = entries;
    }
}
