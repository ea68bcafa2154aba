package app.link;

/** The sign-in flow's DI component: the provider of its view-model factory target. */
public final class LinkComponent {
    public final fr.a factoryProvider;

    public LinkComponent(fr.a factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
