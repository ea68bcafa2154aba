/*
 * Callback for a canceled outcome, implemented by the counters and listeners here.
 */
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
