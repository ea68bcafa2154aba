// Stand-in for Play services' Task: a result that arrives later.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();
}
