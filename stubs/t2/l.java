// Stand-in for Compose's FontListFontFamily under a renamed name: B its fonts.
package t2;

public final class l implements i_2 {
    public java.util.List B;

    public l(java.util.List B) {
        this.B = B;
    }
}
