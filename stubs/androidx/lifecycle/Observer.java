package androidx.lifecycle;

/** Stand-in for AndroidX's LiveData observer. */
public interface Observer {
    void onChanged(Object value);
}
