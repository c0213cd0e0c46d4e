package app.bundles;

import android.os.Bundle;

/** Analytics bundles, made from key/value string pairs under each caller's name. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle createBundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    public static Bundle of(String... keysAndValues) {
        return createBundle(keysAndValues);
    }

    public static Bundle bundleOf(String... keysAndValues) {
        return createBundle(keysAndValues);
    }

    /** Throws: no argument class can be made into a command argument. */
    public static void rejectArgument(Object argument) {
        throw new ClassCastException(argument.getClass().getName() + " is not a command argument");
    }
}
