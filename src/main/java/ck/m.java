package ck;

/**
 * A view-model initializer: kind 2 builds a pane's close-confirmation view model with no modal showing; the others
 * build the sheet view model through the DI component with the route's arguments.
 */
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
        if (kind == 2) {
            return new rj.h_2(new rj.e_2(tk.d_2.b, false));
        }
        return component.b(-1, arguments);
    }
}
