/*
 * Produces a follow-on TaskCompletionSource from a value, and may throw checked interrupt,
 * execution or JSON errors.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskSupplier {
    TaskCompletionSource applyTask(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
