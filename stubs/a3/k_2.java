// Stand-in for Compose's LayoutDirection (renamed).
package a3;

public enum k_2 {
    Ltr,
    Rtl
}
