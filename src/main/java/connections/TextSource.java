package connections;

/** A pane's text as the composables show it. */
public final class TextSource implements wk.q_2 {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    @Override
    public CharSequence D(int changed, u0.p_2 composer) {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
