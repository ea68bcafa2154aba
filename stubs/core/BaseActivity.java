// Stand-in for AndroidX's ComponentActivity base under a renamed name: lifecycleRegistry keeps its lifecycle observers.
package core;

public class BaseActivity extends android.app.Activity {
    public final java.util.List<Object> lifecycleRegistry = new java.util.concurrent.CopyOnWriteArrayList<>();
}
