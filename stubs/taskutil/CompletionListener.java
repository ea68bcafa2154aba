// Stand-in for Play services' OnCompleteListener.
package taskutil;

public interface CompletionListener {

    void onComplete(com.google.android.gms.tasks.Task task);
}
