// Stand-in for Compose's TextFieldValue: a the text, b the selection range.
package o0;

public final class TextValue {
    public o2.g_2 a;
    public long b;

    public TextValue(o2.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
