// Stand-in for a renamed multi-case Kotlin lambda; case 10 is the empty callback.
package rp;

public final class i0_2 implements ur.a {
    public final int A;

    public i0_2(int caseNumber) {
        this.A = caseNumber;
    }

    @Override
    public Object b() {
        if (A != 10) {
            throw new IllegalStateException("no case " + A);
        }
        return gr.y_2.a;
    }
}
