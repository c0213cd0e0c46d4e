package d0;

import java.util.LinkedHashMap;
import java.util.Map;

import m1.Parameters;

/** An editable copy of a request's parameters. */
public final class ParametersBuilder {
    public final Map entries;

    public ParametersBuilder(Parameters parameters) {
        this.entries = new LinkedHashMap(parameters.entries);
    }
}
