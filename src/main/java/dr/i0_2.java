package dr;

import java.util.ArrayList;
import java.util.List;

/** The web view channel handler: runs the api call of its kind and replies [result] when the call gives it, or the error as l1_2.describeError lists it. */
public final class i0_2 implements xf.t_2.Handler {
    public final h_2 api;
    public final int kind;

    public i0_2(h_2 api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void a(Object message, java.util.function.Consumer<Object> reply) {
        try {
            api.c(kind, (List<?>) message, result -> {
                ArrayList<Object> answer = new ArrayList<>();
                answer.add(result);
                reply.accept(answer);
            });
        } catch (Throwable e) {
            reply.accept(androidx.datastore.preferences.protobuf.l1_2.describeError(e));
        }
    }
}
