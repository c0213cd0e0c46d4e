package androidx.lifecycle;

import android.app.Application;

/** Stand-in for AndroidX's AndroidViewModel: a view model that holds the application. */
public class AndroidViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
