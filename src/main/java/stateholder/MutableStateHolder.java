package stateholder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Holds a page's state, made by its initializer on first use. */
public final class MutableStateHolder implements Lazy<Object> {
    private final Lazy<Object> state;

    public MutableStateHolder(Function0<?> initializer) {
        this.state = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean isInitialized() {
        return state.isInitialized();
    }
}
