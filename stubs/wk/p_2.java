// Stand-in for a library's text under a renamed name: a spanned (HTML) text that a composable shows.
package wk;

public final class p_2 {
    public final android.text.Spanned a;

    public p_2(android.text.Spanned text) {
        this.a = text;
    }
}
