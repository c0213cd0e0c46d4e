package results;

import androidx.activity.result.ActivityResultCallback;

/** Takes an activity result; type tells the requests apart. What it does with it is not in Java. */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int type;

    public ActivityResultHandler(int type) {
        this.type = type;
    }

    @Override
    public void f(Object result) {
    }
}
