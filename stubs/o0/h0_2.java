// Stand-in for a renamed context menu action (0 cut, 1 copy, 2 paste, 3 select all) that closes the menu.
package o0;

public final class h0_2 implements kotlin.jvm.functions.Function0<Object> {

    public final b0.n_2 menu;
    public final e0_2 state;
    public final int kind;

    public h0_2(b0.n_2 menu, e0_2 state, int kind) {
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.open = false;
        return kotlin.Unit.INSTANCE;
    }
}
