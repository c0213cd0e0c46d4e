package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultCallback: onActivityResult receives the result. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
