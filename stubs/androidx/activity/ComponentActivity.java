package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import hooks.ContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ComponentActivity: a plain Activity that tells its context-available
 * listeners in onCreate, before the platform's onCreate, and owns a lifecycle.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    private final List<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelProvider.Factory defaultViewModelFactory = new ViewModelProvider.Factory() {
    };

    /** Adds a listener told when this activity's context becomes available. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    /** The default view-model factory. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    /** The default creation extras: the extras of the intent that started this activity. */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent().getExtras();
        return extras != null ? extras : new Bundle();
    }

    /** Registers for an activity result. */
    public final ActivityResultLauncher p(ActivityResultCallback callback, G_2 contract) {
        return new ActivityResultLauncher();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
