package results;

import androidx.activity.result.ActivityResultCallback;

/** Takes an activity result; type tells the requests apart. Nothing in Java acts on the result. */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int type;

    public ActivityResultHandler(int type) {
        this.type = type;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
