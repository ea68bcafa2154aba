/*
 * Callback that receives the finished Task itself; LatchListener counts down on it.
 */
package tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener {
    void onComplete(Task task);
}
