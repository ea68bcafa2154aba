/*
 * Continuation object for EmailViewModel.load. When resumed through p, it records the incoming
 * value in result and sets the high bit of label. It then calls load again with a null first
 * argument and itself as the continuation, returning whatever load returns.
 */
package app.adapter;

import cm.j7_2;

public final class ResumeInvoker extends mr.c_2 {
    public int label;
    public final EmailViewModel this$0;
    public EmailViewModel L$0;
    public j7_2 L$1;
    public com.google.crypto.tink.internal.q_2 L$2;
    public int I$0;
    public Object result;

    public ResumeInvoker(EmailViewModel emailViewModel, mr.c_2 completion) {
        super(completion);
        this.this$0 = emailViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
