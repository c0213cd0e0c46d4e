package androidx.lifecycle;

/** Stand-in for AndroidX's view-model factory. */
public interface W_2 {
}
