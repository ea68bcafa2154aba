// Stand-in for Compose's cached typeface under a renamed name: a the typeface or null.
package t2;

public final class d_2 {
    public Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
