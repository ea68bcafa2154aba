// Stand-in for Media3's posted event of a failed load: delivers it to LoadTasks when it runs.
package player;

public final class LoadErrorTask implements Runnable {

    private final Object[] event;

    public LoadErrorTask(Object owner, android.util.Pair ids, source.LoadInfo info, source.LoadData data, java.io.IOException error, boolean wasCanceled, int kind) {
        this.event = new Object[]{"LoadErrorTask", owner, ids, info, data, error, wasCanceled, kind};
    }

    @Override
    public void run() {
        LoadTasks.delivered.add(event);
    }
}
