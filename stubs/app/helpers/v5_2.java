// Stand-in for Compose material's Typography under a renamed name: i is the button text style.
package app.helpers;

public final class v5_2 {
    public final o2.k0_2 i = new o2.k0_2(new o2.c0_2(0L, false));
}
