package mp;

/** Goes back one pane. */
public final class e_2 implements g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
