/*
 * Mutable pair of a String label and a long timestamp with native equals, hashCode and toString;
 * there is no constructor, so the fields start as null and 0.
 */
package home;

import np.dcc.protect.EntryPoint;

public final class TimestampedText {
    public String label;
    public long timestamp;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(11);
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
