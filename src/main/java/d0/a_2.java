package d0;

import java.util.LinkedHashMap;
import java.util.Map;

import m1.m_2;

/** An editable copy of a request's parameters. */
public final class a_2 {
    public final Map d;

    public a_2(m_2 parameters) {
        this.d = new LinkedHashMap(parameters.a);
    }
}
