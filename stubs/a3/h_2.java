// Stand-in for Compose's IntOffset under a renamed name: a_2 packs x (high 32 bits) and y; d adds two offsets.
package a3;

public final class h_2 {
    public long a_2;

    public h_2(long a_2) {
        this.a_2 = a_2;
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
