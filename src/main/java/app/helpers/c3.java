package app.helpers;

/** A modal bottom sheet's state: b its swipeable state; c tells if it is shown. */
public final class c3 {
    public final p0.s_2 b;

    public c3(p0.s_2 swipeable) {
        this.b = swipeable;
    }

    public boolean c() {
        return b.g.getValue() != d3_2.Hidden;
    }
}
