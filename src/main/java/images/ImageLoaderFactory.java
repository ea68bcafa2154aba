package images;

import androidx.lifecycle.h1_2;
import overview.OverviewFactory;

/** The graph's name for the consent screen's view model factory. */
public final class ImageLoaderFactory extends OverviewFactory {
    public ImageLoaderFactory(h1_2 dependencies) {
        super(dependencies);
    }
}
