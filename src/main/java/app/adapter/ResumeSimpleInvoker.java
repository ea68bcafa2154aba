/*
 * Continuation for EmailViewModel.refresh. p stores the resumed value in result, sets label's high
 * bit, and calls refresh again with itself, returning refresh's result unchanged.
 */
package app.adapter;

public final class ResumeSimpleInvoker extends mr.c_2 {
    public int label;
    public final EmailViewModel this$0;
    public EmailViewModel L$0;
    public Object result;

    public ResumeSimpleInvoker(EmailViewModel emailViewModel, mr.c_2 completion) {
        super(completion);
        this.this$0 = emailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
