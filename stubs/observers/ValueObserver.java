// Stand-in for a renamed predicate lambda (case 1): whether a flow's value is there (not null).
package observers;

public final class ValueObserver implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public ValueObserver(kotlinx.coroutines.flow.Flow flow, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
