/*
 * Maps a finished Task to a value and may throw IO or JSON errors.
 */
package tasks;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

import org.json.JSONException;

public interface TaskContinuation {
    Object continueWith(Task task) throws IOException, JSONException;
}
