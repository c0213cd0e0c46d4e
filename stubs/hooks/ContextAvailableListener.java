package hooks;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's injection hook: once the owner's context is available, its generated
 * component is made, as Hilt does before injecting. type tells the owners apart.
 */
public final class ContextAvailableListener {
    public final GeneratedComponentManager<?> owner;
    public final int type;

    public ContextAvailableListener(GeneratedComponentManager<?> owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public void onContextAvailable(Context context) {
        owner.generatedComponent();
    }
}
