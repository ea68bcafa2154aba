/*
 * Holds the state of a suspended Presenter.handleSuspend call. p stores the resumed value, sets
 * the top bit of label and calls handleSuspend again.
 */
package app.lambda;

public final class SuspendContinuation extends mr.c_2 {
    public Object savedState;
    public Object savedArgument;
    public Object result;
    public int label;
    public final Presenter owner;

    public SuspendContinuation(Presenter owner, mr.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return Presenter.handleSuspend(owner, this);
    }
}
