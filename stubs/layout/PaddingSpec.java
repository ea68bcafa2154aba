// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a renamed name (a padding.PaddingValues).
package layout;

public final class PaddingSpec implements padding.PaddingValues, FlowHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
