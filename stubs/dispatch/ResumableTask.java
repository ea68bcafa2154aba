// Stand-in for a renamed task that continues on a given handler dispatcher.
package dispatch;

public interface ResumableTask {
    void resumeOn(looper.HandlerDispatcher dispatcher);
}
