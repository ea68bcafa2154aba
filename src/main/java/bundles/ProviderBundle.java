package bundles;

/** The four providers of a screen's view model. */
public class ProviderBundle {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;

    public ProviderBundle(fr.a first, fr.a second, fr.a third, fr.a fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
