package ck;

/** The sheet view model's initializer: builds it through the DI component with the route's arguments. */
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
        return component.b(-1, arguments);
    }
}
