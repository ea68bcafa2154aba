// Stand-in for Compose's typeface cache under a renamed name: B loaded typefaces, C failed loads, D its lock.
package r8;

public final class j_2 {

    public final Object B = new s2.b_2(16);
    public final Object C = new s2.c_2();
    public final Object D = new ue.c_2();
}
