package androidx.activity.result;

/** Stand-in for AndroidX's activity-result launcher. */
public class ActivityResultLauncher {
}
