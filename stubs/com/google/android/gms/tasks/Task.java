// Stand-in for Play services' Task: a result that arrives later.
package com.google.android.gms.tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    public abstract Exception getException();
}
