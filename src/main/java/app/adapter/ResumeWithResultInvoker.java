/*
 * Continuation for EmailViewModel.submit. p stores the resumed value, sets label's high bit, and
 * re-enters submit with null or zero arguments plus itself. It passes the suspension marker
 * through unchanged and wraps any other outcome in gr.m.
 */
package app.adapter;

public final class ResumeWithResultInvoker extends mr.c_2 {
    public int label;
    public final EmailViewModel this$0;
    public Object result;

    public ResumeWithResultInvoker(EmailViewModel emailViewModel, mr.c_2 completion) {
        super(completion);
        this.this$0 = emailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.submit(null, null, null, 0, this);
        return outcome == lr.a.COROUTINE_SUSPENDED ? outcome : new gr.m(outcome);
    }
}
