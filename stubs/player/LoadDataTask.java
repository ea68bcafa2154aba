// Stand-in for Media3's posted event of a canceled (0) or aborted (1) load: delivers it to LoadTasks when it runs.
package player;

public final class LoadDataTask implements Runnable {

    private final Object[] event;

    public LoadDataTask(Object owner, android.util.Pair ids, source.LoadData data, int kind) {
        this.event = new Object[]{"LoadDataTask", owner, ids, data, kind};
    }

    @Override
    public void run() {
        LoadTasks.delivered.add(event);
    }
}
