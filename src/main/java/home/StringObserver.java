package home;

import androidx.lifecycle.Observer;

import np.dcc.protect.EntryPoint;

public final class StringObserver implements Observer {
    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(15);
    }

    /**
     * A non-String value throws ClassCastException; null passes the cast.
     */
    @Override
    public final void onChanged(Object value) {
        // Only the type is checked; the value itself is not used.
        String text = (String) value;
    }

    /**
     * Must agree with hashCode so that equal objects hash alike.
     */
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
