package androidx.lifecycle;

/** Stand-in for AndroidX's LiveData. */
public class LiveData {
}
