package com.google.android.gms.tasks;

/** Stand-in for Play Services tasks: an asynchronous task. */
public abstract class Task {
}
