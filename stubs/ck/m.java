// Stand-in for a renamed view-model initializer lambda (case 2): builds a pane's close-confirmation view model, no modal showing.
package ck;

public final class m implements ur.c_2 {
    private final hj.b_2 component;
    private final android.os.Bundle arguments;
    private final int kind;

    public m(hj.b_2 component, android.os.Bundle arguments, int kind) {
        this.component = component;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object a(Object extras) {
        return new rj.h_2(new rj.e_2(tk.d_2.b, false));
    }
}
