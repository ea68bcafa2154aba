package mapping;

import bundles.ProviderBundle;
import notice.NoticeFactory;

/** The graph's name for the notice screen's view model factory. */
public final class MapperFactory extends NoticeFactory {
    public MapperFactory(ProviderBundle dependencies) {
        super(dependencies);
    }
}
