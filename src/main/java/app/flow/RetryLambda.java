package app.flow;

/** A retry (kind 19): runs the retry function again for the value that failed to load. */
public final class RetryLambda implements functions.Function0 {
    public final int kind;
    public final async.LazyValue value;
    public final kotlin.jvm.functions.Function0 retry;

    public RetryLambda(int kind, async.LazyValue value, kotlin.jvm.functions.Function0 retry) {
        this.kind = kind;
        this.value = value;
        this.retry = retry;
    }

    @Override
    public Object invoke() {
        retry.invoke();
        return core.UnitValue.INSTANCE;
    }
}
