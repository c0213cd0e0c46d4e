package androidx.lifecycle;

/** Stand-in for AndroidX's Lifecycle. */
public class Lifecycle {
}
