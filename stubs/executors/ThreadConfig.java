// Stand-in for Firebase's custom thread factory settings: the priority and StrictMode policy of its threads.
package executors;

public class ThreadConfig {
    public final int threadPriority;
    public final android.os.StrictMode.ThreadPolicy threadPolicy;

    public ThreadConfig(int threadPriority, android.os.StrictMode.ThreadPolicy threadPolicy) {
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }
}
