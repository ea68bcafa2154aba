// Stand-in for a renamed Compose drag gesture node: e is the drag in progress; a runs a drag block, then its end callback.
package app.cue;

public class h2 {
    public Object e;

    public void a(kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function0 onEnd) {
        try {
            block.invoke();
        } finally {
            onEnd.invoke();
        }
    }
}
