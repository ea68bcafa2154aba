// Stand-in for Compose's ResolvedTextDirection (renamed).
package z2;

public enum h_2 {
    Ltr,
    Rtl
}
