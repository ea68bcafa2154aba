// Stand-in for Media3's SntpClient under a renamed name: b its lock, c whether the time was initialized.
package e6;

public final class a {
    public static final Object b = new Object();
    public static boolean c;

    private a() {
    }
}
