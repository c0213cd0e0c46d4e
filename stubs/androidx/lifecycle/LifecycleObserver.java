package androidx.lifecycle;

/** Stand-in for AndroidX's lifecycle observer. */
public interface LifecycleObserver {
}
