package home;

import androidx.activity.result.ActivityResultCallback;

import com.oblavel.bitbak2024.app.ui.home.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import np.dcc.protect.EntryPoint;

/**
 * One object serves both an activity result and a task completion.
 */
public final class TaskResultListener implements ActivityResultCallback, OnCompleteListener {
    public final MainActivity this$0;

    // Registers the native implementations of this class.
    static {
        EntryPoint.stub(48);
    }

    public TaskResultListener(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public native void onActivityResult(Object result);

    @Override
    public native void onComplete(Task task);
}
