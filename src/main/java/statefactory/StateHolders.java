package statefactory;

import kotlin.jvm.functions.Function0;

import stateholder.MutableStateHolder;

/** Makes state holders. */
public final class StateHolders {
    private StateHolders() {
    }

    /** A holder whose state the initializer makes on first use. */
    public static MutableStateHolder create(Function0<?> initializer) {
        return new MutableStateHolder(initializer);
    }
}
