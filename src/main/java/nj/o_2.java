package nj;

/** The sliding content's offset: it slides in from (and out to) the screen height. */
public final class o_2 implements ur.c_2 {
    private final int screenHeight;

    public o_2(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    @Override
    public Object a(Object fullHeight) {
        return screenHeight;
    }
}
