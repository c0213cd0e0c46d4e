package androidx.preference;

/** Stand-in for AndroidX's preference fragment. */
public abstract class PreferenceFragmentCompat {
    public abstract void I();

    public abstract void V();
}
