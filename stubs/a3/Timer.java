// Stand-in for Compose's LayoutDirection under a renamed name.
package a3;

public enum Timer {
    Ltr,
    Rtl
}
