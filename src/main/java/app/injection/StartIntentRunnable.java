package app.injection;

import android.content.Context;
import android.content.Intent;

/** Sends its intent as a broadcast; type tells App's call sites apart. */
public final class StartIntentRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final int type;

    public StartIntentRunnable(Context context, Intent intent, int type) {
        this.context = context;
        this.intent = intent;
        this.type = type;
    }

    @Override
    public void run() {
        context.sendBroadcast(intent);
    }
}
