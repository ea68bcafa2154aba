// Stand-in for Media3's posted event of a started (0), format-changed (1) or completed (2) load: delivers it to LoadTasks when it runs.
package player;

public final class LoadEventTask implements Runnable {

    private final Object[] event;

    public LoadEventTask(Object owner, android.util.Pair ids, source.LoadInfo info, source.LoadData data, int kind) {
        this.event = new Object[]{"LoadEventTask", owner, ids, info, data, kind};
    }

    @Override
    public void run() {
        LoadTasks.delivered.add(event);
    }
}
