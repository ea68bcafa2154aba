// Stand-in for Compose's TextStyle under a renamed name: a is its span style.
package o2;

public class k0_2 implements textstyle.TextStyle, text.TextStyle {
    public final c0_2 a;

    public k0_2(c0_2 spanStyle) {
        this.a = spanStyle;
    }
}
