// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under a renamed name: a its cache, b its scope.
package t2;

public final class n_2 {
    public r8.j_2 a;
    public ms.c_2 b;

    public n_2(r8.j_2 a, ms.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
