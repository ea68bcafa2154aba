// Stand-in for Compose's FontWeight under a renamed name: LABEL is Medium (500), the weight of labels.
package fonts;

public final class FontWeight {
    public static final FontWeight LABEL = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
