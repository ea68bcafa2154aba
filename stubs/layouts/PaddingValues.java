// Stand-in for Compose's PaddingValues under one more name (an e0.v0_2: start, top, end, bottom).
package layouts;

public class PaddingValues extends e0.v0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
