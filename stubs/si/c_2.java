// Stand-in for a renamed library text type: a message that the UI resolves to a string (Q resolves it).
package si;

import android.content.Context;

public interface c_2 {
    String Q(Context context);

    /** The arguments with every resolvable one resolved against the context. */
    static Object[] resolve(Context context, java.util.List<?> args) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = args.get(i);
            out[i] = arg instanceof c_2 ? ((c_2) arg).Q(context) : arg;
        }
        return out;
    }
}
