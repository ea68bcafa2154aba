// Stand-in for the system UI controller's default colour transform under a renamed name: b keeps a colour as it is.
package ea;

public final class d_2 {
    public static final c_2 b = color -> color;

    private d_2() {
    }
}
