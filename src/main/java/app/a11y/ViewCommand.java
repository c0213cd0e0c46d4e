package app.a11y;

import android.view.View;

/** What an accessibility action does to its view; true when it handled the action. */
public interface ViewCommand {
    boolean perform(View view);
}
