package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.c_2;
import androidx.fragment.app.G_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.v_2;

import C3.r0_2;

import hooks.ContextAvailableListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ComponentActivity: a plain Activity that tells its context-available
 * listeners in onCreate, before the platform's onCreate, and owns a lifecycle.
 */
public class ComponentActivity extends Activity implements v_2 {
    private final List<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private final r0_2 lifecycle = new r0_2();
    private final W_2 defaultViewModelFactory = new W_2() {
    };

    /** Adds a listener told when this activity's context becomes available. */
    public final void j(ContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    /** The default view-model factory. */
    public W_2 n() {
        return defaultViewModelFactory;
    }

    /** The default creation extras: the extras of the intent that started this activity. */
    public Bundle e() {
        Bundle extras = getIntent().getExtras();
        return extras != null ? extras : new Bundle();
    }

    /** Registers for an activity result. */
    public final c_2 p(ActivityResultCallback callback, G_2 contract) {
        return new c_2();
    }

    @Override
    public r0_2 h() {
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
