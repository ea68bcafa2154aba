// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData under a renamed name: a uptime, b position on screen, c down.
package z1;

public final class p_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public p_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
