package notice;

import bundles.ProviderBundle;

/** The notice screen's view model factory: the providers it reads. */
public class NoticeFactory {
    public final ProviderBundle dependencies;

    public NoticeFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
