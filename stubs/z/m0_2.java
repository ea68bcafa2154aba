// Stand-in for a seekable transition's animation data under a renamed name: a play time, b the spec, c whether it is done, d the start fraction, e the velocity vector, f the initial velocity, g and h the total and remaining durations in nanoseconds.
package z;

public class m0_2 {
    public long a;
    public v1_2 b;
    public boolean c;
    public float d;
    public final l e = new l(0f);
    public l f;
    public long g;
    public long h;
}
