package fp;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows of the app by kind: 0 gives the complete one-time codes of a code flow (those that
 * DispatchLambda 19 gives as complete entries); 1 is a flow { } whose block (a suspend lambda taking the
 * collector as a ks.j_2) emits its values.
 */
public final class c1_2 implements pp.c_2 {
    private final int kind;
    private final Object source;

    public c1_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 0) {
            app.lambda.DispatchLambda entries = new app.lambda.DispatchLambda(19, new app.form.CodeFieldController(null));
            FlowCollector<Object> complete = (value, next) -> ((app.entries.FormFieldEntry) ((gr.j_2) ((java.util.List) entries.invoke(value)).get(0)).B)
                    .isComplete ? collector.emit(value, next) : kotlin.Unit.INSTANCE;
            return ((Flow<Object>) source).collect(complete, continuation);
        }
        return ((kotlin.jvm.functions.Function2) source).invoke(ks.j_2.of((FlowCollector<Object>) collector), continuation);
    }
}
