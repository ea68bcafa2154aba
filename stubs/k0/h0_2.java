// Stand-in for a renamed suspend lambda (case 17): a new job's body cancels the job it replaces.
package k0;

public final class h0_2 implements ur.e_2 {
    private final hs.c1_2 previous;

    public h0_2(hs.c1_2 previous, m0.i_2 holder, Object unused, int kind) {
        this.previous = previous;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (previous != null) {
            previous.a(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
