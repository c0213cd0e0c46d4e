package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider: only its factory type. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Stand-in for AndroidX's view-model factory. */
    public interface Factory {
    }
}
