package com.google.android.gms.tasks;

/** Stand-in for Play Services tasks: told when a task completes. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
