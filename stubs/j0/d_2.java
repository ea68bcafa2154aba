// Stand-in for Compose's percent corner size (renamed).
package j0;

public final class d_2 {
    public final float A;

    public d_2(float percent) {
        this.A = percent;
    }
}
