// Stand-in for Play services' Clock under a renamed name.
package eb;

public final class a {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
