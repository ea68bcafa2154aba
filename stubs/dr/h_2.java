// Stand-in for the web view plugin's WebView host API (renamed): a is its registrar (which gives the codec), c runs call number kind with its arguments.
package dr;

import java.util.List;

public abstract class h_2 {
    public androidx.lifecycle.h1_2 a;

    public abstract Object c(int kind, List<?> args);

    /** Runs call kind and hands its result to answer: at once, unless the call waits for the host. */
    public void c(int kind, List<?> args, java.util.function.Consumer<Object> answer) {
        answer.accept(c(kind, args));
    }
}
