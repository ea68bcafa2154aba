package app.action;

/** The sign-in navigation's transition factories (kinds 28, 29): no transition, as the screens switch without animation. */
public final class x3 implements ur.c_2 {
    public final int kind;

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
