// Stand-in for Compose's PaddingValuesImpl under a renamed name.
package layouts;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
