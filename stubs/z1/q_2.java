// Stand-in for Compose's PointerInputEventData under a renamed name: a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original position.
package z1;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final java.util.List i;
    public final long j;
    public final long k;

    public q_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalPosition;
    }
}
