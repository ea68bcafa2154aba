package overview;

import androidx.lifecycle.h1_2;

/** The consent screen's view model factory: the providers it reads. */
public class OverviewFactory {
    public final h1_2 dependencies;

    public OverviewFactory(h1_2 dependencies) {
        this.dependencies = dependencies;
    }
}
