package cm;

/** A payment sheet's notice: G its text. */
public final class t_2 {
    public final String G;

    public t_2(String text) {
        this.G = text;
    }
}
