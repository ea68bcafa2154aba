package um;

/** The embedded form's edit screen, showing its content. */
public final class m {
    public final o_2 content;

    public m(o_2 content) {
        this.content = content;
    }
}
