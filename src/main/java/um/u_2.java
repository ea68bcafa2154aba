package um;

/** The embedded form's saved-method handling: e gives the screen host, j the edit interactor factory. */
public final class u_2 {
    public final fr.a e;
    public final fr.a j;

    public u_2(fr.a e, fr.a j) {
        this.e = e;
        this.j = j;
    }
}
