// Stand-in for Play services' task completion callback: dispatch is called with the finished task.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void dispatch(Task task);
}
