// Stand-in for Compose's TextFieldValue under a renamed name: a its text, b its selection (a packed TextRange).
package u2;

public class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
