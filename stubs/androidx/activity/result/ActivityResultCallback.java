package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultCallback: f receives the result. */
public interface ActivityResultCallback {
    void f(Object result);
}
