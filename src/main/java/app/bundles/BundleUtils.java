package app.bundles;

import android.os.Bundle;

/** Analytics bundles, made from key/value string pairs. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    /** Throws: no argument class can be made into a command argument. */
    public static void rejectArgument(Object argument) {
        throw new ClassCastException(argument.getClass().getName() + " is not a command argument");
    }
}
